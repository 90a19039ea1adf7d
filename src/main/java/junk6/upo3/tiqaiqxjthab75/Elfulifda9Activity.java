/*
 * Defines an activity that calls getCaption before inflating its layout; getCaption and pickColor
 * each return one literal whatever their arguments, and the class keeps no fields.
 */
package junk6.upo3.tiqaiqxjthab75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Elfulifda9Activity extends Activity {

	public static int pickColor(int first, String text, float amount, int second){
		return -1875860548;
	}

	public static String getCaption(double value){
		return "vxhffw";
	}

	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		getCaption(0.12550394937866383);
		setContentView(R.layout.junk6_upo3_tiqaiqxjthab75_activity_elfulifda9);
	}

}
