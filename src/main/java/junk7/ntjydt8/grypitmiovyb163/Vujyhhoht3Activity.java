/*
 * Displays a single layout; normalizeScore, isVisible and toTimestamp each return one fixed value
 * whatever they are passed. onCreate calls normalizeScore, discards the result, then sets the
 * layout.
 */
package junk7.ntjydt8.grypitmiovyb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vujyhhoht3Activity extends Activity {
    public static float normalizeScore(float score) {
        return 0.9990856F;
    }
    public static boolean isVisible() {
        return true;
    }
    public static long toTimestamp(int index) {
        return 8795598191185831873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.63559574F);
        setContentView(R.layout.junk7_ntjydt8_grypitmiovyb163_activity_vujyhhoht3);
    }
}
