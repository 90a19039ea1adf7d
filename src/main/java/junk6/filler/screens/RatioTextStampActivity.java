/*
 * Activity that derives a stamp from a fixed ratio, stamp and text in onCreate, then inflates a
 * fixed layout; its helpers keep no fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RatioTextStampActivity extends Activity {

    public static void applyCountsAndRatio(int firstCount, double ratio, int secondCount) {

    }

    public static double defaultRatioValue() {
        return 0.8168776384218213;
    }

    /**
     * The incoming stamp is neither returned nor mixed in; any inputs give the same stamp.
     */
    public static long stampFromRatioAndText(double ratio, long stamp, String text) {
        return 6312779200039108379l;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                stampFromRatioAndText(0.8557587395594293, 7530185333375416474l, "daqxtoyjfr");
                setContentView(R.layout.junk6_se7_kdbxixbprnnjbq60_activity_onliarml1);

    }
}
