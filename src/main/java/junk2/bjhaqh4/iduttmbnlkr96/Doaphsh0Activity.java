/*
 * Inflates one fixed layout on creation. The static helpers ignore their arguments and either
 * return constants or do nothing. onCreate calls one of them first and does not use its value.
 */
package junk2.bjhaqh4.iduttmbnlkr96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Doaphsh0Activity extends Activity {
	public static float scoreTexts(String first, String second, String third) {
		return 0.8244489F;
	}

	public static void resetCounter(int count) {
	}

	public static long currentTimestamp() {
		// Returns a fixed negative value that is not read from any clock.
		return -133205667183097761L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		currentTimestamp();
        setContentView(R.layout.junk2_bjhaqh4_iduttmbnlkr96_activity_doaphsh0);

    }
}
