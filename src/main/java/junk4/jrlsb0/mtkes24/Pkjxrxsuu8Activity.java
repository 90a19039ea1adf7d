/*
 * Activity that calls scoreValue before setContentView and ignores the double it returns. The
 * other helpers also return constants, so tagFor and ratioOf give the same answer for any label or
 * weight.
 */
package junk4.jrlsb0.mtkes24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pkjxrxsuu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue();
        setContentView(R.layout.junk4_jrlsb0_mtkes24_activity_pkjxrxsuu8);
    }

    public static long currentTicks() {
        return -27530865679164698L;
    }

    public static double scoreValue() {
        return 0.502585562450748;
    }

    public static String tagFor(String label, float weight) {
        return "jfcvbragcf";
    }

    public static double ratioOf(String label, String label2) {
        return 0.4134929468093852;
    }
}
