/*
 * onCreate inflates its layout and then calls resolveOffset, which returns a fixed int whatever
 * its two ints and key are. pushEvent has an empty body and records nothing.
 */
package junk7.avsa2.nubfd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wjredcyfe7Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_avsa2_nubfd100_activity_wjredcyfe7);
                resolveOffset(1951617794, 984560693, "sevluuwwt");
	}
  
	
	public static int resolveOffset(int first,   int second,   String key)
	{
		return 1610481397;
	}
	
	public static void pushEvent(String name,   double amount,   int count)
	{
        
	}
	
}
