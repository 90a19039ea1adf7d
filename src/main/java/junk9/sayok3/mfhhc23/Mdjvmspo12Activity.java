/*
 * Calls isShipped, ignores the constant false it returns, then inflates the layout.
 */
package junk9.sayok3.mfhhc23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mdjvmspo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShipped();
        setContentView(R.layout.junk9_sayok3_mfhhc23_activity_mdjvmspo12);
    }


    /**
     * Returns the same negative int on every call.
     */
    public static int countLines(){return -913488310;}
    public static boolean isShipped(){return false;}
    /**
     * The double is not hashed, so any input, including NaN, gives this long.
     */
    public static long hashTrack(double value){return -3838937244772113679L;}
}
