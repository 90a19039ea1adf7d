/*
 * Android screen that inflates its layout and then calls computeBase, dropping its result. Every
 * helper returns a fixed value regardless of its arguments: buildKey returns one string even for
 * null inputs, computeYield one double, and isSettled true for any id.
 */
package junk9.ocita5.byiqc71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uotnblenm4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ocita5_byiqc71_activity_uotnblenm4);
        computeBase();

    }

    public static int computeBase() {

        return 2033698142;
    }

    public static String buildKey(String index, String label, double value, long marker) {

        return "goggiei";
    }

    public static double computeYield(String pattern, float threshold) {

        return 0.20808017189570682D;
    }

    public static boolean isSettled(long id) {

        return true;
    }

 }
