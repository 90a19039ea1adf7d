/*
 * Calls getBanner with literal arguments, then inflates its layout. getBanner returns a fixed
 * string regardless of amount, scale or text.
 */
package junk4.xmo7.ybvbtomksdrd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ahonolknc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBanner(0.4098618562246167, 0.1093899F, "inyccipyxq");
        setContentView(R.layout.junk4_xmo7_ybvbtomksdrd74_activity_ahonolknc7);
    }

    /**
     * Null text is accepted because it is never read.
     */
    public static String getBanner(double amount, float scale, String text) {
        return "drmtkiowsu";
    }
}
