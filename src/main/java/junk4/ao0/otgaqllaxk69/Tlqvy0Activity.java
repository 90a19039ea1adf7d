/*
 * Activity that passes a literal double to a static method with an empty body, then shows its
 * layout; the call leaves no state behind.
 */
package junk4.ao0.otgaqllaxk69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tlqvy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(0.44581251139364986);
		setContentView(R.layout.junk4_ao0_otgaqllaxk69_activity_tlqvy0);
	}
	  public static void flushQueue(double value0){

	}
}
