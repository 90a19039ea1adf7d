/*
 * onCreate inflates its layout, then calls verifyPair, which returns false for any two strings,
 * equal ones included. readRetryLimit gives a fixed negative int, buildMessage a fixed string and
 * advanceTicks a fixed long, and none of them reads its arguments.
 */
package junk7.avsa2.nubfd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rbvflqh12Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_avsa2_nubfd100_activity_rbvflqh12);
                verifyPair("kgvhfdt", "mkqoq");
	}
  
	
	public static int readRetryLimit()
	{
		return -1391771000;
	}
	
	public static String buildMessage(int code,   String first,   String second)
	{
		return "tdhnvi";
	}
	
	public static boolean verifyPair(String first,   String second)
	{
		return false;
	}
	
	public static long advanceTicks(long ticks,   float factor)
	{
		return -659237235529865743l;
	}
	
}
