/*
 * Activity that reads its default ratio once in onCreate, before inflating a fixed layout.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SingleRatioActivity extends Activity {

    /**
     * Same value on every call; no input or state changes it.
     */
    public static double defaultRatioValue() {
        return 0.5941255822495916;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                defaultRatioValue();
                setContentView(R.layout.junk6_vmaur9_ogwjt62_activity_kyrug5);

    }
}
