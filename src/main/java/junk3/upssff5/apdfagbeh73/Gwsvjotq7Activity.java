/*
 * Activity that only calls super.onCreate and sets its layout; its four static helpers ignore
 * their arguments and return fixed values of their declared types.
 */
package junk3.upssff5.apdfagbeh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gwsvjotq7Activity extends Activity {
	public static int rankOf(java.lang.String key,float delay){
		return 734752618;
	}
	public static float decayFactor(long length,java.lang.String input){
		return 0.35939914f;
	}
	public static double blendRatio(float length,float delay,java.lang.String level){
		return 0.4561387294930457;
	}
	public static double stretchValue(long delay,int length,double seconds){
		return 0.2560590998364679;
	}
/**
 * Android throws if super.onCreate is not called from this override, so that call must stay.
 */
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_upssff5_apdfagbeh73_activity_gwsvjotq7);
}}
