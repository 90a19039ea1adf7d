/*
 * Shows one layout; onCreate first calls storeReading with a negative count, but the method body
 * is empty, so nothing is stored or checked.
 */
package junk9.vrdosv6.qiuliypoiw108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fpmyicux10Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		storeReading(-1075903967, 0.7487781f, 0.5115512986746551);
		setContentView(R.layout.junk9_vrdosv6_qiuliypoiw108_activity_fpmyicux10);
	}

	public static void storeReading(int count, float score, double bias) {
		
	}

}
