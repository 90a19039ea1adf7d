/*
 * Inflates a fixed layout when the activity is created. computeSeed returns one constant for every
 * combination of its two booleans and its int, and onCreate discards that value before setting the
 * content.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScreenZeroActivity extends Activity {
    public static long computeSeed( boolean value,  boolean flag,  int value2) {
        return 3709414628852315855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, false, 2097483786);


        setContentView(R.layout.junk1_syq4_tfchbdxlso72_activity_jadwadceu0);
    }}
