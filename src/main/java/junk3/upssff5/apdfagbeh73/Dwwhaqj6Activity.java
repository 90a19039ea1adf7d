/*
 * Activity that displays one layout; each of its five static helpers returns one fixed value of
 * its declared type without reading any parameter.
 */
package junk3.upssff5.apdfagbeh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dwwhaqj6Activity extends Activity {
	public static int lengthCode(java.lang.String level){
		return -599781255;
	}
	public static java.lang.String formatTag(long length,long scale,int enable,java.lang.String value){
		return "grpk";
	}
	public static double ceilingOf(double n,double retry){
		return 0.26468080857974774;
	}
	public static boolean acceptsInput(java.lang.String key,int noise,java.lang.String timeout){
		return false;
	}
	public static double nudgeValue(boolean payload,java.lang.String timeout){
		return 0.5385498424565217;
	}
/**
 * acceptsInput returns false whatever key, number and text it gets, so the result computed before
 * setContentView never varies and changes nothing on screen.
 */
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState); acceptsInput("ynhhgllr",-733119580,"nhajkll");
setContentView(R.layout.junk3_upssff5_apdfagbeh73_activity_dwwhaqj6);
}}
