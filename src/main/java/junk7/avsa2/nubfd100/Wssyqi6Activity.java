/*
 * onCreate calls pickFactor, which returns one fixed float, before inflating its layout.
 * lookupIndex ignores key and ratio and returns the same negative int.
 */
package junk7.avsa2.nubfd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wssyqi6Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                pickFactor();
		setContentView(R.layout.junk7_avsa2_nubfd100_activity_wssyqi6);
	}
  
	
	public static int lookupIndex(String key,   float ratio)
	{
		return -1297559009;
	}
	
	public static float pickFactor() {
        return 0.9781281f;
    }
	
}
