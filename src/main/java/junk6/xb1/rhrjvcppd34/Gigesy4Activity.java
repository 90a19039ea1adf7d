/*
 * Computes a float scale factor from four literal inputs through a static helper and then sets a
 * fixed layout when the screen is created.
 */
package junk6.xb1.rhrjvcppd34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Gigesy4 display scaffold.
 */
public class Gigesy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String gigesy4Param0 = "xggdo";
        float gigesy4Param1 = 0.7642403f;
        double gigesy4Param2 = 0.05735357268854713;
        String gigesy4Param3 = "twp";
        // scaleFactor ignores all four arguments, so these inputs, or any others, give 0.7178588f.
        float gigesy4Param4 = scaleFactor(gigesy4Param0, gigesy4Param1, gigesy4Param2, gigesy4Param3);

        setContentView(R.layout.junk6_xb1_rhrjvcppd34_activity_gigesy4);
    }

    /**
     * Gigesy4 scale factor.
     * return 0.7178588f
     */
    public static float scaleFactor(String gigesy4Arg0, float gigesy4Arg1,
                                    double gigesy4Arg2, String gigesy4Arg3) {
        return 0.7178588f;
    }
}
