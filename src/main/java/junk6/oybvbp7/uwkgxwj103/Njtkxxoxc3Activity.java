/*
 * Activity that shows one layout; its two static helpers return constants, and calculateWeight
 * ignores its group argument.
 */
package junk6.oybvbp7.uwkgxwj103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Njtkxxoxc3Activity extends Activity {
    public static double calculateWeight(String group) {
        return 0.6824499029682549;
    }
    public static String fetchHostName() {
        return "guscvxwep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The call's result is discarded before the layout is set.
calculateWeight("xnm");setContentView(R.layout.junk6_oybvbp7_uwkgxwj103_activity_njtkxxoxc3);
    }
}
