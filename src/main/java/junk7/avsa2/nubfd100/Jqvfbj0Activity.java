/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * fixed literal and reads none of its parameters: computeCount gives an int, roundStamp and
 * sumDurations give longs, checkMatch gives true, and sampleNoise gives the same float on each
 * call.
 */
package junk7.avsa2.nubfd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jqvfbj0Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_avsa2_nubfd100_activity_jqvfbj0);
	}
  
	
	public static int computeCount(  int count)
	{
		return -124106988;
	}
	
	public static long roundStamp(  long stamp)
	{
		return 9042773372614333035l;
	}
	
	public static boolean checkMatch(  String first,   double amount,   int count,   String second)
	{
		return true;
	}
	
	public static long sumDurations(double first,   String label,   long value,   double second)
	{
		return 8653719253936578626l;
	}
	
	public static float sampleNoise() {
        return 0.26033914f;
    }
	
}
