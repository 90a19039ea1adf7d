/*
 * Activity that calls a static bucket chooser with literal arguments before inflating its layout.
 * That chooser returns one constant, and the two void static methods have empty bodies.
 */
package junk4.cfhfxd5.wyovxjvamlmt50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rvjwqds9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseBucket(true, -1542844145, "inqwwrwau");
		setContentView(R.layout.junk4_cfhfxd5_wyovxjvamlmt50_activity_rvjwqds9);
	}
	  public static void updateBalance(double value0, long value1){

	}

	  public static int chooseBucket(boolean flag, int value0, String value1){
	return 1521290983;
	}

	  public static void recordSample(String value0, boolean flag, double value1, long value2){

	}
}
