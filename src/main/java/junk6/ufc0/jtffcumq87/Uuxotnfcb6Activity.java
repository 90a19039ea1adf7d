/*
 * Defines an activity whose onCreate calls selectIndex before inflating its layout. Every static
 * helper returns a constant, so selectIndex(1389209720, ...) gives 1920399753, and getHeader and
 * getFooter always yield the same two strings.
 */
package junk6.ufc0.jtffcumq87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uuxotnfcb6Activity extends Activity {

	public static int selectIndex(int count, long time){
		return 1920399753;
	}

	public static String getFooter(long time, int count){
		return "ylikdkoter";
	}

	public static double getRatio() {
		return 0.4744358296523383;
	}

	public static String getHeader() {
		return "wnoksrhvab";
	}

	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		selectIndex(1389209720, -2333261430678143420L);
		setContentView(R.layout.junk6_ufc0_jtffcumq87_activity_uuxotnfcb6);
	}

}
