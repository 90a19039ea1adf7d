/*
 * Shows one layout after calling flushBuffer, whose empty body touches no buffer, so the order of
 * the two calls has no effect.
 */
package junk9.vrdosv6.qiuliypoiw108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hcadq0Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk9_vrdosv6_qiuliypoiw108_activity_hcadq0);
	}

	public static void flushBuffer() {
		
	}

}
