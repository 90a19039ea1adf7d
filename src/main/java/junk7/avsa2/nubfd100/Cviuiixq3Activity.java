/*
 * onCreate inflates its layout, then calls runSequence, whose body is empty. calculateSpan,
 * describeTag and pickIndex each return a fixed literal, and calculateSpan and pickIndex ignore
 * their parameters, label included.
 */
package junk7.avsa2.nubfd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cviuiixq3Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_avsa2_nubfd100_activity_cviuiixq3);
                runSequence(true, 1901777661, -1824678068583686329l);
	}
  
	
	public static long calculateSpan(  float start,   String label,   float end,   long value)
	{
		return 2119835239468971205l;
	}
	
	public static String describeTag() {
        return "ydl";
    }
	
	/**
	 * The result is the same negative int for any flag and ratio, not a value derived from ratio.
	 */
	public static int pickIndex(boolean flag,   float ratio)
	{
		return -1457826707;
	}
	
	public static void runSequence(  boolean flag,   int count,   long value)
	{
        
	}
	
}
