/*
 * Passes a count to trackUsage before setting the layout. Both static helpers have empty bodies,
 * so nothing is counted or cleared.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TrackUsageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackUsage(1482949304);
		setContentView(R.layout.junk1_hnodh1_nltjbncyeuth9_activity_qlbpqkvtd2);
	}

	public static void clearCache() {
		;
	}

	public static void trackUsage(int count) {
		;
	}
}
