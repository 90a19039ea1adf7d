/*
 * Activity that inflates its layout after calling loadSeed; its three static helpers take no
 * arguments and each returns a literal, so repeated calls give identical results.
 */
package junk3.tgvd9.bdpwbggwxilng77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jcmmek1Activity extends Activity {

    public static long loadSeed() {
        return 113479327941188596L;
    }

    public static String buildTag() {
        return "ciur";
    }

    public static long loadOffset() {
        return 7348225067209748385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored.
        loadSeed();
        setContentView(R.layout.junk3_tgvd9_bdpwbggwxilng77_activity_jcmmek1);
    }
}
