/*
 * Shows one screen whose onCreate calls computeSyncInterval before inflating its layout. The four
 * static sync helpers keep no fields and read none of their parameters. Each returns a constant,
 * and isSyncEnabled reports false even when isEnterpriseUser is true.
 */
package junk1.cyngu7.hqquksy58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qshrhjs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncInterval(5367581442494919985L, "cfniflvicf", 4436611999204901391L, 0.14183277f);
        setContentView(R.layout.junk1_cyngu7_hqquksy58_activity_qshrhjs1);



    }

    public static long computeSyncToken(long dispatchWidths, long me, int sign, String label) {
        return -5335711856189556159L;
    }

    public static boolean isSyncEnabled(final boolean instanceOf, boolean isEnterpriseUser) {
        return false;
    }

    public static int computeSyncQuota(final double tolerance, final String useParcel, final String height) {
        return -578090752;
    }

    /**
     * Yields 0.482625658970932 whatever timeout, preferenceId or wrapperSize are passed, so the
     * literals in onCreate do not change the result.
     */
    public static double computeSyncInterval(final long timeout, final String readerError, final long preferenceId, float wrapperSize) {
        return 0.482625658970932;
    }

}
