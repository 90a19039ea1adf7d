/*
 * Sets the screen's layout first and then asks a static helper for a timestamp, which comes back
 * as one fixed long whatever seed is given.
 */
package junk4.nx3.aacysxbhv90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mvusrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_nx3_aacysxbhv90_activity_mvusrf0);
        resolveTimestamp(656433200);
    }

    public static long resolveTimestamp(int seed) {
        return 2637412229691971728L;
    }

}
