/*
 * Shows one screen whose onCreate calls the static helper toTicks and then inflates its layout.
 * Each static helper here returns a fixed literal whatever its arguments are, so none of them
 * reads or changes any state and call order makes no difference.
 */
package junk8.tfu9.jayqsyssqwrf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ayumuqdgs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.6240652994483065);
        setContentView(R.layout.junk8_tfu9_jayqsyssqwrf69_activity_ayumuqdgs7);
    }
  /**
   * Gives the same int for true and for false.
   */
  public static int computeFlagCode(boolean flag){
  
    return -179693035;
}
  public static float scaleRatio(double first,String text,double second,boolean flag){
  
    return 0.6787453f;
}
  public static float measureWeight(String text,long amount,boolean flag){
  
    return 0.44816822f;
}
  public static double deriveRate(float factor,int count){
  
    return 0.1686541676737865d;
}
  public static long toTicks(double value){
  
    return -1330020636975757040L;
}
}
