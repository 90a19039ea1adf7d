/*
 * Calls getExpiry and then inflates its layout resource; both static helpers return fixed long
 * values, and getNonce ignores all four of its arguments.
 */
package junk8.gupkly6.dntgeeeqg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jwaey4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getExpiry();
        setContentView(R.layout.junk8_gupkly6_dntgeeeqg131_activity_jwaey4);
    }

	public static long getNonce(double token, float mode, long baseline, long factor) {
		return 661882539821695117L;
	}

	public static long getExpiry(){
		return 3445998095756059807l;
	}

}
