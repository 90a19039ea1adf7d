/*
 * Android screen that sets its layout and then reads a constant progress value it does not keep.
 */
package junk7.files.transfer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ImportActivity extends Activity {

    public static float getProgress() {
        return 0.9006249f;
    }

    /**
     * The body is empty; none of the arguments is read.
     */
    public static void applyImport(String label, float maxValue, float ratio, long category) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ytc0_dibywyox32_activity_rvfeh7);
        getProgress();
    }
}
