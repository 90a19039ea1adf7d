/*
 * Displays one layout-backed screen; onCreate calls getTimeout, ignores the long it returns, then
 * sets the content view.
 */
package junk7.yty3.iihoa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vekmpnh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();setContentView(R.layout.junk7_yty3_iihoa91_activity_vekmpnh5);

    }
    
    /**
     * Returns the same constant on every call.
     */
    public static long getTimeout() {
        return 8489752606054775192L;
    }
    
}
