/*
 * Runs super.onCreate, calls getTag with literal arguments, then sets its layout. Its static
 * helpers ignore their parameters and either return fixed values or do nothing.
 */
package junk5.rsskpc4.kxbdpmvkc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jsrtssboh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jsrtssboh6Activity.getTag(0.9597772497695226,0.41992903f,-7198272582414772916l,-209866258);
		setContentView(R.layout.junk5_rsskpc4_kxbdpmvkc101_activity_jsrtssboh6);
	}

	public static boolean isReady(long l,boolean flag,double d) {
		return true;
	}

	/**
	 * Does nothing with either argument.
	 */
	public static void resetCounter(double d,int i) {
	}

	public static String getTag(double d,float f,long l,int i) {
		return "efcbmvaq";
	}
}
