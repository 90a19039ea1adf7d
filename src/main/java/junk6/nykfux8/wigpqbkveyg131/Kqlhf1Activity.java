/*
 * Calls scoreRelevance and then inflates its layout.
 */
package junk6.nykfux8.wigpqbkveyg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kqlhf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreRelevance returns 0.50642693f for any level and ratio.
        scoreRelevance(0.9992567253112793f,0.09926010662209006d);
        setContentView(R.layout.junk6_nykfux8_wigpqbkveyg131_activity_kqlhf1);
    }

    public static float scoreRelevance(float level, double ratio) {
        
        return 0.50642693f;
    }

}
