/*
 * Activity that calls nameText, which returns the same string literal on every call, and then sets
 * its content view without storing the result.
 */
package junk1.nrpx2.gwwsbgxgpkf97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nboohneel0Activity extends Activity {

    public static String nameText() {
        return "ktersllqe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nboohneel0Activity.nameText();
        setContentView(R.layout.junk1_nrpx2_gwwsbgxgpkf97_activity_nboohneel0);

    }

}
