/*
 * Inflates one layout and does nothing else in onCreate, and its single static helper returns the
 * same string for any float.
 */
package junk5.sfcrq7.sqxscq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gwdyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sfcrq7_sqxscq40_activity_gwdyc2);
    }

    public static String fixedLabel(float value) {
        return "jcximrm";
    }
}
