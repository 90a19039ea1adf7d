/*
 * onCreate calls projectValue before inflating its layout. projectValue and sampleBaseline return
 * fixed doubles and isStable answers true for any value, so results do not vary with input or
 * between calls.
 */
package junk7.avsa2.nubfd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vgkbd5Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                projectValue(-2086439837, 518549139, -624746077110424462l);
		setContentView(R.layout.junk7_avsa2_nubfd100_activity_vgkbd5);
	}
  
	
	public static double projectValue(      int first,           int second,   long value)
	{
		return 0.9070204840802673;
	}
	
	public static double sampleBaseline()
	{
		return 0.9319425414889084;
	}
	
	public static boolean isStable(double value,   boolean flag)
	{
		return true;
	}
	
}
