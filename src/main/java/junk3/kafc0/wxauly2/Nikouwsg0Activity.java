/*
 * Activity that calls getRatio, which returns a fixed double, and then sets its layout.
 */
package junk3.kafc0.wxauly2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nikouwsg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is neither stored nor applied to any view.
        getRatio();
        setContentView(R.layout.junk3_kafc0_wxauly2_activity_nikouwsg0);
    }

    public static double getRatio() {
        return 0.832835651525108;
    }
}
