/*
 * onCreate only inflates the layout and calls none of the helpers. softenValue and measureRatio
 * return fixed floats and mapCode returns a fixed int. isInBounds answers false for any bounds and
 * value, even when lower is greater than upper.
 */
package junk7.avsa2.nubfd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qqdie10Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_avsa2_nubfd100_activity_qqdie10);
	}
  
	
	public static float softenValue(  float value)
	{
		return 0.20984793f;
	}
	
	public static int mapCode(  int code,   boolean flag,   double amount,   String text)
	{
		return 680026946;
	}
	
	public static float measureRatio(boolean flag,   long first,   long second,   double weight)
	{
		return 0.3034315f;
	}
	
	public static boolean isInBounds(double lower,   double upper,   long value)
	{
		return false;
	}
	
}
