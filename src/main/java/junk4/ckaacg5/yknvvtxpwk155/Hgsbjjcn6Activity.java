/*
 * Shows a fixed layout on creation; its three static helpers ignore their arguments, so
 * chooseColor returns the same int whether dark is true or false.
 */
package junk4.ckaacg5.yknvvtxpwk155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hgsbjjcn6Activity extends Activity {
  public static int chooseColor(boolean dark) { return 2133113870; }
  public static boolean hasExpired(long time,int count,double ratio) { return false; }
  public static long buildId(float ratio,String prefix) { return 778511855391088461L; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The id it returns is dropped.
    buildId(0.97729224F,"erpwqgf");
    setContentView(R.layout.junk4_ckaacg5_yknvvtxpwk155_activity_hgsbjjcn6);
  }
}
