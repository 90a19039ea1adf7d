/*
 * Sets a fixed layout when the activity is created. logEvent has an empty body, so nothing is
 * logged, and nextStamp, computeRisk, sizeOf and mapCode each return one constant that ignores any
 * argument.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PageZeroActivity extends Activity {
    public static void logEvent( String value,  String label,  String detail,  String note) {
    }

    public static long nextStamp() {
        return -9077232421044376961L;
    }

    public static double computeRisk( boolean value,  int count,  String text,  boolean enabled) {
        return 0.3916768679314413;
    }

    public static int sizeOf( long value) {
        return 951021462;
    }

    public static int mapCode( int value) {
        return -928507057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_tg9_nybcu42_activity_kehnyfd0);
        // Called after setContentView, and the returned stamp is the same on every call and is
        // discarded.
        nextStamp();
    }}
