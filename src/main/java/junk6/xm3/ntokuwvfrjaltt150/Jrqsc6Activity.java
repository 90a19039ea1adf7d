/*
 * Calls estimateRate before inflating its layout in onCreate. estimateRate reads none of count,
 * duration or factor and returns one fixed double, so negative inputs such as these raise no
 * error.
 */
package junk6.xm3.ntokuwvfrjaltt150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jrqsc6Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                estimateRate(-720295244, -405069593818222985l, 0.123163104f);
		setContentView(R.layout.junk6_xm3_ntokuwvfrjaltt150_activity_jrqsc6);
	}
  
	
	public static double estimateRate(int count,   long duration,   float factor)
	{
		return 0.08401293673050925;
	}
	
}
