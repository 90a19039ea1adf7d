/*
 * Calls computeDelay with a fixed long and discards the int, then shows its layout; readLimit and
 * computeDelay return negative constants and read no state.
 */
package junk6.cja9.glxaygmggysh171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sjjhxy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeDelay(-5664378531234091068L);
		this.setContentView(R.layout.junk6_cja9_glxaygmggysh171_activity_sjjhxy3);
	}

	public static int readLimit(){
		return -175878626;
	}

	public static int computeDelay(long value){
		return -540639894;
	}

}
