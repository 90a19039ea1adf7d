/*
 * Passes a literal token to normalizeToken before setting the layout and discards the double it
 * returns. The other helpers keep no state: readDeadline, gaugeLoad and deriveNonce each return
 * one fixed value, and deriveNonce yields the same long for every value and text.
 */
package junk2.ff3.vlyfqwesfbr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Crgwuplfq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeToken( "kshh");
        setContentView(R.layout.junk2_ff3_vlyfqwesfbr132_activity_crgwuplfq6);
    }

    public static long readDeadline()
    {
        return 3579021558240132200L;
    }
    public static double normalizeToken(String token)
    {
        return 0.47346946831841397;
    }
    public static double gaugeLoad(boolean flag,long value,float ratio)
    {
        return 0.5435009508908737;
    }
    public static long deriveNonce(long value,String text)
    {
        return 6681596482767281831L;
    }

}
