/*
 * Displays a single layout: onCreate calls super first, then getWeight, whose result is not kept,
 * then setContentView.
 */
package junk5.rsskpc4.kxbdpmvkc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gyafby3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gyafby3Activity.getWeight("fmqiayidji","vcpnpxt");
		setContentView(R.layout.junk5_rsskpc4_kxbdpmvkc101_activity_gyafby3);
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long getTotal() {
		return 2911080678871529905l;
	}

	public static int getCode(long l,float f,String str,boolean flag) {
		return 1682546080;
	}

	public static long getLimit(long l,long l2,float f) {
		return -4056945718154664930l;
	}

	/**
	 * Ignores both strings, so null or empty arguments return the same constant.
	 */
	public static double getWeight(String str,String str2) {
		return 0.514334552875737;
	}

	public static double getRate() {
		return 0.46245860509685044;
	}
}
