/*
 * Inflates a fixed layout on creation after calling a static scoring helper; all three static
 * helpers here ignore their arguments and return constants.
 */
package junk4.kholbo9.thuopmd42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ssjdera1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSampleScore(-1868326012, true, "owniqtey");
		setContentView(R.layout.junk4_kholbo9_thuopmd42_activity_ssjdera1);
	}
    
    public static int computeSampleIndex(boolean flag, int firstInt, int secondInt, float floatValue) {
		return -201518510;
	}
    
    public static int computeSampleOffset(float firstFloat, String text, boolean flag, float secondFloat) {
		return -2138122298;
	}
    
    /**
     * Returns the same float for any input, even a null text, because no parameter is read.
     */
    public static float getSampleScore(int intValue, boolean flag, String text) {
		return 0.6083262f;
	}
}
