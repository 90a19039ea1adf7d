/*
 * Activity that displays one layout; all five static helpers ignore their arguments and return
 * fixed values, so results never vary with input.
 */
package junk3.tone6.vuttrhllxmmjd40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wiyhy6Activity extends Activity {
	public static long sumMeasure(float n,float key,float retry){
		return 2484996168877843013l;
	}
	public static boolean invertFlag(boolean seconds){
		return false;
	}
	public static double weightFor(double weight,boolean enabled){
		return 0.4076278991117235;
	}
	public static int countItems(){
		return -1518496616;
	}
	public static float clampLevel(boolean count,int ratio,int index){
		return 0.9098197f;
	}
/**
 * Here the helper runs after setContentView, unlike most other screens in this package, but with
 * no shared state the order does not matter.
 */
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_tone6_vuttrhllxmmjd40_activity_wiyhy6);
clampLevel(false,1218929516,-1491738020);
}}
