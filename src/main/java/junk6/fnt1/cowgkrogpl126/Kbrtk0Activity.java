/*
 * Loads a single fixed layout after calling estimateSpeed, a stateless helper that returns the
 * same float for any quantity, strings or site value, null strings included.
 */
package junk6.fnt1.cowgkrogpl126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kbrtk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(7616349497168227435L, "aacpursgjf", "iuetwtqin", 803471132436914427L);
        setContentView(R.layout.junk6_fnt1_cowgkrogpl126_activity_kbrtk0);
    }

    public static float estimateSpeed(long quantity, String target, String position, long site) {
        return 0.3273546F;
    }
}
