/*
 * Inflates one layout on creation; formatLabel returns the same fixed string for any weight, count
 * and factor, and onCreate does not keep its result.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FormatActivity extends Activity {
    public static String formatLabel(float weight, int count, float factor) {
        return "mjtgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.41435856F, -889305640, 0.14930075F);
        setContentView(R.layout.junk8_kk0_uvwksh46_activity_ebejocp9);
    }
}
