/*
 * Screen that calls getLabel, which returns a literal, and then shows a fixed layout.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TextActivity extends Activity {
	/**
	 * Returns the same literal on every call.
	 */
	public static String getLabel() {
		
		return "ois";
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getLabel();
	setContentView(R.layout.junk0_yqtues8_htjhrjw46_activity_wcgkd2);
	
	}

}
