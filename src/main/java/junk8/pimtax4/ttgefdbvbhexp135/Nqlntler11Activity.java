/*
 * Defines an Android screen with three static helpers returning fixed strings or a long; onCreate
 * sets the layout and then calls stampTime.
 */
package junk8.pimtax4.ttgefdbvbhexp135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nqlntler11Activity extends Activity {

    public static String tagFor(long d, int d2, boolean d3, boolean d4) {
        
        return "gtxth";
    }

	public static String suffixFor(String d, double d2) {
        
        return "gdp";
    }

	/**
	 * None of the three arguments affects the result; the same long is returned every time.
	 */
	public static long stampTime(double d, String d2, int d3) {
        
        return 2285364789726961187L;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_pimtax4_ttgefdbvbhexp135_activity_nqlntler11);
         stampTime( 0.9211474462953858, "wenci", 2102902968);

    }
    
}
