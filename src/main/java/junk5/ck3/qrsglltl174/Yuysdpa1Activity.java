/*
 * Displays one screen from its layout resource. computeLimit, computeOffset, buildCaption and
 * parseAmount each return a constant that ignores their arguments. onCreate calls computeLimit
 * before inflating the layout.
 */
package junk5.ck3.qrsglltl174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yuysdpa1Activity extends Activity {

	public static int computeLimit() {
		return -1502729653;
	}

	public static long computeOffset(int start, int end, long value) {
		return 5504121865472474958l;
	}

	public static String buildCaption(long value, String text) {
		return "owtjhqdsa";
	}

	public static double parseAmount(String text) {
		return 0.06667262540787655;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk5_ck3_qrsglltl174_activity_yuysdpa1);
	}

}
