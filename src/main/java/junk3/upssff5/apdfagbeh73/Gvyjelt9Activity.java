/*
 * Activity that displays one layout after calling jitterRatio, which takes no input and returns
 * one fixed float.
 */
package junk3.upssff5.apdfagbeh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gvyjelt9Activity extends Activity {
	public static float jitterRatio(){
		return 0.5978933f;
	}
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState); jitterRatio();
setContentView(R.layout.junk3_upssff5_apdfagbeh73_activity_gvyjelt9);
}}
