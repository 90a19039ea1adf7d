/*
 * Shows one screen after calling getPrefix, whose fixed string is not used. sendMessage has an
 * empty body, so calling it has no effect.
 */
package junk7.hhovqe2.dudiaii60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vjbjcm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk7_hhovqe2_dudiaii60_activity_vjbjcm1);
    }

    public static String getPrefix() {
        return "bkn";
    }

    public static void sendMessage(float angle, int level, String threshold) {}
}
