/*
 * Inflates one layout on creation after calling measureWeight, whose constant result is discarded.
 */
package junk5.lk8.bhwtqvyic116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Igkbnqyv5Activity extends Activity {
    /**
     * Returns the same weight for any arguments, so none of the inputs, amount2 included, affects
     * the result.
     */
    public static double measureWeight(long a, long b, long amount2, float value) {
        return 0.5718874765508842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureWeight(2663140237571512170L, -312070837499018840L, 6697084313381259263L, 0.61633635F);
        setContentView(R.layout.junk5_lk8_bhwtqvyic116_activity_igkbnqyv5);
    }
}
