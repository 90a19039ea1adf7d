/*
 * Activity that calls its static code helper once with fixed inputs and then inflates a single
 * fixed layout.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CountFlagActivity extends Activity {

    /**
     * Gives the same negative code whatever count and flag are passed.
     */
    public static int codeFromCountAndFlag(int count, boolean flag) {
        return -898826106;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                codeFromCountAndFlag(-370814914, true);
                setContentView(R.layout.junk6_vmaur9_ogwjt62_activity_tsqemku4);

    }
}
