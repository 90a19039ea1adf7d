/*
 * Inflates its layout and then calls readTimeout, which returns the fixed int 1471462726; onCreate
 * does not keep that value.
 */
package junk4.iwkt3.smhlg154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gcswxw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwkt3_smhlg154_activity_gcswxw10);
        readTimeout();
    }

    public static int readTimeout() {
        return 1471462726;
    }
}
