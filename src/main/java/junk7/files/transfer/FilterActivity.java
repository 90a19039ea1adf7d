/*
 * Android screen that fetches a constant filter name, discards it, and sets its layout.
 */
package junk7.files.transfer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FilterActivity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String getFilterName() {
        return "rnabnbse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterName();
        setContentView(R.layout.junk7_ytc0_dibywyox32_activity_fwixie10);
    }
}
