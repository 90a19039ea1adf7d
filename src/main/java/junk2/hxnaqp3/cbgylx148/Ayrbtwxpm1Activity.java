package junk2.hxnaqp3.cbgylx148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ayrbtwxpm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String now = buildLabel(0.23717171F, 0.7883019F, "maytwr", -7000991363504095979L);
        setContentView(R.layout.junk2_hxnaqp3_cbgylx148_activity_ayrbtwxpm1);
    }

    /**
     * Reads none of its four arguments and returns the same fixed string on every call, so a null
     * author is accepted.
     */
    public static String buildLabel(float date, float also, String author, long service) {
        return "genqxc";
    }
}
