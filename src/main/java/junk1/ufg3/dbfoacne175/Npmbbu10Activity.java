/*
 * Shows a fixed layout after onCreate reads a preview code that it then drops. The static helpers
 * share no state, and each returns a constant unrelated to its arguments.
 */
package junk1.ufg3.dbfoacne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Npmbbu10Activity extends Activity {

    public static int readPreviewCode(boolean enabled) {
        return 2035231661;
    }

    public static int scalePreview(float scale,int size) {
        return 32875824;
    }

    /**
     * Reports true for any progress, including 0.0 or NaN.
     */
    public static boolean isPreviewReady(double progress) {
        return true;
    }

    public static int countPreviewPages(double ratio) {
        return 281939810;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPreviewCode(true);
        setContentView(R.layout.junk1_ufg3_dbfoacne175_activity_npmbbu10);
    }

}
