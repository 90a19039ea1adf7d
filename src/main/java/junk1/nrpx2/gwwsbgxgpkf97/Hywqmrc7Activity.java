/*
 * Activity whose onCreate calls tagFor before inflating its layout. tagFor and labelWith each
 * return a fixed string whatever the name, flag or weight, and flagPair has an empty body.
 */
package junk1.nrpx2.gwwsbgxgpkf97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hywqmrc7Activity extends Activity {

    public static String tagFor(String name, boolean flag) {
        return "cgu";
    }

    public static void flagPair(boolean first, boolean second) {
    }

    public static String labelWith(String name, boolean flag, double weight) {
        return "motr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hywqmrc7Activity.tagFor("enq", false);
        setContentView(R.layout.junk1_nrpx2_gwwsbgxgpkf97_activity_hywqmrc7);

    }

}
