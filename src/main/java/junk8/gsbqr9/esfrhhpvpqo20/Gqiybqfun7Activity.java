/*
 * Activity that calls weightedTotal and then inflates its layout; timeOffset, weightedTotal,
 * taxRate and basePrice each return a fixed value.
 */
package junk8.gsbqr9.esfrhhpvpqo20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gqiybqfun7Activity extends Activity {
    public static long timeOffset(float deadline, float callback) {
        return 5777619441801289719L;
    }

    /**
     * price, base and quantity are ignored, so the total does not grow with quantity; 464081093
     * items give the same double as one.
     */
    public static double weightedTotal(float price, long base, int quantity) {
        return 0.11378542938939451;
    }

    public static float taxRate() {
        return 0.39004105f;
    }

    public static double basePrice() {
        return 0.8595368465747104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedTotal(0.17923605f, -8115031137332262769L, 464081093);
        setContentView(R.layout.junk8_gsbqr9_esfrhhpvpqo20_activity_gqiybqfun7);
    }
}
