/*
 * Inflates a fixed layout on creation; before that it calls a static formatter that returns a
 * constant string without reading its inputs.
 */
package junk4.kholbo9.thuopmd42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Msafuvh2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatSampleText("ivsq", false, 0.5284757f, 0.18743396017310499);
		setContentView(R.layout.junk4_kholbo9_thuopmd42_activity_msafuvh2);
	}
    
    public static String formatSampleText(String text, boolean flag, float floatValue, double doubleValue) {
		return "uvbyj";
	}
    
    /**
     * Has an empty body, so none of its four arguments are read.
     */
    public static void applySampleOptions(double doubleValue, boolean flag, long longValue, float floatValue) {
    }
}
