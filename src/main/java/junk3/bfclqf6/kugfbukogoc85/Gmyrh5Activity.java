/*
 * Activity that calls isReady on creation and then inflates its layout. isReady and computeCode
 * return constants whatever their arguments.
 */
package junk3.bfclqf6.kugfbukogoc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gmyrh5Activity extends Activity {

    public static boolean isReady(long stamp) {
        return true;
    }

    /**
     * Returns the same code for any factor, so a zero factor causes no division error.
     */
    public static int computeCode(long first, long second, double factor) {
        return 342760624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isReady, which is always true, is dropped.
        isReady(-7874974915182315515L);
        setContentView(R.layout.junk3_bfclqf6_kugfbukogoc85_activity_gmyrh5);
    }
}
