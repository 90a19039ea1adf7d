/*
 * Sets a fixed layout when the activity is created. fetchStamp returns the same negative long on
 * every call rather than reading a clock, recordSample has an empty body, and isAvailable always
 * returns true.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PageOneActivity extends Activity {
    public static float scoreItem( boolean value,  String label) {
        return 0.6833394F;
    }

    public static long fetchStamp() {
        return -1367305142477569156L;
    }

    public static void recordSample( int value,  boolean flag,  double ratio,  long amount) {
   }

   public static boolean isAvailable() {
       return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);


       setContentView(R.layout.junk1_tg9_nybcu42_activity_etlwdcaw1);
       // Called after the layout is set, and the returned value is discarded.
       fetchStamp();
   }}
