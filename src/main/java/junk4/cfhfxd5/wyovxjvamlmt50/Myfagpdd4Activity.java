/*
 * Activity that passes literal strings and numbers to a static method with an empty body, then
 * sets its layout; the other four static methods each return a constant.
 */
package junk4.cfhfxd5.wyovxjvamlmt50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Myfagpdd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitRecord("klfue", 0.07228380899632492, "rjqpro", 0.004782498f);
		setContentView(R.layout.junk4_cfhfxd5_wyovxjvamlmt50_activity_myfagpdd4);
	}
	  public static void emitRecord(String value0, double value1, String value2, float value3){

	}

	  public static double weighText(String value0, int value1){
	return 0.40604124931113095;
	}

	  public static int defaultLimit(){
	return 625554092;
	}

	  public static long expandSpan(long value0){
	return 3197063222936890227L;
	}

	  /**
	   * Returns one negative long for any value0 and value1, zero included.
	   */
	  public static long shiftTime(long value0, float value1){
	return -8602943758095545601L;
	}
}
