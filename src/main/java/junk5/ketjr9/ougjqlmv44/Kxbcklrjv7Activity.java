/*
 * Sets its content view in onCreate, then calls adjustWeight. Each static helper returns a fixed
 * number regardless of input; withinBounds, for example, always yields false.
 */
package junk5.ketjr9.ougjqlmv44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kxbcklrjv7Activity extends Activity {
    public static double baseWeight() {
        return 0.8865165578453603;
    }

    public static double adjustWeight(int count, double ratio) {
        return 0.8727525962096792;
    }

    public static long nextToken(boolean enabled, double ratio, String name, long stamp) {
        return 7904235250252139928L;
    }

    public static boolean withinBounds(double low, double high) {
        return false;
    }

    public static int pickIndex(long seed, double ratio, String name) {
        return 1579449053;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ketjr9_ougjqlmv44_activity_kxbcklrjv7);
        // This runs after setContentView, so the layout is already inflated. adjustWeight returns
        // 0.8727525962096792 for any count and ratio, and the caller does not use that value.
        adjustWeight(-365170962, 0.4276843864181712);
        
    }
}
