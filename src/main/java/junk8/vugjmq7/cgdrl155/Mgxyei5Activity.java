/*
 * Inflates one fixed layout in onCreate and calls neither static helper; titleFor returns a
 * constant string and logEvent has an empty body.
 */
package junk8.vugjmq7.cgdrl155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mgxyei5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vugjmq7_cgdrl155_activity_mgxyei5);
    }


    /**
     * Count and flag do not affect the string returned.
     */
    public static String titleFor(int count, boolean enabled) {
        return "fue";
    }

    public static void logEvent(int code, long start, long end) {

    }
}
