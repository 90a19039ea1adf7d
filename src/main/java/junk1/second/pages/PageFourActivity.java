/*
 * Inflates a fixed layout when the activity is created. loadFactor, roundCount and deriveMargin
 * each return a constant, and roundCount does not round its float argument.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PageFourActivity extends Activity {
    public static float loadFactor() {
        return 0.4784084F;
    }

    public static int roundCount( float value) {
        return 361942342;
    }

    public static float deriveMargin( int count,  long amount,  long value) {
        return 0.18163759F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      // The result is discarded, so although this call comes before setContentView it affects
      // nothing.
      loadFactor();


        setContentView(R.layout.junk1_tg9_nybcu42_activity_wahxpv4);
    }}
