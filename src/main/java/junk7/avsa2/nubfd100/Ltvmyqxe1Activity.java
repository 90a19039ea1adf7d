/*
 * onCreate inflates its layout, then calls evaluateGain, which returns a fixed double for any flag
 * and gain. clampLevel does not compare level with limit and returns one fixed float.
 */
package junk7.avsa2.nubfd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ltvmyqxe1Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_avsa2_nubfd100_activity_ltvmyqxe1);
                evaluateGain(false, 0.9856319f);
	}
  
	
	public static float clampLevel(  float level,   long value,   float limit)
	{
		return 0.8316067f;
	}
	
	public static double evaluateGain(boolean flag,   float gain)
	{
		return 0.20617917879276704;
	}
	
}
