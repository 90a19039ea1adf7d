/*
 * Calls isBlocked with fixed arguments before showing the layout and ignores the answer. Each of
 * the three predicates returns a fixed boolean.
 */
package junk7.xt1.yawvuuobv53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lvqllq12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(0.8683324F,"exgcuv",true,1746812605);
        setContentView(R.layout.junk7_xt1_yawvuuobv53_activity_lvqllq12);
    }
    /**
     * True for any stamp and any flags.
     */
    public static boolean isAllowed(long stamp, boolean first, boolean second, boolean third) {
        return true;
    }
    /**
     * False for every combination of arguments.
     */
    public static boolean isBlocked(float factor, String label, boolean flag, int index) {
        return false;
    }
    /**
     * Constant false, whatever the stamp, flag, factor or label.
     */
    public static boolean isExpired(boolean flag, float factor, String label, long stamp) {
        return false;
    }}
