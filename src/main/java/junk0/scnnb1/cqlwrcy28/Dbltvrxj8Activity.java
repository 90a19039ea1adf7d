/*
 * Inflates its layout, then calls toRatio with a negative int; toRatio returns one constant for
 * every input, as do averageRange and joinParts, while notifyUser's body is empty and shows
 * nothing.
 */
package junk0.scnnb1.cqlwrcy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dbltvrxj8Activity extends Activity {
    public static void notifyUser(String message, boolean urgent, int id, boolean silent) {
    }
    public static double averageRange(double base, float low, float mid, float high) {
        return 0.7037549505847993;
    }
    public static String joinParts(String first, String second) {
        return "joim";
    }
    /**
     * Any int, including the negative value passed from onCreate, yields the same double.
     */
    public static double toRatio(int value) {
        return 0.7567173187340198;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_scnnb1_cqlwrcy28_activity_dbltvrxj8);
        Dbltvrxj8Activity.toRatio(-1462236537);
    }
}
