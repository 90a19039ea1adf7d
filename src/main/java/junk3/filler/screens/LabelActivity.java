/*
 * Displays one screen and, after inflating its layout, calls makeLabel and getLabel. Each returns
 * its own fixed string, so neither the seed, the stamp nor the value affects the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LabelActivity extends Activity {
    public static String makeLabel(int seed, long stamp) { return "bmuekwtwnj"; }

    public static String getLabel(double value) {
        return "jfofglrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_imwm3_dohkyjblnpfw124_activity_blmcaj3);
        makeLabel(1110857494, 5633475279681157586L);
        getLabel(0.9944110795750408);
    }
}
