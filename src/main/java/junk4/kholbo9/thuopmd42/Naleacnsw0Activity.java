/*
 * Inflates a fixed layout when created, after calling one of several static helpers that each
 * return a constant or do nothing.
 */
package junk4.kholbo9.thuopmd42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Naleacnsw0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned ratio is not stored, and the helper reads neither argument, so the layout
		// shown is the same whatever values are passed.
		computeSampleRatio("fkchcvus", 847916248);
		setContentView(R.layout.junk4_kholbo9_thuopmd42_activity_naleacnsw0);
	}
    
    public static long computeSampleCount(int intValue, double doubleValue) {
		return -3355922407093538436l;
	}
    
    public static double computeSampleRatio(String text, int intValue) {
		return 0.39642511661105717;
	}
    
    public static double computeSampleWeight(String firstText, String secondText, String thirdText) {
		return 0.5099161632991248;
	}
    
    public static long computeSampleTimeout(boolean flag, String text, long longValue) {
		return -896336402924122014l;
	}
    
    public static void applySampleLimit(float floatValue, long longValue) {
    }
}
