/*
 * Shows a fixed layout when the activity is created, then calls a static step check that reads
 * none of its arguments and always returns true.
 */
package junk4.xg9.xqekjcqs126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jbsxgteph9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xg9_xqekjcqs126_activity_jbsxgteph9);

        isStepSkipped("gtypg", "dhyambl", 0.7261381956413238);
    }
    public static boolean isStepSkipped(String stepName, String stepTag, double threshold){return true;}
}
