package junk4.bfcq9.kajxieclkbex143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hnkrtyn5Activity extends Activity {

    public static float readAlpha() {
        return 0.67256564f;
    }

    /**
     * Returns the same fixed text for any storeType, null included, because the argument is never
     * read.
     */
    public static String formatText(String storeType) {
        return "ddppe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("yqfddlle");
        setContentView(R.layout.junk4_bfcq9_kajxieclkbex143_activity_hnkrtyn5);
    }
}
