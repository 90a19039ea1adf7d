/*
 * Screen that inflates its layout and then calls checkFlag, whose answer is always false.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aal3_ykktksuhy81_activity_kgnyts2);
        checkFlag();
    }

    /**
     * No state or input is read, so every call gives the same false.
     */
    public static boolean checkFlag() {
        return false;
    }
}
