/*
 * Displays one layout as an Android screen after calling getLabelText. That method returns a fixed
 * string, which onCreate does not pass anywhere.
 */
package junk2.tlwegs0.sdhcg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Peyjim7Activity extends Activity {
    public static String getLabelText() {
        return "eyojlvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk2_tlwegs0_sdhcg4_activity_peyjim7);
    }
}
