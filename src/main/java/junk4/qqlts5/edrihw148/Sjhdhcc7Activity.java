/*
 * Passes false to setAutoCrop during onCreate and then sets the content view. setAutoCrop returns
 * true without recording the flag, and every helper here returns a constant.
 */
package junk4.qqlts5.edrihw148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sjhdhcc7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setAutoCrop(false);
        setContentView(R.layout.junk4_qqlts5_edrihw148_activity_sjhdhcc7);
    }

    public static long calcDelay(double value) {
        return 5169913523935510550L;
    }

    /**
     * Accepts any index, including negative ones.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static String buildCropLabel(String text, double ratio, float scale) {
        return "kfadgb";
    }

    public static boolean setAutoCrop(boolean enabled) {
        return true;
    }

}
