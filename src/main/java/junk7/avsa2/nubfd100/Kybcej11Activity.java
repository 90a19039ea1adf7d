/*
 * onCreate calls pendingTotal, which returns a fixed negative int, and then inflates its layout.
 * logEntry and releaseLocks have empty bodies, so no message is written and no lock is released.
 */
package junk7.avsa2.nubfd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kybcej11Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                pendingTotal();
		setContentView(R.layout.junk7_avsa2_nubfd100_activity_kybcej11);
	}
  
	
	public static void logEntry(  int level,   float ratio,   String message)
	{
        
	}
	
	public static int pendingTotal() {
        return -845594851;
    }
	
	public static void releaseLocks() {
        
	}
	
}
