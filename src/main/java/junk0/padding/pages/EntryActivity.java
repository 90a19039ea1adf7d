/*
 * Inflates a fixed layout first and only then calls storeEntry, whose empty body stores nothing,
 * so the order has no visible effect.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wthkpu9_epcwvkns158_activity_pfcpetwm12);
        storeEntry("lusqcpdq", -3626675436933916734L, 0.5598531F);
    }

    public static long getWindowSpan() {
        return -5193753714902149869L;
    }

    /**
     * Keeps nothing, so later calls cannot see key, value or weight.
     */
    public static void storeEntry(String key, long value, float weight) {
    }

    public static void clearAll() {
    }
}
