/*
 * onCreate inflates its layout and then calls sizeHint. sizeHint and priorityLevel each return one
 * fixed int whatever their argument and touch no view, so this order changes nothing.
 */
package junk6.mfpmwy5.vuishjpxe38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qjoiupv1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfpmwy5_vuishjpxe38_activity_qjoiupv1);
        sizeHint(0.25679004f);
    }

    public static int sizeHint(float f) {
        return 2113508257;
    }

    public static int priorityLevel(boolean z) {
        return 1072513160;
    }
}
