/*
 * Activity that displays one layout; its five static helpers ignore their arguments, two returning
 * fixed strings and the others a fixed boolean, long or float.
 */
package junk3.upssff5.apdfagbeh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bdkpwdji10Activity extends Activity {
	public static boolean matchesKey(long delay,java.lang.String threshold){
		return true;
	}
	public static long pairWeight(java.lang.String retry,java.lang.String weight){
		return 2304625507405369791l;
	}
	public static java.lang.String tagPrefix(java.lang.String timeout){
		return "ihso";
	}
	public static float durationScale(long batch){
		return 0.7803502f;
	}
	public static java.lang.String defaultLabel(){
		return "xculxbd";
	}
/**
 * defaultLabel always yields the same string and holds no state, so calling it first has no effect
 * on the layout.
 */
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState); defaultLabel();
setContentView(R.layout.junk3_upssff5_apdfagbeh73_activity_bdkpwdji10);
}}
