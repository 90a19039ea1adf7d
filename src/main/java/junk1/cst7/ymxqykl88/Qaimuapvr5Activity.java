/*
 * Shows one screen: onCreate inflates its layout and then calls isDocumentLocked. The four static
 * document helpers keep no state, and each returns a fixed string, number or boolean without
 * reading its arguments.
 */
package junk1.cst7.ymxqykl88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qaimuapvr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cst7_ymxqykl88_activity_qaimuapvr5);

        isDocumentLocked(1059229746);

    }

    public static String readDocumentTitle() {
        return "mnxtvfqx";
    }

    public static double computeDocumentScale(double angle, String recordingScreen) {
        return 0.12625818774913689;
    }

    public static long computePageStamp(boolean texture, long tileIndex) {
        return 5915970386510576874L;
    }

    /**
     * Returns false for every documentSecret value.
     */
    public static boolean isDocumentLocked(int documentSecret) {
        return false;
    }

}
