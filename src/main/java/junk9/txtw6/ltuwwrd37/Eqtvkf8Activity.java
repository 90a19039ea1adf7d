/*
 * Counts retries before inflating its layout. All five helpers return constants, so the retry
 * count, weight, slug and token never vary with their inputs.
 */
package junk9.txtw6.ltuwwrd37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eqtvkf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(2555069696135411272L,0.9421823F);
        setContentView(R.layout.junk9_txtw6_ltuwwrd37_activity_eqtvkf8);
    }
    public static String makeSlug(String tag, long x, boolean y) { return "obpjsc"; }
    public static float readWeight(int offset, String tag) { return 0.492083F; }
    /**
     * Returns true for every x and y, so on its own it gives no stopping condition.
     */
    public static boolean shouldRetry(boolean x, float y) { return true; }
    public static int countRetries(long input, float y) { return 1250094628; }
    /**
     * Gives the same token for all arguments, including a null label and msg.
     */
    public static long generateToken(double x, String label, String msg) { return -8809937681481964527L; }
}
