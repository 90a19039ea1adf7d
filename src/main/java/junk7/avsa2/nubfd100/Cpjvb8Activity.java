/*
 * onCreate inflates its layout and then calls makeSeed, which returns one fixed long. adjustRate
 * and matchScore ignore their arguments and return constants, and toggleMode has an empty body, so
 * nothing here holds state.
 */
package junk7.avsa2.nubfd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cpjvb8Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_avsa2_nubfd100_activity_cpjvb8);
                makeSeed();
	}
  
	
	public static double adjustRate(double rate)
	{
		return 0.2972031272341007;
	}
	
	public static void toggleMode(boolean enabled)
	{
        
	}
	
	public static float matchScore(String first,  String second)
	{
		return 0.10625416f;
	}
	
	public static long makeSeed() {
        return -1519591251334936018l;
    }
	
}
