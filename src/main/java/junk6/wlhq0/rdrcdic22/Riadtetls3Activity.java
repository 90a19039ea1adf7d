/*
 * onCreate calls notifyListeners, whose body is empty, before inflating the layout. The other
 * helpers ignore their arguments: parseThreshold returns a constant float even when text is null,
 * countItems returns a constant int, and nextSequence returns the same long on every call.
 */
package junk6.wlhq0.rdrcdic22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Riadtetls3Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                notifyListeners(-54696437, 0.59549254f, -1027180592, true);
		setContentView(R.layout.junk6_wlhq0_rdrcdic22_activity_riadtetls3);
	}
  
	
	public static float parseThreshold(String text,   float fallback)
	{
		return 0.005148053f;
	}
	
	public static int countItems(float ratio,   long value,   String text)
	{
		return 1837842273;
	}
	
	public static void notifyListeners(int first,   float ratio,   int second,   boolean flag)
	{
        
	}
	
	public static long nextSequence(boolean flag,   float ratio,   String text)
	{
		return 846410901031312307l;
	}
	
}
