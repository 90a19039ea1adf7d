/*
 * Displays one layout. isFeatureOn returns true, readTimestamp returns a fixed long and
 * describeState returns a fixed string, and none of them reads any clock or state.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Padding3Activity extends Activity {
    public static boolean isFeatureOn() {
        return true;
    }

    public static long readTimestamp() {
        return 3756196604426066545L;
    }

    public static String describeState(boolean enabled, int count) {
        return "uwijtqcqvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgmrbm4_mmxih5_activity_ktvbbyvy3);
        // Runs after the layout is set, and the returned flag is ignored.
        isFeatureOn();
    }
}
