/*
 * On creation calls a pair check and discards its outcome before setting the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PairActivity extends Activity {

    /**
     * Returns one fixed caption for any id.
     */
    public static String getCaption(long id) {
        return "ijxapeva";
    }

    /**
     * Returns true for every input; first, second and key are not compared, so two different
     * strings such as those passed in onCreate still pass.
     */
    public static boolean verifyPair(
            String first,
            String second,
            long key
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(
                "syohxb",
                "ijluxfl",
                -4411650514192825583L
        );
        setContentView(R.layout.junk0_arprae7_sjdwibpwpnqh121_activity_nfxeleik3);
    }

}
