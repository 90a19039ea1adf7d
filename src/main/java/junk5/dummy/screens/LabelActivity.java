/*
 * onCreate sets one layout first and then calls getLabel with fixed values; the static helpers
 * return constants or, for applySettings and refresh, have empty bodies, so nothing is stored.
 */
package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LabelActivity extends Activity {

	public static long getInterval(float f, boolean flag) {
        return -1787626136220901416L;
    }

	public static void applySettings(float f, long l, boolean flag) {
    }

	public static String getLabel(double d, int i, float f, float f1) {
        return "ltswck";
    }

	public static double getWeight(String s, boolean flag, double d) {
        return 0.9159627144291201D;
    }

	public static void refresh() {
    }
	
	 /**
	  * A public no-argument constructor is what the framework uses to create the activity.
	  */
	 public LabelActivity() {
		super();
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aeiry6_soggpjsyjbvedv33_activity_sjeuqqwyl4);
        LabelActivity.getLabel(0.28489860660124255D, 2001530465, 0.85842836F, 0.67372584F);
    }
}
