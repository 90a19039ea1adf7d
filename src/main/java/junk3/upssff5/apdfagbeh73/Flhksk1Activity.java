/*
 * Activity that displays one layout; its five static helpers take no account of their parameters
 * and each returns a single constant of its type.
 */
package junk3.upssff5.apdfagbeh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Flhksk1Activity extends Activity {
	public static int minSpan(int batch,int length){
		return 1319854342;
	}
	public static long baseOffset(){
		return -1847388704094770427l;
	}
	public static long tickStamp(double length){
		return -4965019492794084550l;
	}
	public static double speedFactor(boolean offset,double timeout){
		return 0.7810115781234945;
	}
	public static boolean isEligible(int enable,long size,boolean weight,java.lang.String retry){
		return false;
	}
/**
 * speedFactor yields the same double for any flag and timeout, so the value computed before the
 * layout is set is fixed.
 */
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState); speedFactor(true,0.7550069483464091);
setContentView(R.layout.junk3_upssff5_apdfagbeh73_activity_flhksk1);
}}
