/*
 * Inflates a fixed layout when the activity is created. All four helpers return literals, so
 * matchesPattern returns true for any string and ratio, including null.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PageSixActivity extends Activity {
    public static float baseRate() {
        return 0.23083699F;
    }

    public static float defaultScale() {
       return 0.8773312F;
   }

   public static float indexWeight( int value) {
        return 0.9350559F;
   }

   public static boolean matchesPattern( String value,  double ratio) {
       return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
     // indexWeight ignores its int argument and the returned float is discarded, so this call
     // leaves the screen unchanged.
     indexWeight(1511926888);


       setContentView(R.layout.junk1_tg9_nybcu42_activity_blsewdubh6);
   }}
