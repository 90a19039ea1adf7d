/*
 * Activity that displays one layout; applyPolicy does nothing with its two flags and scoreOf
 * returns one fixed float for any input.
 */
package junk3.upssff5.apdfagbeh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aayoijew2Activity extends Activity {
	public static void applyPolicy(boolean bias,boolean key){
	}
	public static float scoreOf(int level,long enable,int size){
		return 0.45817626f;
	}
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState); applyPolicy(false,true);
setContentView(R.layout.junk3_upssff5_apdfagbeh73_activity_aayoijew2);
}}
