/*
 * Activity that displays one layout after calling sampleCurve, which ignores all four arguments
 * and always returns the same double.
 */
package junk3.um9.hqerhua59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vjutu2Activity extends Activity {
	public static double sampleCurve(long offset,double timeout,java.lang.String score,boolean n){
		return 0.35688565285398444;
	}
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState); sampleCurve(5368917555768500704l,0.33947912502173105,"hqukotai",false);
setContentView(R.layout.junk3_um9_hqerhua59_activity_vjutu2);
}}
