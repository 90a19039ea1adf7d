/*
 * Defines an Android screen holding four static helpers that return fixed values; onCreate
 * inflates the layout and then calls one of them.
 */
package junk8.pimtax4.ttgefdbvbhexp135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Esnoo0Activity extends Activity {

    /**
     * Takes no input and always yields the same float, so every call gives an identical result.
     */
    public static float ratioLimit() {
        
        return 0.4795661F;
    }

	public static String labelFor(long d, String d2, int d3) {
        
        return "balnrpm";
    }

	public static int indexCode(int d) {
        
        return -1237579698;
    }

	public static int mixValue(String d, int d2, String d3, float d4) {
        
        return -802100475;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_pimtax4_ttgefdbvbhexp135_activity_esnoo0);
         mixValue("lnpuufy", -851320725, "hjaivy", 0.33091962F);

    }
    
}
