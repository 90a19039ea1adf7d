/*
 * Calls summaryText and then inflates one fixed layout; both static helpers return constants
 * independent of input and share no state.
 */
package junk8.vugjmq7.cgdrl155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ohgoe8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summaryText();

        setContentView(R.layout.junk8_vugjmq7_cgdrl155_activity_ohgoe8);
    }


    /**
     * Any scale, including zero, gives the same double.
     */
    public static double rateOf(float scale) {
        return 0.7197155020336533;
    }

    public static String summaryText() {
        return "tvhkfwv";
    }
}
