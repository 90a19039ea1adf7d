/*
 * Defines an Android screen that sets its layout and then calls a static helper that returns one
 * fixed int for any arguments.
 */
package junk8.pimtax4.ttgefdbvbhexp135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fsrljwd10Activity extends Activity {

    public static int pickSize(double d, int d2) {
        
        return 293386535;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_pimtax4_ttgefdbvbhexp135_activity_fsrljwd10);
         pickSize( 0.4597864240781231, -567769123);

    }
    
}
