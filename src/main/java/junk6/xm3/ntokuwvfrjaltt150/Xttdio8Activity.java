/*
 * onCreate calls scoreIndex and then inflates its layout. scoreIndex gives the same double for
 * every index, negative ones included. averageLatency ignores start, end and weight and returns
 * one fixed float.
 */
package junk6.xm3.ntokuwvfrjaltt150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xttdio8Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                scoreIndex(-337512145);
		setContentView(R.layout.junk6_xm3_ntokuwvfrjaltt150_activity_xttdio8);
	}
  
	
	public static float averageLatency(  long start,   long end,   double weight)
	{
		return 0.22147727F;
	}
	
	public static double scoreIndex(int index)
	{
		return 0.21928276751259357;
	}
	
}
