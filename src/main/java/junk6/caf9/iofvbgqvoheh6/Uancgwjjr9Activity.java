/*
 * Calls provideTitle, whose string is not kept, before inflating this activity's layout;
 * provideTitle, scoreBias and weighFactor each return a fixed literal regardless of arguments.
 */
package junk6.caf9.iofvbgqvoheh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uancgwjjr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		provideTitle();
		this.setContentView(R.layout.junk6_caf9_iofvbgqvoheh6_activity_uancgwjjr9);
	}

	public static String provideTitle(){
		return "ehkptycno";
	}

	public static float scoreBias(boolean flag){
		return 0.58827645F;
	}

	public static float weighFactor(int number, boolean flag){
		return 0.031930387F;
	}

}
