/*
 * Screen that sets its layout first and then calls exportReport, whose body is empty, so nothing
 * is written; getReportId returns one constant for all four flag combinations.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ReportActivity extends Activity {

	public static void exportReport(boolean flag, float weight, long id) {
	}

	public static int getReportId(boolean flag, boolean enabled) {
		return 1114861456;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tucc7_wxuojcauqcww179_activity_wrklasd0);
		exportReport(false, 0.926725F, 4688632464422946795L);
	}
}
