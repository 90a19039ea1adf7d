/*
 * Calls blendLevel and then inflates its layout. All four helpers return fixed values, and
 * fixedTag takes no input.
 */
package junk6.nykfux8.wigpqbkveyg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Krqwhsc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevel returns 0.7301007f no matter which level and ratio are passed.
        blendLevel(0.6880350112915039f,0.7718965243444674d);
        setContentView(R.layout.junk6_nykfux8_wigpqbkveyg131_activity_krqwhsc5);
    }

    public static float blendLevel(float level, double ratio) {
        
        return 0.7301007f;
    }


    public static double weighFactor(long value, int index, boolean flag, int count) {
        
        return 0.5067117061439933;
    }


    /**
     * Gives one fixed long for every float, so distinct levels, NaN and negative zero included,
     * share the same result.
     */
    public static long hashFloat(float level) {
        
        return 8257096052396861851L;
    }


    public static String fixedTag() {
        
        return "fdjggjvhv";
    }

}
