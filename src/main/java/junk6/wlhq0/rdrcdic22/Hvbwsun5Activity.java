/*
 * An activity whose onCreate inflates its layout and then calls isAligned. Both static checks
 * ignore their inputs and return false for every argument.
 */
package junk6.wlhq0.rdrcdic22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hvbwsun5Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wlhq0_rdrcdic22_activity_hvbwsun5);
                // This call reads no view state, so it does not depend on the layout inflated just
                // above.
                isAligned(297948311, -367804525);
	}
  
	
	public static boolean isAligned(int first,   int second)
	{
		return false;
	}
	
	public static boolean hasExpired(float start,   long value,   boolean flag,   float end)
	{
		return false;
	}
	
}
