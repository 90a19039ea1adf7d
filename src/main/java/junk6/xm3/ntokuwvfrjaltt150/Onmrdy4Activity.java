/*
 * onCreate calls resolvePriority, which takes no input and returns the same negative int each
 * time, and then inflates the activity's layout.
 */
package junk6.xm3.ntokuwvfrjaltt150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Onmrdy4Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                resolvePriority();
		setContentView(R.layout.junk6_xm3_ntokuwvfrjaltt150_activity_onmrdy4);
	}
  
	
	public static int resolvePriority()
	{
		return -1355786066;
	}
	
}
