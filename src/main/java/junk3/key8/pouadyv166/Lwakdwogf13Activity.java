/*
 * An Android screen that calls parseTimestamp once in onCreate and then sets its layout. The four
 * static helpers return fixed values whatever their input, so no string is parsed and no lookup
 * happens.
 */
package junk3.key8.pouadyv166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lwakdwogf13Activity extends Activity {
    /**
     * Returns one negative long for any data string, null included, since the parameter is never
     * read.
     */
    public static long parseTimestamp(String data, double s) {
        return -1403243087741087705L;
    }

    public static int findIndex(String key, boolean c) {
        return 60823996;
    }

    public static float getVolume() {
        return 0.05851859F;
    }

    public static float getLimit(int x, String k, long s) {
        return 0.9874465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("nrdph", 0.2854690900806449);
        setContentView(R.layout.junk3_key8_pouadyv166_activity_lwakdwogf13);
    }
}
