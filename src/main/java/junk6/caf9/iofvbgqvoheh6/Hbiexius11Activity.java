/*
 * On creation calls readOffset, discards the double it returns, then sets this activity's layout;
 * computeCode, readOffset and buildTag each return a constant and touch no state.
 */
package junk6.caf9.iofvbgqvoheh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hbiexius11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readOffset();
		this.setContentView(R.layout.junk6_caf9_iofvbgqvoheh6_activity_hbiexius11);
	}

	public static int computeCode(boolean flag, long value){
		return -1653798392;
	}

	public static double readOffset(){
		return 0.01493292807022284;
	}

	public static String buildTag(){
		return "mywxm";
	}

}
