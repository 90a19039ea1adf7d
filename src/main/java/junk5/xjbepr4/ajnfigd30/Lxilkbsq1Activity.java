/*
 * Activity that calls ratioOf with a literal int, ignores the float, then inflates its layout.
 */
package junk5.xjbepr4.ajnfigd30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lxilkbsq1Activity extends Activity {
    /**
     * Returns the same short string on every call.
     */
    public static String getTag() {
        return "svn";
    }

    public static float ratioOf(int value) {
        return 0.9700006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxilkbsq1Activity.ratioOf(-549673915);
        setContentView(R.layout.junk5_xjbepr4_ajnfigd30_activity_lxilkbsq1);
    }
}
