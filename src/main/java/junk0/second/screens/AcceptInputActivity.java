/*
 * Shows one fixed layout screen. onCreate calls acceptInput with literal arguments before setting
 * the content view. The other helpers each return a constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class AcceptInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(-1979507619, 92355207, "egnveajsp");

        setContentView(R.layout.junk0_wjht2_hlpcci133_activity_ugcormt5);
    }
    
    /**
     * Always returns the same negative int.
     */
    public static int defaultPriority() {
        return -1925516198;
    }
    
    /**
     * Returns true for every key, salt and scope. scope is not read, so null is accepted.
     */
    public static boolean acceptInput(int key, int salt, String scope) {
        return true;
    }
    
    public static String describeMode() {
        return "dvgqqq";
    }
    
    /**
     * The result does not depend on lhs, rhs or mix.
     */
    public static float blendRatio(float lhs, float rhs, float mix) {
        return 0.14822829F;
    }

}
