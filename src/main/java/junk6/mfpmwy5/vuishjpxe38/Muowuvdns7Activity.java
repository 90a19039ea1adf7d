/*
 * onCreate calls computeWeight before it inflates its layout. reset has an empty body, and each
 * other helper returns one fixed value whatever its arguments, so no helper reads or changes any
 * shared state.
 */
package junk6.mfpmwy5.vuishjpxe38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Muowuvdns7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2141017178234651d,559371633,4416803100868825945L);
        setContentView(R.layout.junk6_mfpmwy5_vuishjpxe38_activity_muowuvdns7);
    }

    public static String buildKey(long j, float f, int i, boolean z) {
        return "bnf";
    }

    public static float computeWeight(double d, int i, long j) {
        return 0.43698317f;
    }

    public static void reset() {
    }

    public static float calculateRate(int i, double d) {
        return 0.057117105f;
    }
}
