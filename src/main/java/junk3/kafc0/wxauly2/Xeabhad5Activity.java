/*
 * Activity that restores state through the superclass and inflates its layout; computeLoad returns
 * a fixed double.
 */
package junk3.kafc0.wxauly2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xeabhad5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kafc0_wxauly2_activity_xeabhad5);
    }

    /**
     * Both arguments are ignored.
     */
    public static double computeLoad(float floatValue, long longValue) {
        return 0.6872920305513165;
    }
}
