/*
 * Activity that calls buildMessage before inflating its layout; both builders return fixed strings
 * regardless of amount, ratio, code or flag.
 */
package junk3.wwm7.kpshuqnkjm38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dlnlrrr2Activity extends Activity {

    public static String buildMessage(double amount, float ratio) {
        return "gxakmy";
    }

    public static String buildNotice(int code, boolean enabled) {
        return "qasbant";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The built message is neither shown nor stored.
        buildMessage(0.8802454369405054, 0.7945971f);

        setContentView(R.layout.junk3_wwm7_kpshuqnkjm38_activity_dlnlrrr2);
    }
}
