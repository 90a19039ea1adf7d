/*
 * Shows a single layout from onCreate, and calls blendValues before inflating it. Every static
 * helper here ignores its parameters and returns a fixed float, int, double or boolean literal, so
 * no call depends on another or on shared state.
 */
package junk6.wlhq0.rdrcdic22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fghcu1Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                // This runs before setContentView, but blendValues only returns a constant, so
                // moving the call would not change the view.
                blendValues(0.8713839f, 0.070528924f, true, -771365692);
		setContentView(R.layout.junk6_wlhq0_rdrcdic22_activity_fghcu1);
	}
  
	
	public static float measureOffset()
	{
		return 0.25206763f;
	}
	
	public static float blendValues( float first,  float second,   boolean flag,  int count)
	{
		return 0.91054386f;
	}
	
	public static int currentRevision()
	{
		return -1480024373;
	}
	
	public static double convertDuration(long value,   int count,   String text)
	{
		return 0.6229085500818439;
	}
	
	public static boolean isEnabledFlag(int count,   boolean flag)
	{
		return true;
	}
	
}
