/*
 * Shows one screen: onCreate inflates its layout and then calls readAboutText, which returns the
 * same fixed string for both true and false.
 */
package junk1.bkua7.mdyfbmsa168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sohmg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkua7_mdyfbmsa168_activity_sohmg9);
        readAboutText(true);



    }

    public static String readAboutText(boolean selectableIfRGBCast) {
        return "atwn";
    }

}
