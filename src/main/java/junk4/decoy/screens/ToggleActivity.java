/*
 * onCreate calls isEnabled with fixed arguments, then sets one layout; isEnabled returns false for
 * every input.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ToggleActivity extends Activity {

	public static boolean isEnabled(float f, boolean flag) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the framework throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        isEnabled(0.41974318F, true);
        setContentView(R.layout.junk4_yjmsm6_nnhudmr172_activity_xuymmgvag7);
    }
    
    public ToggleActivity() {
		super();
	}
}
