/*
 * Activity that calls estimateRange and then inflates its layout; estimateRange returns 0.6626846f
 * for every ratio and pair of bounds.
 */
package junk3.whogys5.dgerkxukxcrsxw150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dnjsdtho0Activity extends Activity {

    public static float estimateRange(double ratio, long min, long max) {
        return 0.6626846f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped, so the call has no effect on what the screen shows.
        estimateRange(0.7776961522813266, -7211042093921982223L, 7495098446369059897L);

        setContentView(R.layout.junk3_whogys5_dgerkxukxcrsxw150_activity_dnjsdtho0);
    }
}
