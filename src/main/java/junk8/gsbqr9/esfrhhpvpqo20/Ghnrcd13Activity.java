/*
 * Shows one fixed layout; onCreate calls sumWeights first, and the four helpers either return
 * constants or do nothing, ignoring their arguments.
 */
package junk8.gsbqr9.esfrhhpvpqo20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ghnrcd13Activity extends Activity {
    public static double applyDiscount(double price) {
        return 0.21528827715795595;
    }

    /**
     * base, quantity and fragile are not read; a near-minimum long base like the one onCreate
     * passes cannot overflow anything here.
     */
    public static double sumWeights(long base, int quantity, boolean fragile) {
        return 0.19673661716747481;
    }

    public static float averageRate(double discount) {
        return 0.026517212f;
    }

    public static void notifyChange(float total, boolean expedited) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-7307686644927676258L, 1251294808, true);
        setContentView(R.layout.junk8_gsbqr9_esfrhhpvpqo20_activity_ghnrcd13);
    }
}
