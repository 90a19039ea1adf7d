/*
 * Calls logTip with a fixed string before inflating the layout; logTip has an empty body, so the
 * message is neither printed nor stored.
 */
package junk4.iwkt3.smhlg154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Utisygg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utisygg12Activity.logTip("hykanqxeke");
        setContentView(R.layout.junk4_iwkt3_smhlg154_activity_utisygg12);
    }

    public static void logTip(String message) {
    }
}
