/*
 * Sets up one screen; matchKeys returns false no matter which two strings are given, so the
 * comparison made in onCreate cannot change the inflated layout.
 */
package junk0.rr2.ebsigrsvafih57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mqirjjbb10Activity extends Activity {
    public static boolean matchKeys(String first, String second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqirjjbb10Activity.matchKeys("swdrhjlxov", "fqjd");
        setContentView(R.layout.junk0_rr2_ebsigrsvafih57_activity_mqirjjbb10);
    }
}
