/*
 * onCreate calls getRadius before inflating its layout. The five static getters each return a
 * literal and share no state, so they may be called in any order with any arguments.
 */
package junk4.wsr9.sbdimvteyfg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xprnpejik0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(1961578930341143660L);
        setContentView(R.layout.junk4_wsr9_sbdimvteyfg147_activity_xprnpejik0);
    }

    public static String getKey(int count) {
        return "kraf";
    }

    public static int getCode() {
        return 1621400009;
    }

    /**
     * Returns the same long for every text, flag and amount, including null text.
     */
    public static long getStamp(String text, boolean enabled, double amount) {
        return 507118481849708796L;
    }

    /**
     * Returns the same value for any count and scale.
     */
    public static long getDuration(int count, float scale) {
        return 6499500079181974131L;
    }

    public static float getRadius(long id) {
        return 0.14767736F;
    }
}
