/*
 * Static helpers here ignore their arguments and return fixed values; onCreate calls super first,
 * sets one layout, then calls getCount.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CountActivity extends Activity {

	public CountActivity() {
		super();
	}

	/**
	 * Has an empty body, so calling it with any arguments changes nothing.
	 */
	public static void applyOptions(boolean flag, double d, boolean flag1) {
    }

    public static int getCount() {
        return 146070223;
    }

    public static double getRatio(boolean flag, boolean flag1, boolean flag2) {
        return 0.5435968106424223D;
    }
    
    public static boolean isValid(long l, long l1, int i, String s) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yjmsm6_nnhudmr172_activity_ewjln1);
        CountActivity.getCount();
    }

}
