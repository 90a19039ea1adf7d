/*
 * Activity that runs an empty reset method and then inflates its layout, so creating it only shows
 * that screen.
 */
package junk4.qblm5.tqsvjesps122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yesycsin8Activity extends Activity {

    public static void applyReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk4_qblm5_tqsvjesps122_activity_yesycsin8);
    }

}
