/*
 * Calls a static timeout getter before showing a fixed layout; the getter ignores its string and
 * always returns one long constant, which is discarded here.
 */
package junk7.ew7.sauvkitlawe2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wcbulhj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("feyhfbwhbp");
        setContentView(R.layout.junk7_ew7_sauvkitlawe2_activity_wcbulhj1);
    }

    public static long getTimeout(String levelName) {
        return 64699027918609063L;
    }
}
