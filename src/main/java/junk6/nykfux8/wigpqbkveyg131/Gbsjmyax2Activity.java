/*
 * Inflates its layout and then calls deriveOffset. The two derive helpers return constants, and
 * adjustPair does nothing.
 */
package junk6.nykfux8.wigpqbkveyg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gbsjmyax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nykfux8_wigpqbkveyg131_activity_gbsjmyax2);

        // deriveOffset returns -2023377210230516778L whatever the four arguments are.
        deriveOffset(0.12794766343536113d,0.11488790639979352d,0.7515036f,1967156824245735189L);
    }

    public static long deriveSeed(long value, double ratio) {
        
        return 7187085017543613010L;
    }


    public static long deriveOffset(double ratio, double scale, float level, long value) {
        
        return -2023377210230516778L;
    }


    /**
     * Empty body, so the two floats are neither compared nor changed.
     */
    public static void adjustPair(float first, float second) {
        
    }

}
