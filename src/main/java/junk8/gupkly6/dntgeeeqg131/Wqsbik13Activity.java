/*
 * Calls getTag with literal arguments before inflating its layout; each static helper returns a
 * single constant, so isValid is false and getNumber, getRate and getPeriod never vary.
 */
package junk8.gupkly6.dntgeeeqg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wqsbik13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTag(0.4720322612114787,0.1156193f,-930513549);
        setContentView(R.layout.junk8_gupkly6_dntgeeeqg131_activity_wqsbik13);
    }

	/**
	 * Both strings may be null since neither is read.
	 */
	public static long getNumber(String seed, String suffix, long limit) {
		return 694044718988747761L;
	}

	public static String getTag(double cap, float ratio, int window) {
		return "thp";
	}

	public static double getRate(long factor, float delta) {
		return 0.9514038545258179;
	}

	public static boolean isValid(int threshold) {
		return false;
	}

	/**
	 * The iteration argument is a String and is ignored.
	 */
	public static long getPeriod(boolean threshold, String iteration) {
		return -7639864614067795797L;
	}

}
