/*
 * Calls mixValues with two ints before setting the layout. mixValues ignores both and always
 * returns the same negative int, which onCreate discards.
 */
package junk3.ngck7.nycsbsv140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wxxrxkmrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1566207255, 2134460104);
        setContentView(R.layout.junk3_ngck7_nycsbsv140_activity_wxxrxkmrt4);
    }

    public static int mixValues(int a, int b) {
        return -970528100;
    }

}
