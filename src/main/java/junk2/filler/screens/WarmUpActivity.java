/*
 * A screen that calls the empty warmUp method before setting its layout; fetchStamp returns one
 * fixed long on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WarmUpActivity extends Activity {
    public static void warmUp() {
    }

    public static long fetchStamp() {
        return -7291924857028667475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_fgsf1_xqwnyvribywhkv88_activity_sfytokd12);
    }
}
