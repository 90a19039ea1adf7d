/*
 * Fetches a constant label through getLabel before setting the content view, and the label is
 * neither stored nor shown.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk1_fohwkm0_xwuuicek59_activity_cptlrvpb0);
	}

	public static String getLabel() {
		return "vkgdrjgixv";
	}
}
