/*
 * Sets a fixed layout, then calls applyPadding. Its body is empty, so the views inflated just
 * before it stay exactly as the layout defines them.
 */
package junk4.vg7.jnuarlbfqsvy86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mhrduwd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vg7_jnuarlbfqsvy86_activity_mhrduwd0);
        applyPadding(0.45373684f, 0.29636723f);
    }

    public static String buildCaption(float factor, String text) { return "henbwxjxq"; }
    public static void applyPadding(float factor, float otherFactor) { }
    public static long computeSeed() { return -8979537928736182767L; }
}
