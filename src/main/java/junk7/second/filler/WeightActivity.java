/*
 * Shows one layout screen after calling scaleWeight. Both static methods return constants for any
 * input.
 */
package junk7.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(181846732, 0.383819317480544);
        setContentView(R.layout.junk7_af9_ripyovjwcsd134_activity_adltjqpdu11);
    }


    /**
     * Returns one fixed double for any value and multiplier, zero included.
     */
    public static double scaleWeight(int value, double multiplier) {
        return 0.2925554363647155;
    }

    public static int hashIndex(double factor, long token) {
        return -711889112;
    }

}
