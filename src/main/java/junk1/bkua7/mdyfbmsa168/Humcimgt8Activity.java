/*
 * Shows one screen whose onCreate checks isHelpVisible before inflating its layout. Both static
 * helpers return constants, so the check never alters what is shown.
 */
package junk1.bkua7.mdyfbmsa168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Humcimgt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpVisible();
        setContentView(R.layout.junk1_bkua7_mdyfbmsa168_activity_humcimgt8);



    }

    public static boolean isHelpVisible() {
        return false;
    }

    public static double readHelpVersion() {
        return 0.8046904060285174;
    }

}
