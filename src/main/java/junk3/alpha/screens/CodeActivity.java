/*
 * Calls a static method that ignores its inputs and returns one constant int, keeps nothing from
 * it, then inflates a fixed layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CodeActivity extends Activity {

    public static int computeCode(long time, boolean flag) {
        return -2102528542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-826848207083300920L, false);
        setContentView(R.layout.junk3_oexaib9_cfkefhbeq97_activity_genjutik2);
    }

}
