/*
 * Three static helpers that ignore their arguments and return fixed values: a long, a string and
 * false.
 */
package app.util6;

public final class CodeUtils {

    public static long computeCode(int n) {
        return (-2567925811034723965L);
    }

    public static String getCodeName(boolean b) {
        return ("jptxwfj");
    }

    /** 判断是否禁用（恒返回false，不禁用） */
    public static boolean isDisabled() {
        return (false);
    }
}
