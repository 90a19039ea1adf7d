/*
 * Android screen that reads a constant download rate, discards it, then sets its layout.
 */
package junk7.files.transfer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DownloadActivity extends Activity {

    /**
     * The rate is a fixed float, not a measured value.
     */
    public static float getDownloadRate() {
        return 0.7554914f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadRate();
        setContentView(R.layout.junk7_ytc0_dibywyox32_activity_yvhvculpq6);
    }
}
