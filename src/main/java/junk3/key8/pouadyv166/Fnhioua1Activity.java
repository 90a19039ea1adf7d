/*
 * An Android screen that calls getOffset once during onCreate and then inflates its layout. The
 * four static helpers ignore their arguments and each return one fixed number, so none depends on
 * state or call order.
 */
package junk3.key8.pouadyv166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fnhioua1Activity extends Activity {
    public static long getOffset(float v) {
        return -6785281272129601927L;
    }

    public static int sumTotals(String t, int c, double q, int x) {
        return 1798068165;
    }

    public static int countEntries(double e, float h) {
        return 974220068;
    }

    /**
     * Returns the same int for any height and log value, and no measuring takes place.
     */
    public static int measureHeight(double height, float log) {
        return 483170315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.5276431F);
        setContentView(R.layout.junk3_key8_pouadyv166_activity_fnhioua1);
    }
}
