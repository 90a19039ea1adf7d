/*
 * Only inflates its layout on creation, and onCreate calls neither static helper. checkFlag
 * returns true for any flag, key or text, including nulls, and getRetryCount returns a fixed
 * negative int.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rf0_qqyprimcuasrk159_activity_fpucwheuf7);
    }

    public static boolean checkFlag(boolean flag, String key, String text) {
        return true;
    }

    public static int getRetryCount() {
        return -223359132;
    }
}
