/*
 * Calls isFilterActive and discards its answer before inflating the layout. The remaining helpers
 * either return constants or do nothing.
 */
package junk5.tfdr2.htuhcdvvnuoc178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nkoarhy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterActive(0.7756922782771905d);
        setContentView(R.layout.junk5_tfdr2_htuhcdvvnuoc178_activity_nkoarhy0);
    }

    /**
     * Returns one fixed int for any position or name.
     */
    public static int pickFilterIndex(int position, String name) {
        return 192981407;
    }

    public static boolean isFilterActive(double strength) {
        return false;
    }

    /**
     * Empty body; none of the four values is stored or applied.
     */
    public static void applyFilterParams(double brightness, String name, double contrast, double saturation) {
    }

    /**
     * Always false, whether or not any filter has been applied.
     */
    public static boolean hasFilters() {
        return false;
    }
}
