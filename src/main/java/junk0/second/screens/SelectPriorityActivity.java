/*
 * Shows one fixed layout screen. onCreate calls selectPriority before setting the content view.
 * Each static helper returns a constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SelectPriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(true, 0.523889F);

        setContentView(R.layout.junk0_wjht2_hlpcci133_activity_jchldoxxd13);
    }
    
    /**
     * Returns the same negative int for any seeded and bias.
     */
    public static int selectPriority(boolean seeded, float bias) {
        return -561002245;
    }
    
    /**
     * Always returns false and checks no state.
     */
    public static boolean isEnabled() {
        return false;
    }
    
    /**
     * raw is never parsed, so null or malformed input still gives the same long.
     */
    public static long parseStamp(String raw) {
        return 6866346216475924270L;
    }

}
