/*
 * Shows a fixed layout on creation; each of the five static helpers ignores its arguments and
 * returns a constant, so isWithin is false for every value and limit.
 */
package junk4.ckaacg5.yknvvtxpwk155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ycnewguoc2Activity extends Activity {
  public static float estimateRate(long time,double amount,boolean smooth,double factor) { return 0.07579911F; }
  public static int pickSeed() { return 339325009; }
  public static double calcRatio(int count,float low,float high,int total) { return 0.9392961541372579; }
  public static boolean isWithin(int value,int limit) { return false; }
  public static float adjustGain(float gain,int level) { return 0.1762852F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The gain it returns is dropped before the layout is set.
    adjustGain(0.851858F,-577227828);
    setContentView(R.layout.junk4_ckaacg5_yknvvtxpwk155_activity_ycnewguoc2);
  }
}
