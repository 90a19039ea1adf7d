/*
 * Calls a helper with two doubles, ignores the true it returns, and then shows the layout.
 */
package junk2.cms1.yoodmootkyfafw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iomlgpht5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBooleanPair(0.624693412451166d, 0.39994053381508665d);
        setContentView(R.layout.junk2_cms1_yoodmootkyfafw34_activity_iomlgpht5);
    }

    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public static String readStringMixed(float a, String b, double c, double d) {
        return "rraplftuu";
    }

    /**
     * Returns true for any pair, including NaN values.
     */
    public static boolean readBooleanPair(double a, double b) {
        return true;
    }
}
