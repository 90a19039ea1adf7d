/*
 * onCreate calls getAverage with fixed arguments before setting one layout; getSummary, getAverage
 * and getProgress each return a constant, independent of input or prior calls.
 */
package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SummaryActivity extends Activity {

	public static String getSummary() {
		return "xxoiwl";
	}
	
	public static double getAverage(int i, String s) {
		return 0.3689499189705332D;
	}

	/**
	 * Accepts a null s, since no argument is read.
	 */
	public static float getProgress(String s, long l, int i, boolean flag) {
		return 0.812649F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SummaryActivity.getAverage(-91036794, "lttwqcku");
        setContentView(R.layout.junk5_aeiry6_soggpjsyjbvedv33_activity_yghsy1);
    }
    
    public SummaryActivity() {
		super();
	}
}
