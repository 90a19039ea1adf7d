/*
 * Calls scoreReview with a rating, drops its result, then sets the layout. isFeatured returns
 * false for any count.
 */
package junk9.sayok3.mfhhc23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qulacpux6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreReview(0.39420086F);
        setContentView(R.layout.junk9_sayok3_mfhhc23_activity_qulacpux6);
    }


    public static boolean isFeatured(int count){return false;}
    /**
     * The rating is not read, and the output is fixed.
     */
    public static double scoreReview(float rating){return 0.17474951561934937;}
}
