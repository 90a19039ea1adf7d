/*
 * Calls resetTimer with a constant before setting a fixed layout. resetTimer has an empty body, so
 * onCreate in effect only inflates the layout.
 */
package junk4.vg7.jnuarlbfqsvy86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xxenxqudl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-7133842512385825630L);
        setContentView(R.layout.junk4_vg7_jnuarlbfqsvy86_activity_xxenxqudl1);
    }

    public static void resetTimer(long timestamp) { }
}
