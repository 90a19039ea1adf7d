/*
 * A screen that calls registerName with a fixed label and id before inflating its layout.
 * registerName has an empty body, and the other helpers return constants, so mixHash yields one
 * value for any seeds and labels.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RegisterNameActivity extends Activity {
    public static void registerName(String label, long id) {
    }

    public static float pickRate(boolean enabled) {
        return 0.7827726f;
    }

    public static double defaultRatio() {
        return 0.6383557442298626d;
    }

    public static long mixHash(long seed, String label, String label2, long seed2) {
        return 2273179361451922909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("omlpdiur", 8738155828217255964L);
        setContentView(R.layout.junk2_fgsf1_xqwnyvribywhkv88_activity_fjhhj9);
    }
}
