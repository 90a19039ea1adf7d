/*
 * Shows a fixed layout when the activity starts, after calling a static helper that returns the
 * same string every time.
 */
package junk4.fqnu3.ljtjtto142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iagdq2Activity extends Activity {

    public static String getLabel() {
        return "yeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_fqnu3_ljtjtto142_activity_iagdq2);
    }
}
