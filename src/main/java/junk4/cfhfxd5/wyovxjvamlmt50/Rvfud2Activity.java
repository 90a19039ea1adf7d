/*
 * Activity that calls a static label joiner with literal values before setting its layout; the
 * joiner returns one fixed string and does not combine its arguments.
 */
package junk4.cfhfxd5.wyovxjvamlmt50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rvfud2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels(-6617867372672843184L, -5021869325376653070L, "erwnh", "esd");
		setContentView(R.layout.junk4_cfhfxd5_wyovxjvamlmt50_activity_rvfud2);
	}
	  public static float toScale(int value0){
	return 0.663845f;
	}

	  public static String joinLabels(long value0, long value1, String value2, String value3){
	return "bkbsg";
	}
}
