/*
 * Sets a fixed layout when the activity is created. Every static helper returns a literal that
 * does not depend on its arguments, and isReady always returns true.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScreenFourActivity extends Activity {
    public static float averageRate( long value,  long amount,  long total,  long limit) {
        return 0.8200439F;
    }

    public static float toRatio( boolean value) {
        return 0.53702205F;
    }

    public static int clampValue( float factor,  int count,  float value) {
        return -2026396100;
    }

    public static boolean isReady() {
        return true;
    }

    public static int hashBucket( int value,  double ratio) {
        return -993132529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_syq4_tfchbdxlso72_activity_tirdcniv4);
        // Called after setContentView, and its constant result is discarded, so its place relative
        // to the layout does not matter.
        isReady();
    }}
