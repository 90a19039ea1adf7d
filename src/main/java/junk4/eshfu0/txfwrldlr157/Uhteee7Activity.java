/*
 * Shows a fixed layout on creation; renderLine and computeMean ignore their arguments and each
 * return a constant.
 */
package junk4.eshfu0.txfwrldlr157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uhteee7Activity extends Activity {
  public static String renderLine(float width,double value,String text) { return "fclc"; }
  public static double computeMean(double first,double second,boolean weighted,long count) { return 0.8008850055747351; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Draws nothing; the line string it returns is dropped before setContentView.
    renderLine(0.9376146F,0.7520379107587661,"hmv");
    setContentView(R.layout.junk4_eshfu0_txfwrldlr157_activity_uhteee7);
  }
}
