/*
 * An activity that calls applyOffset with a double and an int before setting its layout.
 * applyOffset has an empty body, so nothing is shifted.
 */
package junk1.fih8.nuhtkhbfc137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qchcrp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.46107961164245415, -365596884);
        setContentView(R.layout.junk1_fih8_nuhtkhbfc137_activity_qchcrp4);
    }
    
    public static void applyOffset(double value0, int value1) {
        
    }
}
