/*
 * Inflates one layout in onCreate after calling formatTag. Each helper returns a fixed literal, so
 * formatTag gives the same string for any tag and amount, and seedValue and baseRate never change
 * from call to call.
 */
package junk8.tptibb6.khmdojbuvsew71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kfxjrnudt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("mdoqcuxhwu", -827446064844903445L);
        setContentView(R.layout.junk8_tptibb6_khmdojbuvsew71_activity_kfxjrnudt9);
    }
  /**
   * Returns false for every amount and tag, including a null tag, so no pair ever matches.
   */
  public static boolean matchesTag(long amount,String tag){
  
    return false;
}
  public static double baseRate(){
  
    return 0.5847473782645483d;
}
  public static long sumTotal(float factor,int count,long amount,boolean flag){
  
    return -4511123002718421679L;
}
  public static long seedValue(){
  
    return 590886101809291203L;
}
  public static String formatTag(String tag,long amount){
  
    return "juw";
}
}
