/*
 * An Activity whose onCreate calls a static helper and then inflates its layout; each static
 * method returns one fixed value for any argument.
 */
package junk2.hnl4.oaesfbvkjim83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Brlrx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and it reads or changes nothing.
        getSeed();
        setContentView(R.layout.junk2_hnl4_oaesfbvkjim83_activity_brlrx5);
    }

    public static String getLabel(double value) {
        return "bdktt";
    }

    public static long getSeed() {
        return 2601190774869096826L;
    }

    public static long getOffset(boolean flag) {
        return -4347458204549754448L;
    }
}
