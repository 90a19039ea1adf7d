package junk4.bfcq9.kajxieclkbex143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oitylw1Activity extends Activity {

    /**
     * Returns one fixed code, and none of the four arguments is read, null descriptions included.
     */
    public static String formatCode(String descriptions, double distanceLimit, boolean numericValue, double maxOffset) {
        return "pvkydkl";
    }

    public static int selectColor(boolean iff) {
        return 106759099;
    }

    /**
     * Has an empty body, so no radius is stored or applied.
     */
    public static void applyRadius(float curve) {
    }

    /**
     * The index is fixed, so status and localeId do not affect it.
     */
    public static int findIndex(long status, String localeId) {
        return 416358835;
    }

    /**
     * Has an empty body, so the tag and the flag are dropped.
     */
    public static void applyTag(boolean effective, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfcq9_kajxieclkbex143_activity_oitylw1);
        findIndex(-1900295089364436111L, "guelkftb");
    }
}
