/*
 * Activity that sets its layout first and then calls a static stamp formatter; the formatter
 * returns one fixed string for any long.
 */
package junk4.cfhfxd5.wyovxjvamlmt50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vquyiyfo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cfhfxd5_wyovxjvamlmt50_activity_vquyiyfo10);
		formatStamp(-6101916443520333431L);
	}
	  public static String formatStamp(long value0){
	return "woywv";
	}

	  public static int countSlots(){
	return -1176408389;
	}
}
