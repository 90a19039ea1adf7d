/*
 * Defines an Android screen that inflates its layout and then calls a static helper with fixed
 * arguments.
 */
package junk8.pimtax4.ttgefdbvbhexp135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hthek5Activity extends Activity {

    /**
     * The body is empty, so this call changes no state for any input.
     */
    public static void showNotice(double d, String d2, float d3, int d4) {
        
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_pimtax4_ttgefdbvbhexp135_activity_hthek5);
         showNotice(0.656243976531501, "fgfdoxhkan", 0.44405776F, -331619890);

    }
    
}
