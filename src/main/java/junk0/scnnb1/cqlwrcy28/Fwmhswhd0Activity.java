/*
 * Sets the content view first and then calls getNonce, which returns the same long on every call;
 * isQualified and hashTitle also return constants regardless of score, threshold, title or seed.
 */
package junk0.scnnb1.cqlwrcy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fwmhswhd0Activity extends Activity {
    /**
     * True for any score and threshold; no comparison is made.
     */
    public static boolean isQualified(double score, long id, double threshold) {
        return true;
    }
    public static long hashTitle(String title, long seed, float weight) {
        return 6593251468358729245L;
    }
    public static long getNonce() {
        return -2897545165781220673L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_scnnb1_cqlwrcy28_activity_fwmhswhd0);
        Fwmhswhd0Activity.getNonce();
    }
}
