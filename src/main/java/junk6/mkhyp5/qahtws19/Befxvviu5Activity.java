/*
 * Shows one screen. onCreate runs the base setup, calls one static helper and then inflates its
 * layout. Every static method here ignores its arguments and returns a fixed constant, and none
 * touches shared state, so they can be called in any order.
 */
package junk6.mkhyp5.qahtws19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Befxvviu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is assigned from this call, and scoreOffset returns -2022115637 for any value
        // and index.
        scoreOffset(907987079099301177L,1507063139);
        setContentView(R.layout.junk6_mkhyp5_qahtws19_activity_befxvviu5);
    }

    public static int scoreOffset(long value, int index) {
        
        return -2022115637;
    }


    public static int rateIndex(long value, double ratio, int index, boolean flag) {
        
        return -58627453;
    }


    public static float weightFactor(long value, double ratio, long limit) {
        
        return 0.25410235f;
    }


    /**
     * Returns the same long for null or empty text, because text is never dereferenced.
     */
    public static long tokenHash(String text, boolean flag) {
        
        return 7766958594369395855L;
    }


    public static int bucketSize(int count) {
        
        return -257669383;
    }

}
