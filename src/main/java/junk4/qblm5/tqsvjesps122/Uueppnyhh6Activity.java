/*
 * Activity that calls a code helper before inflating its layout. The code, index, label, score and
 * token helpers each return one constant, whatever arguments they are given.
 */
package junk4.qblm5.tqsvjesps122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uueppnyhh6Activity extends Activity {

    public static String getLabel(long seed, double weight, int count) {
        return "uniyb";
    }

    public static int getCode() {
        return 1596166927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk4_qblm5_tqsvjesps122_activity_uueppnyhh6);
    }

    /**
     * Declared after onCreate, but since it is static it can be called without an instance.
     */
    public static int getIndex(long seed) {
        return -2133219687;
    }

    public static double getScore(float scale, String text, String text1) {
        return 0.048090831400066314;
    }

    public static long getToken(int count) {
        return -7246584736511752112L;
    }

}
