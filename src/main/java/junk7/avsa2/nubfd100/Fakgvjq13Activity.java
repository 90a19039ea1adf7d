/*
 * onCreate inflates its layout and then calls shiftStamp, which returns one fixed long whatever
 * stamp it gets. resetState has an empty body.
 */
package junk7.avsa2.nubfd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fakgvjq13Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_avsa2_nubfd100_activity_fakgvjq13);
                shiftStamp(-7385609821082759692l);
	}
  
	
	public static long shiftStamp(  long stamp)
	{
		return -3002938953883768479l;
	}
	
	public static void resetState() {
        
	}
	
}
