/*
 * Shows one fixed layout screen. onCreate calls tokenId before setting the content view. Each
 * static helper returns a constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TokenIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenId(true);

        setContentView(R.layout.junk0_wjht2_hlpcci133_activity_hlfjgdwmy2);
    }
    
    /**
     * Always returns the same negative int.
     */
    public static int retryLimit() {
        return -1647867829;
    }
    
    /**
     * Returns one fixed long whether seeded is true or false.
     */
    public static long tokenId(boolean seeded) {
        return 6420332912077388276L;
    }
    
    /**
     * Returns the same literal string for every value and baseValue.
     */
    public static String formatLabel(double value, long baseValue) {
        return "wchylof";
    }

}
