/*
 * onCreate passes fixed arguments to updateState before setting one layout; updateState and
 * resetTimer have empty bodies and getIndex returns a constant, so no state is kept between calls.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StateActivity extends Activity {
	
	public static int getIndex(float f) {
        return -301329352;
    }
	
	public static void resetTimer(long l) {
    }

    public static void updateState(int i, long l, boolean flag, double d) {
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateActivity.updateState(19303050, 4647082187346586995L, false, 0.10465293402261522D);
        setContentView(R.layout.junk4_yjmsm6_nnhudmr172_activity_yemsu6);
    }
    
    public StateActivity() {
		super();
	}
}
