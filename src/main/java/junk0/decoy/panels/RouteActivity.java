/*
 * Activity that inflates one fixed layout after calling a static helper that returns a literal
 * string.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RouteActivity extends Activity {
	/**
	 * Returns the same literal for any input, so null arguments cause no error.
	 */
	public static String buildRoute(int packageBook,int extractedUrl,String timeHeight,int entryProduct) {
		
		String packageMonth = "wwrlrcgkh";
		return packageMonth;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildRoute(-759701706, 2136298934, "hml", 1436978850);
	setContentView(R.layout.junk0_yqtues8_htjhrjw46_activity_kmcod6);
	
	}

}
