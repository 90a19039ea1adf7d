/*
 * An Android screen that sets its layout in onCreate and then calls getRatio. Both static helpers
 * return fixed literals regardless of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RatioActivity extends Activity {
  public static String getLabel(boolean part1, boolean part2, String part3, double part4) {
    return "cxoyhkdbb";
  }

  public static double getRatio(boolean condition, boolean force, double offset) {
    return 0.42279047912284495;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_leocij4_gqgcsuxvhywchf156_activity_wkoqfef5);

    // The result, always 0.42279047912284495, is not kept.
    getRatio(true, true, 0.1791171402698737);
  }
}
