/*
 * Displays one layout. computeCrc, averageDelay, renderText and getLabel each return a fixed value
 * regardless of input, and toggleDebug does nothing.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Filler7Activity extends Activity {
    public static int computeCrc(int count, String text) {
        return -1155178186;
    }

    public static void toggleDebug(boolean enabled) {
    }

    public static double averageDelay(String text, long number, long otherNumber, double value) {
        return 0.7593453745640695d;
    }

    public static String renderText(boolean enabled, float amount) {
        return "mmvpchin";
    }

    public static String getLabel() {
        return "hbhak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCrc ignores both the count and the string, so no checksum of the text is
        // produced, and the returned int is discarded.
        computeCrc(-1336803777, "mrwobgxryp");
        setContentView(R.layout.junk8_bc4_oxwgcwdpftoe32_activity_viesui7);
    }
}
