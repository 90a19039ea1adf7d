/*
 * Before setting its layout, creation passes a fixed long to transformValue and drops the result.
 * That method returns one constant regardless of x.
 */
package junk3.ngck7.nycsbsv140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Snvlxs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(-1258451254602313854L);
        setContentView(R.layout.junk3_ngck7_nycsbsv140_activity_snvlxs1);
    }

    public static long transformValue(long x) {
        return -1961613531794035898L;
    }

}
