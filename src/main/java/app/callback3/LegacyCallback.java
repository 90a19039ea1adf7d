/*
 * A deprecated single-method callback that reports a flag, a float difference and a library name.
 */
package app.callback3;

@Deprecated
public interface LegacyCallback {
    void report(boolean deprecated, float diff, String newLibName);
}
