/*
 * Activity that inflates a fixed layout after calling nameFormat; all four helpers return
 * constants and never read their parameters.
 */
package junk8.gsbqr9.esfrhhpvpqo20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bovahydx3Activity extends Activity {
    public static long countBytes(String tag) {
        return -8736171328136571192L;
    }

    public static String nameFormat(float scale) {
        return "dvrkii";
    }

    public static int resolveId(int priority, boolean isPrimary, String subject) {
        return -1229184886;
    }

    /**
     * directory, id and file are ignored, so every combination gives the same path string, even
     * with a null file.
     */
    public static String composePath(float directory, long id, String file) {
        return "rwlfrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFormat(0.46586198f);
        setContentView(R.layout.junk8_gsbqr9_esfrhhpvpqo20_activity_bovahydx3);
    }
}
