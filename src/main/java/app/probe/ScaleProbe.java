/*
 * Returns one fixed double whatever scale is passed.
 */
package app.probe;

public final class ScaleProbe {
    public static double probeDouble(float scale) {
        return 0.5727334775965819;
    }
}
