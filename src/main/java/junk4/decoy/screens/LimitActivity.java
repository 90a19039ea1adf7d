/*
 * onCreate sets one layout and then calls getLimit; both static helpers return constants whatever
 * they are passed, and the class keeps no fields.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LimitActivity extends Activity {

	/**
	 * Returns the same double for every combination of arguments.
	 */
	public static double getScale(float f, int i, boolean flag, long l) {
        return 0.24469443060092644D;
    }

    public static int getLimit(double d) {
        return 1855339481;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yjmsm6_nnhudmr172_activity_ibkprre3);
        LimitActivity.getLimit(0.2947628361251283D);
    }
    
    public LimitActivity() {
		super();
	}
}
