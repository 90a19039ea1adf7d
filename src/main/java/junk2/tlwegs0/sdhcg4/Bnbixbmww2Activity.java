/*
 * Displays one layout as an Android screen. onCreate first calls encodeLabel, which returns one
 * fixed string regardless of its input, and the returned string is dropped.
 */
package junk2.tlwegs0.sdhcg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bnbixbmww2Activity extends Activity {
    public static String encodeLabel(String str, boolean z, boolean z2, int i) {
        return "ubugae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("bwclngpbc", true, true, 1412824473);
        setContentView(R.layout.junk2_tlwegs0_sdhcg4_activity_bnbixbmww2);
    }
}
