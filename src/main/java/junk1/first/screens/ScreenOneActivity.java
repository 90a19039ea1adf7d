/*
 * Sets a fixed layout when the activity is created. Each static helper returns a literal
 * regardless of its arguments, so formatMessage always yields the same string and isPositive
 * yields true even for negative or NaN input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScreenOneActivity extends Activity {
    public static long selectCode( boolean value,  int count) {
        return 8881669218423699891L;
    }

    public static boolean isPositive( double value) {
        return true;
    }

    public static float weighValue( long value,  boolean flag) {
        return 0.8028214F;
    }

    public static String formatMessage( boolean flag,  String label,  double value2,  boolean enabled) {
        return "slonna";
    }
   public static float readAmount() {
        return 0.19951391F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The result is discarded before setContentView, and the method body is a constant, so the
       // call has no effect on what is shown.
       isPositive(0.7770553493795221);


        setContentView(R.layout.junk1_syq4_tfchbdxlso72_activity_vgugfe1);
    }}
