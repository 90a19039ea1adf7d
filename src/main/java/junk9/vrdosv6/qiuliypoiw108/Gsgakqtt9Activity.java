/*
 * Shows one layout after an empty refreshView call, which runs before setContentView so no content
 * view exists yet for it to touch; the two long helpers return constants.
 */
package junk9.vrdosv6.qiuliypoiw108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gsgakqtt9Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk9_vrdosv6_qiuliypoiw108_activity_gsgakqtt9);
	}

	public static void refreshView() {
		
	}

	public static long parseStamp(String seed, long window, double ratio) {
		
		return -8064663181485575542L;
	}

	public static long readDuration(float ratio) {
		
		return -4760916854255484500L;
	}

}
