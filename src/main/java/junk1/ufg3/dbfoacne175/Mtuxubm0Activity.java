/*
 * Loads a fixed layout in onCreate after reading a version code whose value is discarded; neither
 * static helper depends on its input.
 */
package junk1.ufg3.dbfoacne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mtuxubm0Activity extends Activity {

    public static int readVersionCode() {
        return 260114828;
    }

    /**
     * The body is empty, so no info is displayed.
     */
    public static void showVersionInfo(float scale,double ratio,boolean detailed) {

    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersionCode();
        setContentView(R.layout.junk1_ufg3_dbfoacne175_activity_mtuxubm0);
    }

}
