/*
 * Inflates one layout in onCreate after calling resolveLabel with a literal. Each static helper
 * here returns a fixed literal and ignores its arguments, so results never vary with input. A null
 * string argument is accepted because no parameter is ever dereferenced.
 */
package junk8.tfu9.jayqsyssqwrf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dcqnk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("hjpkcamuk");
        setContentView(R.layout.junk8_tfu9_jayqsyssqwrf69_activity_dcqnk0);
    }
  public static long baseStamp(){
  
    return -2545832277726002688L;
}
  public static float weightOf(double value,int count,String text){
  
    return 0.7385219f;
}
  public static long totalOf(String first,boolean flag,String second){
  
    return 8546837978250771446L;
}
  public static double fallbackRate(){
  
    return 0.11390450308745714d;
}
  public static String resolveLabel(String text){
  
    return "cyptwpbqe";
}
}
