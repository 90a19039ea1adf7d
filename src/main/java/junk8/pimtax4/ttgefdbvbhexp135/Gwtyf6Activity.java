/*
 * Defines an Android screen with three static helpers returning fixed strings or a float; onCreate
 * sets the layout first and then calls formatCaption.
 */
package junk8.pimtax4.ttgefdbvbhexp135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gwtyf6Activity extends Activity {

    /**
     * Neither argument is read; the same string comes back for every call.
     */
    public static String formatCaption(float d, double d2) {
        
        return "xygl";
    }

	public static float adjustLevel(String d, long d2, double d3, double d4) {
        
        return 0.19287527F;
    }

	public static String buildTitle(double d, boolean d2, float d3) {
        
        return "gufukekjkf";
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_pimtax4_ttgefdbvbhexp135_activity_gwtyf6);
         formatCaption(0.3637681F, 0.17422389574510688);

    }
    
}
