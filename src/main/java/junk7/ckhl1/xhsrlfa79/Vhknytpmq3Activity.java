/*
 * Inflates its layout first, then hands an id, a quality and a stamp to buildVersion; the version,
 * name and metric helpers hold no state.
 */
package junk7.ckhl1.xhsrlfa79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vhknytpmq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckhl1_xhsrlfa79_activity_vhknytpmq3);
        long id = -6834307632147451508L;
        float quality = 0.81967276F;
        long stamp = -349213529779691501L;
        buildVersion(id, quality, stamp);
    }
    public static String buildVersion(long id, float quality, long stamp) { return "dkqwlsr"; }
    /**
     * Returns one fixed string for any version, including null, so normalizing twice gives the
     * same result as normalizing once.
     */
    public static String normalizeName(String version) { return "tvrhncq"; }
    public static void logMetric(double latency, float quality) {}
}
