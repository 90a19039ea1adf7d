/*
 * Activity that only shows its layout on creation; its single static helper returns true for
 * either argument value and is not called from onCreate.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class HelpActivity extends Activity {
    public static boolean isHelpVisible(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgikm5_dodypd55_activity_mkfarvabd3);
    }
}
