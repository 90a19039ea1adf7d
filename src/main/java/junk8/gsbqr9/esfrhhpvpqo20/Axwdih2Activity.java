/*
 * Shows one fixed layout; onCreate first calls calcChecksum, and buildSummary, calcChecksum and
 * labelFor each return a constant whatever their inputs.
 */
package junk8.gsbqr9.esfrhhpvpqo20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Axwdih2Activity extends Activity {
    /**
     * The summary reads the same whether or not hasDiscount is set and for any discount.
     */
    public static String buildSummary(boolean hasDiscount, float discount) {
        return "qlxe";
    }

    public static int calcChecksum(long value, float weight) {
        return 506929713;
    }

    public static String labelFor(double score) {
        return "sfvvnnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcChecksum(-140799231162933498L, 0.6396593f);
        setContentView(R.layout.junk8_gsbqr9_esfrhhpvpqo20_activity_axwdih2);
    }
}
