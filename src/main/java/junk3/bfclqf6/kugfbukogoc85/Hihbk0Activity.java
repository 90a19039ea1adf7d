/*
 * Activity that inflates its layout and then calls prepareView, whose body is empty.
 */
package junk3.bfclqf6.kugfbukogoc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hihbk0Activity extends Activity {

    /**
     * Has no body, so calling it after setContentView changes nothing in the inflated view.
     */
    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfclqf6_kugfbukogoc85_activity_hihbk0);
        Hihbk0Activity.prepareView();
    }
}
