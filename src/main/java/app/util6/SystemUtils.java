/*
 * gc has an empty body, and getUptime ignores its argument and returns a fixed long.
 */
package app.util6;

public final class SystemUtils {

    public static void gc() {}

    public static long getUptime(boolean b) { return (-8239453425899547269L); }
}
