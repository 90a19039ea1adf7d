/*
 * Inflates its layout in onCreate, then calls formatLabel. The three static helpers share no state
 * and ignore their parameters: shouldRetry answers true, formatLabel returns a fixed string and
 * mixWeights a fixed float.
 */
package junk6.wlhq0.rdrcdic22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Obggcl4Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wlhq0_rdrcdic22_activity_obggcl4);
                formatLabel(1875149186, 0.40864632214876895, true);
	}
  
	
	public static boolean shouldRetry(int attempt,   boolean flag)
	{
		return true;
	}
	
	public static String formatLabel(  int count,   double amount,   boolean flag)
	{
	    return "qbpo";
	}
	
	public static float mixWeights(  String first,   double weight,   String second,  boolean flag)
	{
	    return 0.07259095f;
	}
	
}
