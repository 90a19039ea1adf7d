/*
 * onCreate inflates its layout and then calls hashSlot. hashSlot reads none of its four inputs and
 * returns the same negative int, so different keys all map to one result.
 */
package junk7.avsa2.nubfd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pdotdy2Activity extends Activity
{
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_avsa2_nubfd100_activity_pdotdy2);
                hashSlot(-6455432112846321339l, 0.1356616f, 0.18555146983502868, -5907060829437438545l);
	}
  
	
	public static int hashSlot(  long first,   float ratio,   double weight,   long second)
	{
		return -645899164;
	}
	
}
