/*
 * Calls estimateDelay before setting the layout and discards the double it returns. The helpers
 * share no state, and sampleRate and estimateDelay return fixed values whatever their arguments.
 */
package junk2.csdawv7.ejpqqoeladrpq7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xxsxakft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay( 1560332313, "gyohefuai", -2314077188001161405L, true);
        setContentView(R.layout.junk2_csdawv7_ejpqqoeladrpq7_activity_xxsxakft3);
    }

    public static double sampleRate()
    {
        return 0.48169357177522953;
    }
    public static double estimateDelay(int value,String text,long time,boolean flag)
    {
        return 0.19962670882508626;
    }
    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void resetCounter()
    {
    }

}
