/*
 * Calls mixValue with a fixed long and then inflates one fixed layout; baseId and mixValue each
 * return a constant long.
 */
package junk8.vugjmq7.cgdrl155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uajto9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(5892773218275384527L);

        setContentView(R.layout.junk8_vugjmq7_cgdrl155_activity_uajto9);
    }


    public static long baseId() {
        return 3844666828716340718L;
    }

    /**
     * Any stamp, including zero or Long.MIN_VALUE, maps to the same result.
     */
    public static long mixValue(long stamp) {
        return 6225063968162266118L;
    }
}
