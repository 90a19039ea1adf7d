/*
 * Defines an Android screen with two static helpers returning fixed longs; onCreate calls
 * seedValue before inflating the layout.
 */
package junk8.pvf5.qcktvn170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Stmcpfcrw4Activity extends Activity {

    public static long seedValue() {
        
        return -8470321638985514305L;
    }

	/**
	 * The result does not depend on any argument, so differing inputs give identical output.
	 */
	public static long mixSeed(double d, long d2, double d3, int d4) {
        
        return 3713563032555812742L;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         seedValue();
        
        setContentView(R.layout.junk8_pvf5_qcktvn170_activity_stmcpfcrw4);

    }
    
}
