/*
 * Calls isReady before setting its layout and proceeds either way, since the boolean result is not
 * checked; isReady gives false and readStamp a fixed long.
 */
package junk6.cja9.glxaygmggysh171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mnuahqa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReady("dtcpvgrp");
		this.setContentView(R.layout.junk6_cja9_glxaygmggysh171_activity_mnuahqa1);
	}

	public static boolean isReady(String st){
		return false;
	}

	public static long readStamp(){
		return -8674323058055791630L;
	}

}
