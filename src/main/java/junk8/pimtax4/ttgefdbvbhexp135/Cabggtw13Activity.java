/*
 * Defines an Android screen that inflates a fixed layout on creation and offers three static
 * helpers that each ignore their arguments.
 */
package junk8.pimtax4.ttgefdbvbhexp135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cabggtw13Activity extends Activity {

    public static int codeFor(String d) {
        
        return -2051048628;
    }

	/**
	 * The body is empty, so calling it has no effect for any arguments.
	 */
	public static void recordEvent(String d, long d2, double d3, long d4) {
        
    }

	public static String describeItem(long d, double d2, String d3, String d4) {
        
        return "sthvddpm";
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_pimtax4_ttgefdbvbhexp135_activity_cabggtw13);

    }
    
}
