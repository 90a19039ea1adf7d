/*
 * Its single static method, reset, has an empty body and changes nothing.
 */
package app.ads.helper;

public final class FloatUtil {
    public static void reset(float value) {
    }
}
