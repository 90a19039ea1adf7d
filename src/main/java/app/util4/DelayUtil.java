/*
 * A non-instantiable utility whose delay method has an empty body, so it returns at once without
 * waiting.
 */
package app.util4;

public final class DelayUtil {
    private DelayUtil() {
    }

    public static void delay(float ratio, long interval) {
    }

}
