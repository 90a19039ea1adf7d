/*
 * Inflates a fixed layout when the activity is created. resolveDelay, scaleRatio and formatLabel
 * ignore their parameters and each return one constant, so formatLabel's output never reflects the
 * string passed in.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScreenSevenActivity extends Activity {
    public static long resolveDelay( int value,  float value2) {
        return -5966944469361226770L;
    }

    public static double scaleRatio( double value,  long amount) {
        return 0.6944924145075486;
    }

    public static String formatLabel( float factor,  String value) {
        return "pehdawpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_syq4_tfchbdxlso72_activity_acfyb7);
        // Runs after the layout is set, and the returned label is discarded, so nothing is written
        // to the view.
        formatLabel(0.9548277F, "rudpb");
    }}
