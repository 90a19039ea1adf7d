/*
 * Inflates one layout on creation; getStamp returns one fixed long, which is read here without
 * being stored.
 */
package junk.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StampReadActivity extends Activity {
    public static long getStamp() {
        return 849971881237388973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk8_lja0_pkgoj81_activity_lsiyww5);
    }
}
