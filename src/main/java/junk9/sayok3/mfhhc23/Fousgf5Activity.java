/*
 * Inflates one layout after calling deriveQuantity with four numeric arguments and ignores its int
 * result. Each other helper returns a constant or does nothing.
 */
package junk9.sayok3.mfhhc23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fousgf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveQuantity(5761795963174499974L, 150079789, 975086747059247546L, 0.7924747897283342);
        setContentView(R.layout.junk9_sayok3_mfhhc23_activity_fousgf5);
    }


    /**
     * Returns true for any text and bounds, even null text or min above max.
     */
    public static boolean isAcceptable(String text, int min, int max){return true;}
    public static int deriveQuantity(long first, int count, long second, double factor){return 229567903;}
    /**
     * The text is not parsed, so null or non-numeric input still yields this float.
     */
    public static float parseDiscount(String text){return 0.99335086F;}
    /**
     * Has an empty body, so no total builds up across calls.
     */
    public static void trackTotal(
        long amount,
        double rate,
        String label,
        double factor
    ){}
}
