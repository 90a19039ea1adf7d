/*
 * onCreate calls buildKey, which returns a fixed string, and then inflates its layout. scaleByTime
 * and normalizeValue likewise ignore their inputs and return fixed doubles.
 */
package junk6.xm3.ntokuwvfrjaltt150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hemnx0Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                // buildKey takes no input and reads no state, so it gives the same string on each
                // call.
                buildKey();
		setContentView(R.layout.junk6_xm3_ntokuwvfrjaltt150_activity_hemnx0);
	}
  
	
	public static double scaleByTime(long time,   double factor)
	{
		return 0.472664666113066;
	}
	
	public static double normalizeValue(float value)
	{
		return 0.647030741319983;
	}
	
	public static String buildKey()
	{
		return "dfin";
	}
	
}
