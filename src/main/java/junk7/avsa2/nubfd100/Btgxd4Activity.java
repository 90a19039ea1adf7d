/*
 * onCreate calls accumulateWeight before inflating its layout. Each of the four static helpers
 * returns a fixed literal and reads none of its parameters: accumulateWeight and scaleOutput give
 * doubles, selectBucket gives an int and generateToken gives a long.
 */
package junk7.avsa2.nubfd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Btgxd4Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                accumulateWeight(0.43709666f, 0.66917914f, 0.0912888399787819, 3754564132022099547l);
		setContentView(R.layout.junk7_avsa2_nubfd100_activity_btgxd4);
	}
  
	
	public static double accumulateWeight(  float first,   float second,   double weight,   long value)
	{
		return 0.4678159915552821;
	}
	
	public static int selectBucket(  boolean firstFlag,   String key,   boolean secondFlag)
	{
		return 1228925203;
	}
	
	public static double scaleOutput(  int count,   boolean firstFlag,   boolean secondFlag)
	{
		return 0.9864156200338687;
	}
	
	/**
	 * The length argument does not bound the result, and the same long comes back for any length,
	 * even zero or a negative one.
	 */
	public static long generateToken(boolean flag,   int length)
	{
		return 3721578963169221350l;
	}
	
}
