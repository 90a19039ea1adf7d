/*
 * An Android screen that inflates its layout in onCreate and then calls computeScale. Each of the
 * four static helpers ignores its arguments and either returns a fixed literal or does nothing.
 */
package junk6.wlhq0.rdrcdic22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dakxsddj0Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wlhq0_rdrcdic22_activity_dakxsddj0);
                // computeScale returns the same constant for any input, so running it after
                // setContentView does not change what the screen shows.
                computeScale(-5198542379142228725l, false, 1886367153);
	}
  
	
	public static double computeScale( long value,   boolean flag,   int count)
	{
		return 0.8289713929533196;
	}
	
	public static void reportProgress(String text,   float ratio,   double amount,   int count)
	{
        
	}
	
	public static int readStatusCode(String text)
	{
		return -183371700;
	}
	
	public static boolean isWithinRange(float first,   float second)
	{
		return true;
	}
	
}
