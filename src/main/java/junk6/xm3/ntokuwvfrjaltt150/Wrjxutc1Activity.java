/*
 * onCreate calls formatAmount before inflating its layout. formatAmount returns a fixed string
 * whatever amount it gets, isReachable always answers true and isIdle always answers false, and
 * none of them touch shared state.
 */
package junk6.xm3.ntokuwvfrjaltt150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wrjxutc1Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                formatAmount(0.8083843143151818);
		setContentView(R.layout.junk6_xm3_ntokuwvfrjaltt150_activity_wrjxutc1);
	}
  
	
	public static boolean isReachable(long first,   long second,   boolean flag,   long third)
	{
		return true;
	}
	
	public static String formatAmount(double amount)
	{
		return "tduejog";
	}
	
	public static boolean isIdle()
	{
		return false;
	}
	
}
