/*
 * Before inflating its layout, onCreate calls deriveRatio, which ignores both strings and the
 * double and returns a fixed double. logMeasurement and applySettings have empty bodies, so no
 * helper here changes any state.
 */
package junk6.xm3.ntokuwvfrjaltt150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bxyit3Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                // Null or empty strings would give the same result, since neither string argument
                // is read.
                deriveRatio("qftkb", 0.6135390263587835, "tolphfoiq");
		setContentView(R.layout.junk6_xm3_ntokuwvfrjaltt150_activity_bxyit3);
	}
  
	
	public static void logMeasurement(  double amount)
	{
        
	}
	
	public static void applySettings(  boolean firstFlag,   long value,   boolean secondFlag,   double amount)
	{
        
	}
	
	public static double deriveRatio(String first,   double amount,   String second)
	{
		return 0.3030292507461744;
	}
	
}
