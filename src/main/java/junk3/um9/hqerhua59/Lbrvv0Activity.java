/*
 * Activity that displays one layout; setMuted has an empty body, and the other four helpers return
 * fixed values for any input.
 */
package junk3.um9.hqerhua59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lbrvv0Activity extends Activity {
	public static boolean isAllowed(int batch,java.lang.String offset,long level){
		return false;
	}
	public static void setMuted(boolean bias){
	}
	public static int timeoutCode(float offset,double weight,long ratio){
		return -1298643354;
	}
	public static int progressStep(int scale,double size){
		return 1372205830;
	}
	public static int roundScore(float retry){
		return 366875446;
	}
/**
 * Calling setMuted(false) between super.onCreate and setContentView has no effect, since the
 * method body is empty.
 */
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState); setMuted(false);
setContentView(R.layout.junk3_um9_hqerhua59_activity_lbrvv0);
}}
