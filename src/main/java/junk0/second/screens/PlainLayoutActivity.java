/*
 * Shows one fixed layout screen, and onCreate only sets the content view. None of the four static
 * helpers is called from this class, and each returns a constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wjht2_hlpcci133_activity_ptthxl8);
    }
    
    /**
     * Returns false for any enabled flag and timestamp.
     */
    public static boolean isAllowed(boolean enabled, long timestamp) {
        return false;
    }
    
    /**
     * Returns the same negative int for every energy and enabled value.
     */
    public static int scoreLimit(float energy, boolean enabled) {
        return -1239228879;
    }
    
    /**
     * Returns false for every key, window and timestamp, null key included.
     */
    public static boolean isExpired(String key, long window, long timestamp) {
        return false;
    }
    
    /**
     * Returns one constant for every value, so no bounds are applied.
     */
    public static int clampValue(int value) {
        return 178790380;
    }

}
