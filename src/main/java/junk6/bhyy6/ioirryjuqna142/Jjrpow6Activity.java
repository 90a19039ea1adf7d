/*
 * Activity that inflates its layout and then calls rankEntries. lookupIndex, makeTitle and
 * rankEntries each return one literal without reading their arguments, so they keep no state
 * between calls.
 */
package junk6.bhyy6.ioirryjuqna142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jjrpow6Activity extends Activity {

    public static int lookupIndex(final double value,final String text) {
        int result=1300137057;
        return result;
    }

    public static String makeTitle(final float factor,final boolean flag,final double value,final float secondFactor) {
        String result="oaybi";
        return result;
    }

    public static int rankEntries(final long size,final String text) {
        int result=-1934652540;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhyy6_ioirryjuqna142_activity_jjrpow6);
        // Runs after setContentView and touches no view. The returned int is not stored.
        rankEntries(7959155423673152600L,"lehmqtcmd");
    }
}
