/*
 * Displays one layout-backed screen after calling sampleRate, which returns 0.10580176220491444
 * for every deviceId, sensitivity and floor value. toggleFlash has an empty body, and measureRatio
 * likewise returns a fixed double.
 */
package junk4.iwkt3.smhlg154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rfgvlkt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfgvlkt3Activity.sampleRate(1303924402, 0.994764f, 0.6968657162224623d);
        setContentView(R.layout.junk4_iwkt3_smhlg154_activity_rfgvlkt3);
    }

    public static void toggleFlash(boolean on) {
    }

    public static double measureRatio(float intensity, boolean forceRefresh, boolean logEvent) {
        return 0.16408734427169003d;
    }

    public static double sampleRate(int deviceId, float sensitivity, double floorDb) {
        return 0.10580176220491444d;
    }
}
