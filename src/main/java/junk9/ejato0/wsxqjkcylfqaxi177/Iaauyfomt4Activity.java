/*
 * An Android screen that sets its layout and then calls a no-argument static helper, discarding
 * the constant string it returns.
 */
package junk9.ejato0.wsxqjkcylfqaxi177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iaauyfomt4Activity extends Activity {
    public static String buildVersionLabel() {
        return "yhmqevhiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ejato0_wsxqjkcylfqaxi177_activity_iaauyfomt4);
        buildVersionLabel();
    }
}
