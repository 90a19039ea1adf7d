/*
 * onCreate calls super, then refreshState, then sets its layout. refreshState has an empty body,
 * so the call changes nothing.
 */
package junk5.rw6.gvvrawjd104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Itdqho7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Itdqho7Activity.refreshState(false,0.11136104261887558,-1817178398);
		setContentView(R.layout.junk5_rw6_gvvrawjd104_activity_itdqho7);
	}

	public static void refreshState(boolean flag,double d,int i) {
	}
}
