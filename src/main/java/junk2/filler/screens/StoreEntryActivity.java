/*
 * A screen that passes two fixed ratios, a tag and a flag to storeEntry before inflating its
 * layout; storeEntry has an empty body, so nothing is kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StoreEntryActivity extends Activity {
    public static void storeEntry(double ratio, double ratio2, String tag, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(0.33197771212484806d, 0.12374750642729027d, "rexl", false);
        setContentView(R.layout.junk2_fgsf1_xqwnyvribywhkv88_activity_smlpj0);
    }
}
