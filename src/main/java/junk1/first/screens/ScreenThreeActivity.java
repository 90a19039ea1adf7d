/*
 * Inflates a fixed layout when the activity is created. buildLabel and countItems each return a
 * constant with no input involved. countItems is called before setContentView and its result is
 * discarded.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScreenThreeActivity extends Activity {
    public static String buildLabel() {
        return "owpb";
    }
    public static int countItems() {
        return -1775935139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();


        setContentView(R.layout.junk1_syq4_tfchbdxlso72_activity_osnsox3);
    }}
