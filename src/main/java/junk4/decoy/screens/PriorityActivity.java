/*
 * onCreate calls getPriority with a fixed float and then sets one layout; getPriority returns the
 * same int for every argument.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PriorityActivity extends Activity {

	public static int getPriority(float f) {
        return 1104606169;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PriorityActivity.getPriority(0.6587745F);
        setContentView(R.layout.junk4_yjmsm6_nnhudmr172_activity_taedhq0);
    }
    
    /**
     * Activities are instantiated by the framework through this public no-argument constructor.
     */
    public PriorityActivity() {
		super();
	}

}
