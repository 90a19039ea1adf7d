/*
 * Sets a fixed layout after one call to computeBias, whose return value is not kept. computeBias
 * reads none of its four parameters, so the string and numbers passed have no effect on its
 * result.
 */
package junk4.vg7.jnuarlbfqsvy86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yxugbcvjc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(5528443757414611618L, 0.22463208f, "uccgvbxtob", 1693940415);
        setContentView(R.layout.junk4_vg7_jnuarlbfqsvy86_activity_yxugbcvjc6);
    }

    public static boolean checkActive(int count) { return false; }
    public static float computeBias(long timestamp, float factor, String text, int count) { return 0.07487285f; }
}
