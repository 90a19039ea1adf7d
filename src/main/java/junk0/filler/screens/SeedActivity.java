/*
 * Calls computeSeed on creation, then shows a fixed layout; computeSeed returns one constant
 * whatever seed it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(5887592614522338126L);
        setContentView(R.layout.junk0_wqglnh8_htorbhlgykj120_activity_bwiln7);
    }

    public static long computeSeed(long seed) {
        return -671749495223649283L;
    }
}
