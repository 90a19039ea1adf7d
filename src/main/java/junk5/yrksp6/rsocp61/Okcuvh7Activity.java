/*
 * Sets the layout, then calls helpTimeoutMillis, which returns one negative long literal on every
 * call.
 */
package junk5.yrksp6.rsocp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Okcuvh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_yrksp6_rsocp61_activity_okcuvh7);
	
	     // The call takes no arguments and has no side effect.
	     helpTimeoutMillis();

	}
	
	/**
     * 模拟方法：helpTimeoutMillis
     */  
    public static long helpTimeoutMillis(){
  long mResult =-1670726344806941493L;
 return mResult;
  }

}
