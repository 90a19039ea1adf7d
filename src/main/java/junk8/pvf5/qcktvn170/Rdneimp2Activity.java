/*
 * Defines an Android screen with two static helpers returning constants; onCreate calls ratioBase
 * before setting the layout.
 */
package junk8.pvf5.qcktvn170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rdneimp2Activity extends Activity {

    /**
     * Returns the same long for any two strings, null included.
     */
    public static long hashPair(String d, String d2) {
        
        return 8072014460356321962L;
    }

	public static double ratioBase() {
        
        return 0.057020385717818645;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         ratioBase();
        
        setContentView(R.layout.junk8_pvf5_qcktvn170_activity_rdneimp2);

    }
    
}
