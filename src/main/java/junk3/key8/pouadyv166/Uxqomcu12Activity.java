/*
 * An Android screen that sets its layout and then calls getCount, which always returns the same
 * negative int.
 */
package junk3.key8.pouadyv166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uxqomcu12Activity extends Activity {
    public static int getCount() {
        return -1689298341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_key8_pouadyv166_activity_uxqomcu12);
        // Runs after setContentView, and the int it returns is not kept.
        getCount();
    }
}
