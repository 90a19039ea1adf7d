/*
 * Calls an empty static method and then shows its layout. The class's remaining helpers return
 * constants or do nothing, and none keeps state.
 */
package junk2.cms1.yoodmootkyfafw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bnrltp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatFlag(0.37287694f, false);
        setContentView(R.layout.junk2_cms1_yoodmootkyfafw34_activity_bnrltp9);
    }

    /**
     * Always returns true.
     */
    public static boolean readBooleanDefault() {
        return true;
    }

    /**
     * Has no body, so this call in onCreate has no effect.
     */
    public static void applyFloatFlag(float amount, boolean flag) {}

    /**
     * Ignores the long and both strings and returns a fixed result.
     */
    public static long readLongStrings(long baseValue, String first, String second) {
        return -7014999832732433047L;
    }

    /**
     * The body is empty, and its arguments are unused.
     */
    public static void applyFloatBoolean(float baseValue, boolean flag) {}
}
