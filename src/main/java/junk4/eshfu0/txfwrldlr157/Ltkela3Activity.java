/*
 * Shows a fixed layout on creation; the three static helpers ignore their arguments and return
 * constants, so startTimer schedules no timer.
 */
package junk4.eshfu0.txfwrldlr157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ltkela3Activity extends Activity {
  public static long stampTime(boolean utc,double value,int count,float ratio) { return -552419076358752976L; }
  public static float scaleFactor(long time,float factor,double value) { return 0.13015902F; }
  public static long startTimer(float delay,String name,double interval,boolean repeat) { return -862572817869438547L; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Starts nothing and ignores repeat=false; the returned value is dropped before the layout is
    // set.
    startTimer(0.44550616F,"corir",0.28835217919722445,false);
    setContentView(R.layout.junk4_eshfu0_txfwrldlr157_activity_ltkela3);
  }
}
