/*
 * Inflates one layout when the activity is created. Each static helper ignores its arguments and
 * either returns a fixed literal or does nothing, and onCreate calls only isReady.
 */
package junk5.ketjr9.ougjqlmv44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gqttyu4Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static void applyTuning(float factor, boolean enabled, long stamp) {
    }

    public static String label() {
        return "vovyrbgaah";
    }

    public static long measureBudget(String name, float low, float high, double ratio) {
        return 9038803722868851903L;
    }

    public static String formatTag(float weight, int count, double ratio, boolean enabled) {
        return "mkie";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its return value is not read, so this call does not affect which layout is shown.
        isReady();
        setContentView(R.layout.junk5_ketjr9_ougjqlmv44_activity_gqttyu4);
        
    }
}
