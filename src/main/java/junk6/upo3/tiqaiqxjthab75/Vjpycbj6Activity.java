/*
 * Defines an activity whose onCreate calls getTag, which always returns the same three-letter
 * string, before inflating its layout.
 */
package junk6.upo3.tiqaiqxjthab75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vjpycbj6Activity extends Activity {

	public static String getTag() {
		return "vwq";
	}

	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		getTag();
		setContentView(R.layout.junk6_upo3_tiqaiqxjthab75_activity_vjpycbj6);
	}

}
