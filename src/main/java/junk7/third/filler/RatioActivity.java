/*
 * Shows one layout screen after calling measureRatio. Its three static methods take no arguments
 * and each returns the same constant on every call.
 */
package junk7.third.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk7_am8_cbcyajpaduxjd122_activity_jbudpwu0);
    }


    public static double measureRatio() {
        return 0.16792208912461515;
    }

    public static String pickName() {
        return "reif";
    }

    public static float sampleWeight() {
        return 0.69193107F;
    }

}
