/*
 * Calls weighAmount and then inflates its layout in onCreate. weighAmount reads none of flag,
 * amount and weight and always returns the same float literal.
 */
package junk6.wlhq0.rdrcdic22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nrigntcay2Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                weighAmount(false, 0.12553950284140902, 0.11018938f);
		setContentView(R.layout.junk6_wlhq0_rdrcdic22_activity_nrigntcay2);
	}
  
	
	public static float weighAmount(boolean flag,   double amount,   float weight)
	{
		return 0.09112531f;
	}
	
}
