/*
 * Calls computeTotal and then shows a fixed layout; computeTotal returns one constant, so it adds
 * nothing from its three arguments and nothing can overflow.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(-2101329342, 8590357944687712606L, -920517530);
        setContentView(R.layout.junk0_wthkpu9_epcwvkns158_activity_kmxjclkm9);
    }

    public static int computeTotal(int first, long second, int third) {
        return -1474253692;
    }
}
