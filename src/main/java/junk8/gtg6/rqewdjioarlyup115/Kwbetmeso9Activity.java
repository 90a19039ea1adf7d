/*
 * Calls computeTotal with literal arguments, then inflates its layout; computeTotal, checkStatus
 * and getCount each return a fixed value that ignores every argument.
 */
package junk8.gtg6.rqewdjioarlyup115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kwbetmeso9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTotal(0.24360383f,"jue",-1034997987);
        setContentView(R.layout.junk8_gtg6_rqewdjioarlyup115_activity_kwbetmeso9);
    }

	/**
	 * The result is the same negative long for any base, suffix or count.
	 */
	public static long computeTotal(float base, String suffix, int count) {
		return -77222101265535390L;
	}

	public static boolean checkStatus(String key, int count, long factor) {
		return true;
	}

	public static int getCount() {
		return 1247089776;
	}

}
