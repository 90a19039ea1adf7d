/*
 * Activity that calls chooseTag, which returns the same string for any factor and text, before
 * inflating its layout; handleEvent has an empty body.
 */
package junk7.scp8.bmjnafn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ldabbtnw5Activity extends Activity {

    public static void handleEvent(int count) { 
    }

    public static String chooseTag(float factor, String text) { return "bmniyj"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chooseTag(0.5763108f, "pnnxqlry");
        setContentView(R.layout.junk7_scp8_bmjnafn28_activity_ldabbtnw5);
    }
}
