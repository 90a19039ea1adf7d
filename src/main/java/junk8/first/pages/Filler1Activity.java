/*
 * Displays a single layout. measureWeight ignores all four arguments and returns the same float,
 * and onCreate calls it once and drops the result before setting the content view.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Filler1Activity extends Activity {
    public static float measureWeight(int count, boolean enabled, float amount, long number) {
        return 0.18217266f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1573708848, true, 0.7594349f, -3313438052783121530L);
        setContentView(R.layout.junk8_bc4_oxwgcwdpftoe32_activity_jdpld1);
    }
}
