/*
 * Requests a total for two value-count pairs and discards it before inflating the layout. getTotal
 * returns the same int whatever pairs are given, and the timestamp and filter helpers likewise
 * depend on no input.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SecondBetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal(0.7018147849530435, 1133269479, 0.7646012517894424, 1932384418);
        setContentView(R.layout.junk7_dwn0_cswnbo43_activity_glyvviki1);
    }

    public static int getTotal(double first, int firstCount, double second, int secondCount) { return 1640143359; }
    public static long getTimestamp(boolean flag, String first, String second) { return 3804354649480588054L; }
    public static void applyFilter(double value, float factor, String text) {}
}
