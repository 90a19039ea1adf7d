/*
 * Presents one screen from its layout resource. getSlot and getAlias return fixed values whatever
 * they are passed, and onCreate calls getAlias once before inflating the layout.
 */
package junk6.eiccuk1.bnkmyyymlkw89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Minnhnewa0Activity extends Activity {

	public static int getSlot(String name, boolean flag) {
		return -649271797;
	}

	public static String getAlias(float value, long time) {
		return "sft";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float and long here are not read, and the returned string is not kept.
		getAlias(0.59170705f, -3818645075574504109L);
		setContentView(R.layout.junk6_eiccuk1_bnkmyyymlkw89_activity_minnhnewa0);
	}

}
