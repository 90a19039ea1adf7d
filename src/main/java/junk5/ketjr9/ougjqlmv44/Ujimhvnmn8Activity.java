/*
 * Sets its content view in onCreate after one call to makeCaption. Both static helpers return
 * literals without reading count, ratio or stamp.
 */
package junk5.ketjr9.ougjqlmv44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ujimhvnmn8Activity extends Activity {
    public static String makeCaption(int count, double ratio, long stamp) {
        return "vrx";
    }

    public static double gaugeLevel(int count, boolean enabled, long stamp) {
        return 0.0033364441284310375;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caption string is not assigned anywhere, so nothing from it is displayed.
        makeCaption(-1588229458, 0.7190644789561559, 1788462117493910975L);
        setContentView(R.layout.junk5_ketjr9_ougjqlmv44_activity_ujimhvnmn8);
        
    }
}
