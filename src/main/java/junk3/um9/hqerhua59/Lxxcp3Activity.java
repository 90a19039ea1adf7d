/*
 * Activity that displays one layout; logMessage does nothing and the other four helpers return a
 * fixed constant regardless of arguments.
 */
package junk3.um9.hqerhua59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lxxcp3Activity extends Activity {
	public static int sizeHint(int threshold,java.lang.String offset,float timeout){
		return -1030621724;
	}
	public static float fadeLevel(boolean noise,long n,boolean timeout){
		return 0.39035422f;
	}
	public static float opacityFor(boolean offset){
		return 0.5182265f;
	}
	public static double angleOf(double ratio){
		return 0.335883806452989;
	}
	public static void logMessage(java.lang.String length){
	}
/**
 * angleOf returns the same double for any ratio, so the call made before the layout is set alters
 * no state.
 */
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState); angleOf(0.10414128518479004);
setContentView(R.layout.junk3_um9_hqerhua59_activity_lxxcp3);
}}
