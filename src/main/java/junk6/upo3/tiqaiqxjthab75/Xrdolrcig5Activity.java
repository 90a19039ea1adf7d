/*
 * Defines an activity that calls checkRange before inflating its layout. checkRange returns true
 * for any bounds, text or count, and getName returns one literal whatever its arguments are.
 */
package junk6.upo3.tiqaiqxjthab75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xrdolrcig5Activity extends Activity {

	public static String getName(long time, boolean flag, double value){
		return "kpoijga";
	}

	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		checkRange(0.5492329674286509, 0.5104230232998098, "ypuwnhpbql", 242370558);
		setContentView(R.layout.junk6_upo3_tiqaiqxjthab75_activity_xrdolrcig5);
	}

	public static boolean checkRange(double first, double second, String text, int count){
		return true;
	}

}
