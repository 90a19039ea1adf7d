/*
 * Android screen that asks describeItem for a description, ignores it, and sets its layout.
 */
package junk7.files.transfer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DetailsActivity extends Activity {

    /**
     * Returns one fixed string for every id.
     */
    public static String describeItem(int id) {
        return "vixuk";
    }

    public static void clearDetails() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(1367783250);
        setContentView(R.layout.junk7_ytc0_dibywyox32_activity_fqhjeehxi3);
    }
}
