/*
 * onCreate calls super, then getBias with literal arguments, then sets its layout. getBias ignores
 * its long, double and int and returns one constant.
 */
package junk5.rw6.gvvrawjd104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eyknya0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eyknya0Activity.getBias(1733039152675342077l,0.8293959299488829,-2020845594);
		setContentView(R.layout.junk5_rw6_gvvrawjd104_activity_eyknya0);
	}

	public static double getBias(long l,double d,int i) {
		return 0.44738284337034073;
	}
}
