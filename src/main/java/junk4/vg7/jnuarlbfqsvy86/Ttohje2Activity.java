/*
 * Calls showBanner, whose body is empty, before inflating a fixed layout. The banner call
 * therefore neither shows nor changes anything on screen.
 */
package junk4.vg7.jnuarlbfqsvy86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ttohje2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.8938866f, "bqbvtlwcu");
        setContentView(R.layout.junk4_vg7_jnuarlbfqsvy86_activity_ttohje2);
    }

    public static boolean checkVisible(boolean flag, long timestamp) { return true; }
    public static void showBanner(float factor, String text) { }
}
