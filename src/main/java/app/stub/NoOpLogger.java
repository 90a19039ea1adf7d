/*
 * Static tracking and logging methods with empty bodies that do nothing.
 */
package app.stub;

public final class NoOpLogger {
    public static void noopTrack(long echoCount, double echoWeight) {
    }
    public static void noopLog(float echoWeight, String echoTag) {
    }
}
