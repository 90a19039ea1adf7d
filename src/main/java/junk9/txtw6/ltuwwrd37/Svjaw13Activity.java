/*
 * Records an entry before inflating the layout. recordEntry has an empty body and sampleDelta
 * returns a fixed float.
 */
package junk9.txtw6.ltuwwrd37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Svjaw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("titlgwyk",8460152271640538359L);
        setContentView(R.layout.junk9_txtw6_ltuwwrd37_activity_svjaw13);
    }
    /**
     * Nothing is stored, so the name and seed are lost once the call returns.
     */
    public static void recordEntry(String name, long seed) { }
    public static float sampleDelta() { return 0.73423594F; }
}
