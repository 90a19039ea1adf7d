/*
 * Displays one layout. readThreshold, hashKey, describeMode and countRetries each return a fixed
 * value, and onCreate invokes only hashKey.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Filler9Activity extends Activity {
    public static float readThreshold() {
        return 0.86937916f;
    }

    /**
     * Neither the number, the text nor the flag affects the result, so every call returns the same
     * long.
     */
    public static long hashKey(long number, String text, boolean enabled) {
        return 8771091050203765650L;
    }

    public static String describeMode() {
        return "sgttaxnrpt";
    }

    public static long countRetries() {
        return 1615930663569342150L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-6550846215594428530L, "wsdln", true);
        setContentView(R.layout.junk8_bc4_oxwgcwdpftoe32_activity_lndga9);
    }
}
