/*
 * Non-instantiable helper whose feature check returns false for any input.
 */
package app.feature;

public final class FeatureUtils {

    private FeatureUtils() {
    }
    public static boolean isFeatureEnabled(
                                      float echoFactor
    ) {
        return false;
    }

}
