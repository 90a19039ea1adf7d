/*
 * onCreate calls weighValue before inflating its layout. isValidCode returns false for every code
 * and text, null included. weighValue ignores its three inputs and returns a fixed double.
 */
package junk7.avsa2.nubfd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Itrkpc9Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weighValue(0.5520963f, 0.27564399502941206, -1553101366);
		setContentView(R.layout.junk7_avsa2_nubfd100_activity_itrkpc9);
	}
  
	
	public static boolean isValidCode(  int code,   String text)
	{
		return false;
	}
	
	public static double weighValue(  float ratio,   double value,   int count)
	{
		return 0.01806778254626107;
	}
	
}
