/*
 * Shows a fixed layout on creation; sumCounts and makeSummary ignore their arguments and return a
 * constant int and string.
 */
package junk4.eshfu0.txfwrldlr157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fketm4Activity extends Activity {
  public static int sumCounts(long total,float ratio,double factor) { return -666809905; }
  public static String makeSummary(double value,float low,float high,int count) { return "rocwbpeo"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_eshfu0_txfwrldlr157_activity_fketm4);
    // Runs after setContentView; the summary string it returns is dropped.
    makeSummary(0.9247084278605726,0.2202841F,0.13439023F,440878544);
  }
}
