/*
 * An Android screen that passes three fixed values to one static helper, discards the returned
 * long, and then inflates its layout. Each of the five static helpers returns a constant no matter
 * what it is passed, so they share no state and impose no call order.
 */
package junk9.fhgv6.ifammdlxyb118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rkfvkv2Activity extends Activity {
    public static long forecastValidUntil(boolean preloadBroadcast, long recognitionLanguage, double isLongPress) {
        return -7552017993661164626L;
    }
    public static double dailyHighTemp(int speedValuesMatrixIndexToSplit) {
        return 0.43194173934883406;
    }
    public static float precipitationChance() {
        return 0.71429294f;
    }
    public static long nextUpdateDelay(boolean locationPermissionFular, boolean noiseLevelWeight, double defaultSourcePriority) {
        return 6177379438276378972L;
    }
    /**
     * Gives false for every input, including a null preprocessMethodSegment.
     */
    public static boolean isSevereAlert(float distanceToPath, int windSpeedKmh, double userLatMultiplier, String preprocessMethodSegment) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean preloadBroadcast = true;
        final long recognitionLanguage = 348309433723916908L;
        final double isLongPress = 0.6447187996146321;

        forecastValidUntil(preloadBroadcast,recognitionLanguage,isLongPress);
        setContentView(R.layout.junk9_fhgv6_ifammdlxyb118_activity_rkfvkv2);
    }
}
