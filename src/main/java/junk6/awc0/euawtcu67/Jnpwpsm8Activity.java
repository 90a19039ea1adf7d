/*
 * Calls isExportReady before setting the layout; it returns false for any scope, so nothing
 * depends on the call.
 */
package junk6.awc0.euawtcu67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jnpwpsm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExportReady(-733588962);
		setContentView(R.layout.junk6_awc0_euawtcu67_activity_jnpwpsm8);
	

	}
	
	/**
     * 模拟方法：isExportReady
     */  
    public static boolean isExportReady(int scope){
  // Scope is not read.
  boolean mResult =false;
 return mResult;
  }

}
