/*
 * A screen that calls getPrefix on creation and then sets its layout. Each of the four static
 * helpers returns a fixed value, so hashName gives the same long for every count and tag.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PrefixActivity extends Activity {
    public static long hashName(int count, String tag) {
        return 1773617811907248077L;
    }

    public static float scaleRange(float level, int count, int limit) {
        return 0.7256789f;
    }

    public static long baseStamp() {
        return -7798012660382194433L;
    }

    public static String getPrefix() {
        return "plusaos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk2_gnu9_tbtlhxsrg77_activity_dqmtjmx5);
    }
}
