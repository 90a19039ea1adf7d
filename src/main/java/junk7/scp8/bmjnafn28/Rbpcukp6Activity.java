/*
 * Activity that calls isSettled, then inflates its layout; isSettled and isEmpty both return false
 * for every argument.
 */
package junk7.scp8.bmjnafn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rbpcukp6Activity extends Activity {

    public static boolean isSettled(double ratio) { return false; }

    public static boolean isEmpty(float factor) { return false; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSettled(0.4961922035554157d);
        setContentView(R.layout.junk7_scp8_bmjnafn28_activity_rbpcukp6);
    }
}
