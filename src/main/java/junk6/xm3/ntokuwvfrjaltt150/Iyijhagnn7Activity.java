/*
 * onCreate calls toPercentage and then inflates its layout. toPercentage does not read its ratio,
 * so any input, including NaN, yields the same double.
 */
package junk6.xm3.ntokuwvfrjaltt150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iyijhagnn7Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                toPercentage(0.69694614f);
		setContentView(R.layout.junk6_xm3_ntokuwvfrjaltt150_activity_iyijhagnn7);
	}
  
	
	public static double toPercentage(float ratio)
	{
		return 0.9507122086534255;
	}
	
}
