/*
 * Shows a fixed layout on creation; recordEvent has an empty body and canProceed returns false for
 * every input.
 */
package junk4.eshfu0.txfwrldlr157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Naqfqdexe0Activity extends Activity {
  public static void recordEvent(String name,double value,long time) {}
  public static boolean canProceed(boolean force,float ratio,long time) { return false; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Records nothing before the layout is set, since recordEvent's body is empty.
    recordEvent("xgxvh",0.03823768825591056,8654219100121852276L);
    setContentView(R.layout.junk4_eshfu0_txfwrldlr157_activity_naqfqdexe0);
  }
}
