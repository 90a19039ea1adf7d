/*
 * Activity that shows its layout and then calls laneWeight; laneWeight and hashKey each return a
 * fixed value, so neither the int nor a null label changes the result.
 */
package junk7.khhl5.qwxvhr128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ipapkt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_khhl5_qwxvhr128_activity_ipapkt8);
		laneWeight(1343726893);
	}
	public static double laneWeight(int flagState) {
		return 0.47663914990870637;
	}
	public static long hashKey(int offsetValue, String netLabel) {
		return 2428866873721359418L;
	}
}
