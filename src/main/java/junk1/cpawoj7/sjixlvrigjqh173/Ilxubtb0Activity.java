/*
 * An activity that calls scaleValue with four arguments during creation and then sets its layout.
 * scaleValue returns the same float constant for every input, so nothing it is given changes the
 * result.
 */
package junk1.cpawoj7.sjixlvrigjqh173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ilxubtb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(929049655535972863L, false, 0.6703007F, "plty");
        setContentView(R.layout.junk1_cpawoj7_sjixlvrigjqh173_activity_ilxubtb0);
        
    }
    
    public static float scaleValue(long value0, boolean value1, float value2, String value3) {
        return 0.6366666F;
    }
}
