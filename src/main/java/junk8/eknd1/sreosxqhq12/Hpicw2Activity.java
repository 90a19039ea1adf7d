/*
 * Shows one screen from a layout resource; onCreate first calls applyOffset, which has an empty
 * body and so changes no state.
 */
package junk8.eknd1.sreosxqhq12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hpicw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, "hvqbo", 0.044762075f);

        setContentView(R.layout.junk8_eknd1_sreosxqhq12_activity_hpicw2);
    }

    public static void applyOffset(boolean flag, String text, float factor) {
    }

}
