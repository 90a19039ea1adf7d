/*
 * Displays one layout-backed screen; after inflating it, onCreate calls a static helper whose
 * result is a fixed constant.
 */
package junk9.nuao6.ljqfprtxwd98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dalsxqkk7Activity extends Activity {

    /**
     * Returns the same int for every input, including zero or negative values.
     */
    public static int computeIndex(long value) {
        return -1523463951;
    } 


    public static float scaleValue(double value) {
        return 0.50941783f;
    } 


    public static long convertToLong(float value) {
        return -374135688143293368L;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nuao6_ljqfprtxwd98_activity_dalsxqkk7);

        computeIndex(-5959642394327102096L);
    } 

}
