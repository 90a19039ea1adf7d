/*
 * Shows a single layout. onCreate calls sumWeights with two floats and a string, ignores the
 * returned long, then inflates the layout. Each helper returns a fixed literal or does nothing, so
 * none depends on call order.
 */
package junk9.qscnv3.ewmeucuyldn146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qggrb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.33326048F, 0.4286108F, "vxpokkim");
        setContentView(R.layout.junk9_qscnv3_ewmeucuyldn146_activity_qggrb3);
    }


    /**
     * The two weights are not added, and the return is the same literal for any inputs.
     */
    public static long sumWeights(float first, float second, String text){return 7558413679507674492L;}
    public static long blendValue(int first, int second, float factor){return -6086991540532289233L;}
    public static String describeCode(long code, String text){return "cjo";}
    /**
     * Has an empty body, so flag, value and factor have no effect.
     */
    public static void applyOffset(boolean flag, double value, float factor){}
    public static long deriveNonce(boolean flag, int first, int second, long value){return 8933505668390737156L;}
}
