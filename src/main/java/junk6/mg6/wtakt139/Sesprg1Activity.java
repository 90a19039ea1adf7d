/*
 * onCreate calls weightFor before it sets its content view. weightFor gives the same double for
 * true and false, describeState returns one fixed string, and logEvent has an empty body, so
 * nothing is recorded.
 */
package junk6.mg6.wtakt139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sesprg1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk6_mg6_wtakt139_activity_sesprg1);
    }

    public static void logEvent(long j, String str, double d) {
    }

    public static String describeState(int i, boolean z) {
        return "wsoeivr";
    }

    public static double weightFor(boolean z) {
        return 0.7703472270137101d;
    }
}
