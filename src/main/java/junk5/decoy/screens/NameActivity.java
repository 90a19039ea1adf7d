/*
 * onCreate calls getName, which returns a fixed string, then sets one layout; getRate likewise
 * returns a constant for any int.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class NameActivity extends Activity {

	public static double getRate(int i) {
        return 0.35979393222244027D;
    }
	
	/**
	 * Returns the same literal on every call, with no lookup or state.
	 */
	public static String getName() {
        return "nkswevsvhv";
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameActivity.getName();
        setContentView(R.layout.junk5_adrxxn5_vxpykkcg119_activity_klpvs0);
    }
    
    public NameActivity() {
		super();
	}
}
