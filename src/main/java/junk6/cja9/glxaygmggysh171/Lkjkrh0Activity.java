/*
 * Calls measureSpan, dropping its double, before inflating this activity's layout; prepare has an
 * empty body, and measureSpan's output is the same for any longs or string given.
 */
package junk6.cja9.glxaygmggysh171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lkjkrh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureSpan(-6465824165796156166L, "iga", -2733998432828864248L, 5092663223475347282L);
		this.setContentView(R.layout.junk6_cja9_glxaygmggysh171_activity_lkjkrh0);
	}

	public static void prepare(){
	}

	public static double measureSpan(long value, String st, long value2, long value3){
		return 0.1468068954430306;
	}

}
