/*
 * Activity that, when created, calls a token helper that returns a fixed long whatever its weight
 * and seed, and then inflates its layout.
 */
package junk4.qblm5.tqsvjesps122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qkhekagyc3Activity extends Activity {

    public static long getToken(double weight, long seed) {
        return 7506577334193314989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.11203001269074697, -1440680057512266572L);
        setContentView(R.layout.junk4_qblm5_tqsvjesps122_activity_qkhekagyc3);
    }

}
