/*
 * Inflates one layout in onCreate after calling measureRatio, which returns a fixed float and
 * ignores both its string and its boolean argument.
 */
package junk6.mfpmwy5.vuishjpxe38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Emhirf3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("rfpihvl",false);
        setContentView(R.layout.junk6_mfpmwy5_vuishjpxe38_activity_emhirf3);
    }

    public static float measureRatio(String str, boolean z) {
        return 0.19361866f;
    }
}
