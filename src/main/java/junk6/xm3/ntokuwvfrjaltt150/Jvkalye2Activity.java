/*
 * onCreate calls computeDeadline and then inflates its layout. The three static helpers read no
 * clock and no fields, and each returns a fixed long or int. The two helpers with parameters
 * ignore them, so countSegments gives the same result whatever order start and end come in.
 */
package junk6.xm3.ntokuwvfrjaltt150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jvkalye2Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                computeDeadline();
		setContentView(R.layout.junk6_xm3_ntokuwvfrjaltt150_activity_jvkalye2);
	}
  
	
	public static long computeDeadline()
	{
		return -7318786677040785723l;
	}
	
	public static long offsetTimestamp(int count,   float factor,   boolean flag,   String text)
	{
		return -83275509460229038l;
	}
	
	public static int countSegments(float ratio,   long start,   long end)
	{
		return -71838389;
	}
	
}
