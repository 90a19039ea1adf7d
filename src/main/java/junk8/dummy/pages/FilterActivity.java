/*
 * Calls applyFilter, whose body is empty, then inflates its layout; buildSignature returns a fixed
 * string for any ratio.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FilterActivity extends Activity {

    public static void applyFilter(String label, boolean flag, boolean flag1) {
    }

    public static String buildSignature(float ratio) {
        return "eby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FilterActivity.applyFilter("jfe", true, false);

        setContentView(R.layout.junk8_dummy_pages_activity_filter);
    }
}
