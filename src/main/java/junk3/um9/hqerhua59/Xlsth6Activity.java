/*
 * Activity that displays one layout; gainCurve returns a fixed double for any arguments and
 * releaseLocks has an empty body, so creation only inflates the layout.
 */
package junk3.um9.hqerhua59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xlsth6Activity extends Activity {
	public static double gainCurve(long value,boolean timeout,double bias,boolean scale){
		return 0.9718914423265943;
	}
	public static void releaseLocks(){
	}
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState); gainCurve(-4556421337533078213l,true,0.29556710146417897,true);
setContentView(R.layout.junk3_um9_hqerhua59_activity_xlsth6);
}}
