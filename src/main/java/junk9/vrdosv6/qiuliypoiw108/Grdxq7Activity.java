/*
 * Displays one layout after calling isReady, which always returns true and whose result onCreate
 * ignores.
 */
package junk9.vrdosv6.qiuliypoiw108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Grdxq7Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_vrdosv6_qiuliypoiw108_activity_grdxq7);
	}

	public static boolean isReady() {
		
		return true;
	}

}
