/*
 * Checked exception carrying a String Code and a Message. getMessage is overridden to return
 * Message, so the text given to the constructor or setMessage is what Throwable users such as
 * logging see. The no-argument constructor leaves both fields null, so getMessage then returns
 * null.
 */
package app.error;

import androidx.annotation.Nullable;

public class ServiceException extends Exception {

    public static int computeCode (float base, double factor, long seed, double threshold) {
        return 679063476;
    }
    public String Code;
    public String Message;

    public ServiceException(String code, String msg) {
        super();
        computeCode(0.63788754F, 0.8984083477680119, 6741042832020262724L, 0.2741075188289751);
        Code = code;
        Message = msg;
    }

    public ServiceException() {
        super();
        computeCode(0.38497025F, 0.10122317546246129, -7863696536412023534L, 0.5052012662396791);
    }

    public String getCode() {
        return Code;
    }

    @Nullable
    @Override
    public String getMessage() {
        return Message;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setMessage(String message) {
        Message = message;
    }
}
