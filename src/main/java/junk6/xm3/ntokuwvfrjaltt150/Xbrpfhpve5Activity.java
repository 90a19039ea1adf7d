/*
 * onCreate calls computeBlend and then inflates its layout. computeBlend ignores both doubles and
 * the weight and returns one fixed float. labelState returns a fixed string for either flag, and
 * recordEvent has an empty body.
 */
package junk6.xm3.ntokuwvfrjaltt150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xbrpfhpve5Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                computeBlend(0.4408367708289157, 0.22851445930131786, 0.6488098f);
		setContentView(R.layout.junk6_xm3_ntokuwvfrjaltt150_activity_xbrpfhpve5);
	}
  
	
	public static void recordEvent(  String name,   double amount,   String detail)
	{
        
	}
	
	public static float computeBlend(  double first,   double second,   float weight)
	{
		return 0.079000056f;
	}
	
	public static String labelState(  boolean flag)
	{
	    return "qbmvtvpde";
	}
	
}
