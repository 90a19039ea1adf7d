/*
 * Activity that displays one layout; its five static helpers ignore every argument and return
 * fixed values, including buildKey, which yields the same string for any size, level, text and
 * noise.
 */
package junk3.upssff5.apdfagbeh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kvekjh0Activity extends Activity {
	public static float noiseLevel(){
		return 0.18211693f;
	}
	public static double heatFactor(long batch){
		return 0.5555900977568198;
	}
	public static java.lang.String buildKey(int size,long level,java.lang.String enable,long noise){
		return "ieqgqotm";
	}
	public static int indexOfName(java.lang.String size,float input,java.lang.String status){
		return -2088732101;
	}
	public static boolean isWithin(int retry,int threshold,long batch,long batch2){
		return false;
	}
/**
 * buildKey runs after setContentView; it holds no state, so its arguments cannot change the
 * screen.
 */
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_upssff5_apdfagbeh73_activity_kvekjh0);
buildKey(1939342187,7537209894071907759l,"fcw",-3560881981435363246l);
}}
