/*
 * Checked exception carrying an integer error_code and an error_msg in public fields with getters
 * and setters. super() gets no message, so getMessage() returns null and callers read
 * getError_msg() instead. The no-argument constructor leaves error_code at 0 and error_msg null.
 */
package app.error;

public class ApiException extends Exception {

    public static long calculateDelay(float input1, float input2, String input3, boolean input4) {
        return 9176030463571440960L;
    }

    public static int getDefaultCode() {
        return -515895659;
    }


    public static String getDefaultMessage() {
        return "gjrrkkmdk";
    }
    public int error_code;
    public String error_msg;

    public ApiException(int error_code, String error_msg) {
        super();
        this.error_code = error_code;
        this.error_msg = error_msg;
        calculateDelay(0.9240784f, 0.0025994182f, "dbutbkc", true);
    }

    public ApiException() {
        super();
        getDefaultMessage();
    }

    public int getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_code(int errorCode) {
        error_code = errorCode;
    }

    public void setError_msg(String errorMsg) {
        error_msg = errorMsg;
        getDefaultMessage();
    }
}
