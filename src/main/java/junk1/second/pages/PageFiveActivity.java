/*
 * Sets a fixed layout when the activity is created. storeRecord and resetState have empty bodies,
 * so neither one stores or clears anything, and the other helpers return literals that do not
 * depend on their arguments.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PageFiveActivity extends Activity {
    public static float blendLevel( double ratio,  float value) {
        return 0.81488955F;
    }

    public static String renderTitle( String value,  float factor,  boolean flag,  String label) {
        return "autdft";
    }

    public static void storeRecord( int value,  long amount,  int count) {
   }

   public static void resetState() {
   }

   public static long peekValue() {
       return 7623414400195022031L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);


       setContentView(R.layout.junk1_tg9_nybcu42_activity_mmkhlpwb5);
      // Called after setContentView, and the blended float is discarded, so the order of these two
      // steps does not affect the screen.
      blendLevel(0.22516017994143334, 0.49726313F);
   }}
