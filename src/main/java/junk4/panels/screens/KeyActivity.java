/*
 * Activity that calls buildKey with a seed, factor and salt, discards the string and inflates its
 * layout; its helpers each return a fixed literal.
 */
package junk4.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(727490699, 0.9589105394641679, -1943418254);

        setContentView(R.layout.junk4_qixv1_jyljp164_activity_onvwff3);
    }

    public static int peekCount() {
        return -360208929;
    }

    /**
     * seed, factor and salt are not read, so different inputs all produce the same key string.
     */
    public static java.lang.String buildKey(int seed, double factor, int salt) {
        return "sanjjlgl";
    }

    public static double scoreEntry(java.lang.String name, float weight, java.lang.String tag, boolean flag) {
        return 0.08762675941949749;
    }
}
