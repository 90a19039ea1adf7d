/*
 * Inflates its layout and then calls deriveTicket, discarding the constant it returns. adjustRatio
 * takes the same parameter list but does nothing.
 */
package junk9.qscnv3.ewmeucuyldn146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wsvwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qscnv3_ewmeucuyldn146_activity_wsvwi2);
        deriveTicket(5846076818745274226L, 0.07508048955294289, -303342954);
    }


    public static void adjustRatio(long value, double ratio, int count){}
    /**
     * Returns this literal regardless of value, ratio or count.
     */
    public static long deriveTicket(long value, double ratio, int count){return 7565107611934231559L;}
}
