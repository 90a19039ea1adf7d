/*
 * Activity that displays one layout; dispatchEvent has an empty body and the remaining four
 * helpers return fixed constants independent of their arguments.
 */
package junk3.um9.hqerhua59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yymqqba5Activity extends Activity {
	public static boolean isPositive(double size){
		return true;
	}
	public static int quantize(float timeout){
		return 1700812443;
	}
	public static void dispatchEvent(long noise,double retry,float threshold,boolean input){
	}
	public static double biasFor(boolean retry,boolean timeout,double bias){
		return 0.6107224562896154;
	}
	public static double ratioOf(int noise,java.lang.String seconds,int count){
		return 0.04768384962951733;
	}
/**
 * biasFor is called after setContentView; it holds no state, so its placement does not affect what
 * the screen shows.
 */
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_um9_hqerhua59_activity_yymqqba5);
biasFor(false,false,0.5771520930544014);
}}
