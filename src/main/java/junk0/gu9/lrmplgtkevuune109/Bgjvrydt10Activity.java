/*
 * Screen that inflates its layout, then calls computeLimit, which returns the same int whatever
 * value, offset or rounded hold.
 */
package junk0.gu9.lrmplgtkevuune109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bgjvrydt10Activity extends Activity {

    public static int computeLimit(int value, long offset, boolean rounded) {
        return 178409588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate, which the platform requires first.
        setContentView(R.layout.junk0_gu9_lrmplgtkevuune109_activity_bgjvrydt10);

        computeLimit(
                589968051,
                3912183295924883125L,
                false
        );
    }
}
