/*
 * Activity whose onCreate only inflates a fixed layout; it also offers a fixed default score and a
 * static method taking a flag and tag that stores nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TaggedFlagActivity extends Activity {

    /**
     * Same score on every call.
     */
    public static double defaultScoreValue() {
        return 0.5601153867757646;
    }

    public static void applyTaggedFlag(boolean flag, String tag) {

    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_se7_kdbxixbprnnjbq60_activity_vmrrmarih0);

    }
}
