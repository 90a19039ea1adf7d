/*
 * Holds a single logging method whose body is empty, so calls do nothing.
 */
package net.norbevik;

public final class LogUtils {

    public static void logMessage(String userId, String token) {}
}
