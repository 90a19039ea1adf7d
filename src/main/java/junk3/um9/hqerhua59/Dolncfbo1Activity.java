/*
 * Activity that displays one layout; its four static helpers ignore their arguments and each
 * returns a fixed constant.
 */
package junk3.um9.hqerhua59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dolncfbo1Activity extends Activity {
	public static long deltaOf(long input,int threshold,float ratio){
		return 3403248430398210052l;
	}
	public static long expiryStamp(int timeout){
		return -7695155009032498872l;
	}
	public static float gainLevel(){
		return 0.781407f;
	}
	public static float weightOfName(java.lang.String length){
		return 0.21791232f;
	}
/**
 * deltaOf runs after the layout is set; since it reads and writes no fields, moving it elsewhere
 * in this method changes nothing.
 */
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_um9_hqerhua59_activity_dolncfbo1);
deltaOf(-6449746367002406088l,-1355049271,0.31352693f);
}}
