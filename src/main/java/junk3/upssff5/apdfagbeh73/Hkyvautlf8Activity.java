/*
 * Activity that displays one layout; labelOf, gammaLevel and isIdle each return a fixed value, and
 * gammaLevel is called during creation with no lasting effect.
 */
package junk3.upssff5.apdfagbeh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hkyvautlf8Activity extends Activity {
	public static java.lang.String labelOf(int timeout,int batch){
		return "hdpl";
	}
	public static float gammaLevel(){
		return 0.3208605f;
	}
	public static boolean isIdle(){
		return false;
	}
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState); gammaLevel();
setContentView(R.layout.junk3_upssff5_apdfagbeh73_activity_hkyvautlf8);
}}
