/*
 * Activity that only inflates its layout on creation; pickIndex returns one constant for any seed,
 * size or wrap flag, and resetState has an empty body.
 */
package junk4.pages.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pqlb5_cqinbbxdfepvoh74_activity_urmwv5);
    }

    public static int pickIndex(boolean first, long seed, int size, boolean wrap) {
        return 452142277;
    }

    public static void resetState() {
    }
}
