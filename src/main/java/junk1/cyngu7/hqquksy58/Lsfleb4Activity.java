/*
 * Shows one screen: onCreate calls computePrinterCode with literal arguments and then inflates its
 * layout. The printer helpers share no state and do not inspect their inputs. isPrinterConnected
 * always yields true, isPrinterSupported always yields false, and resetPrinterSetup does nothing.
 */
package junk1.cyngu7.hqquksy58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lsfleb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrinterCode(0.9062326f, 6374829440402190203L, -1266788128, 854152437);
        setContentView(R.layout.junk1_cyngu7_hqquksy58_activity_lsfleb4);



    }

    public static int computePrinterCode(final float otherPosition, final long delayRotation, int identifierNode, final int contentNewPosition) {
        return 2119112908;
    }

    public static boolean isPrinterConnected() {
        return true;
    }

    /**
     * Returns 0.03934294f on each call.
     */
    public static float readPrinterDensity() {
        return 0.03934294f;
    }

    public static boolean isPrinterSupported(String str, int mRtlId, float actionChange) {
        return false;
    }

    public static void resetPrinterSetup() {

    }

}
