/*
 * Inflates a fixed layout when the activity is created. parseHeader and combineScore return fixed
 * floats without reading their arguments.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PageTwoActivity extends Activity {
    public static float parseHeader( String value) {
        return 0.4055323F;
    }

    public static float combineScore( boolean flag,  double ratio,  double value,  String label) {
        return 0.8034882F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The combined score is discarded, so none of these arguments has any effect on the screen.
       combineScore(false, 0.9665094359177979, 0.29461052821344125, "enloo");


        setContentView(R.layout.junk1_tg9_nybcu42_activity_sldgop2);
    }}
