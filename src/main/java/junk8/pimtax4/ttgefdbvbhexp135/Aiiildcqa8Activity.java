/*
 * Defines an Android screen whose creation runs one static helper and then inflates a fixed layout
 * resource.
 */
package junk8.pimtax4.ttgefdbvbhexp135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aiiildcqa8Activity extends Activity {

    /**
     * Ignores both arguments and returns the same long constant on each call.
     */
    public static long computeStamp(boolean d, String d2) {
        
        return 5327948636224883759L;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeStamp(false, "gaeoopgs");
        
        setContentView(R.layout.junk8_pimtax4_ttgefdbvbhexp135_activity_aiiildcqa8);

    }
    
}
