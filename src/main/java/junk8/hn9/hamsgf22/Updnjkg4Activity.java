/*
 * Android screen whose onCreate only inflates its layout; its single static helper returns a fixed
 * int and is not called from it.
 */
package junk8.hn9.hamsgf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Updnjkg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hn9_hamsgf22_activity_updnjkg4);
    }

    public static int countRetries() {
        int retries = 1515655695;
        return retries;
    }
}
