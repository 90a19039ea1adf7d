/*
 * Activity that only calls super.onCreate and sets its layout; applyFlag has an empty body.
 */
package junk3.tone6.vuttrhllxmmjd40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eqofx1Activity extends Activity {
	public static void applyFlag(boolean retry){
	}
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState); 
setContentView(R.layout.junk3_tone6_vuttrhllxmmjd40_activity_eqofx1);
}}
