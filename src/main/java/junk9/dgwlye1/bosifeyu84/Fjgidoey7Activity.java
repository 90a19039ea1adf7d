/*
 * Activity that inflates its layout and then calls computeSlot, which returns one fixed int
 * whatever long it is given.
 */
package junk9.dgwlye1.bosifeyu84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fjgidoey7Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dgwlye1_bosifeyu84_activity_fjgidoey7);
		computeSlot(5565984713064857446L);
	}

	public static int computeSlot(long min) {
		return 361545142;
	}

}
