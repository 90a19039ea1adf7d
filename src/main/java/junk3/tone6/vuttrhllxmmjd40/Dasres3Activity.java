/*
 * Activity that displays one layout; offsetFor returns the same long for any level, so the call
 * during creation changes nothing.
 */
package junk3.tone6.vuttrhllxmmjd40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dasres3Activity extends Activity {
	public static long offsetFor(int level){
		return 6750568108422344952l;
	}
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState); offsetFor(2031341846);
setContentView(R.layout.junk3_tone6_vuttrhllxmmjd40_activity_dasres3);
}}
