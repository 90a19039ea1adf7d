/*
 * Sets a fixed layout as this activity's content when it is created. Each static helper returns
 * one constant literal and reads none of its parameters, so any caller gets the same value for any
 * input, including null strings.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScreenEightActivity extends Activity {
    public static float measureText( String text,  boolean flag,  boolean value,  boolean enabled) {
        return 0.27544892F;
    }

    public static long mixSamples( long value,  int value2,  float factor,  int count) {
        return 4262990752951118938L;
    }

    public static int pickIndex( boolean value,  long amount) {
        return 731359961;
    }

    public static float readScale( String value,  int count) {
        return 0.29922634F;
    }

    public static long generateToken() {
        return -7915697716281390403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned float is discarded, so this call does
        // not change what is shown.
        readScale("dul", -411551401);


        setContentView(R.layout.junk1_syq4_tfchbdxlso72_activity_lpdtwkqco8);
    }}
