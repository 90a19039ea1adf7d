/*
 * Displays one layout as an Android screen, and onCreate only runs the base setup and inflates it.
 * The four static helpers share no state, and none of them reads its arguments.
 */
package junk2.tlnm1.guiqeqsfi41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bcngjbnjo13Activity extends Activity {
    public static String buildLabel(String str, int i, long j) {
        return "npnpqexk";
    }

    public static boolean isValidToken(String str) {
        // Returns true for any input, including null.
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeHashValue(String str, int i, long j, double d) {
        return 8210715674771467370L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tlnm1_guiqeqsfi41_activity_bcngjbnjo13);
    }
}
