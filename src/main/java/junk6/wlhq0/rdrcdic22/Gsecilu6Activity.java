/*
 * Inflates one layout in onCreate after calling sumIntervals. The helpers keep no state:
 * clearBuffer and flushQueue have empty bodies, and the rest return fixed literals whatever their
 * arguments, so callers get the same result on every call.
 */
package junk6.wlhq0.rdrcdic22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gsecilu6Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                // The arguments are not read, and sumIntervals yields the same long for these and
                // any other values.
                sumIntervals(0.13960016f, 0.9769103312196432, 0.044658276854425694, 0.3653484f);
		setContentView(R.layout.junk6_wlhq0_rdrcdic22_activity_gsecilu6);
	}
  
	
	public static void clearBuffer()
	{
        
	}
	
	public static void flushQueue()
	{
        
	}
	
	public static float scaleFactor(double amount,   String text,   int count)
	{
		return 0.8184944f;
	}
	
	public static long sumIntervals(float start,   double first,   double second,   float end)
	{
		return 4623897652720572655l;
	}
	
	public static String describeLabel()
	{
		return "tuqfwdbjdm";
	}
	
}
