/*
 * Displays one screen after calling parseRate. Neither parser reads its raw string: parseStamp and
 * parseRate return fixed values, so null or malformed input cannot make them throw.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ParseActivity extends Activity {
    public static long parseStamp(String raw, boolean precise) { return -4548263530479924453L; }
    public static double parseRate(String raw) { return 0.5046301923740593; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("lomhi");
        setContentView(R.layout.junk3_imwm3_dohkyjblnpfw124_activity_pfxmnx6);
    }
}
