/*
 * Activity that calls computeAverage and then inflates its layout; both static compute methods
 * ignore their inputs and return the same double every time, so no arithmetic on price, quantity
 * or count takes place.
 */
package junk8.wtho6.ycitcbfvljno167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eoludyt2Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.46668732f, true, false, 0.9110515f);
		setContentView(R.layout.junk8_wtho6_ycitcbfvljno167_activity_eoludyt2);
	}

	public static double computeTotal(double price, int qty, int version, boolean active) { return 0.9699070173475494; }

	public static double computeAverage(float total, boolean active, boolean flag, float count) { return 0.38379395266755756; }

}
