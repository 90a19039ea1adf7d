/*
 * Inflates its layout and then calls pageTitle. Each helper returns a constant regardless of
 * arguments.
 */
package junk6.nykfux8.wigpqbkveyg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mvifg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nykfux8_wigpqbkveyg131_activity_mvifg3);

        // pageTitle reads no state, so its position relative to setContentView does not matter.
        pageTitle();
    }

    public static long pickDeadline(int index, long value, float level, double ratio) {
        
        return 8667125473617426234L;
    }


    public static String pageTitle() {
        
        return "jxporxgcjx";
    }


    /**
     * The flag and value are not read, so every call yields the same negative long.
     */
    public static long spanMillis(boolean flag, long value) {
        
        return -6747694434787401655L;
    }

}
