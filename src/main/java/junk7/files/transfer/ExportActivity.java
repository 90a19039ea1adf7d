/*
 * Android screen that computes an export rate from fixed values, ignores it, and sets its layout.
 */
package junk7.files.transfer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ExportActivity extends Activity {

    /**
     * Returns the same double regardless of size, capacity or name.
     */
    public static double computeExportRate(long size, double maxCapacity, String name) {
        return 0.5658019507500953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportRate(-5425023188221146989L, 0.08433893580998408, "hujdoqkx");
        setContentView(R.layout.junk7_ytc0_dibywyox32_activity_poyeogt1);
    }
}
