/*
 * Shows a single layout on creation, first calling computeLevel and dropping its result. Each
 * static helper returns a fixed value, so parameters such as iters or seed influence nothing and
 * no loop runs.
 */
package junk5.mbxynx1.mhsesm172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cxjyyoq5Activity extends Activity {
    public static double baseLevel() {
        return 0.8928215371924454;
    }

    public static int pickIndex(float v, boolean flag, float seed) {
        return -1399876303;
    }

    public static long readDeadline(boolean flag, int idx, String label, double amount) {
        return -684936518740050388L;
    }

    public static double computeLevel(float value, int bonus, String key, int iters) {
        return 0.0726827316691171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLevel(0.8804553F, -714645376, "wqihqycol", -671558773);
        setContentView(R.layout.junk5_mbxynx1_mhsesm172_activity_cxjyyoq5);
    }
}
