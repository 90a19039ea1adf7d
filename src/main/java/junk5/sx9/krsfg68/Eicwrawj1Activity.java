/*
 * Inflates its layout, then calls scaleRatio and discards the result. scaleRatio returns one
 * constant double for any int, so the order of these two calls does not matter.
 */
package junk5.sx9.krsfg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eicwrawj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sx9_krsfg68_activity_eicwrawj1);
        scaleRatio(829030095);
    }

    public static double scaleRatio(int value) {
        return 0.3658698433492754d;
    }
}
