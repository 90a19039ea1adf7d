/*
 * Inflates one layout in onCreate after calling tagFor. Each helper with a return value gives back
 * a fixed literal whatever its inputs are.
 */
package junk8.tfu9.jayqsyssqwrf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hnfxw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(4924962281852914677L, 0.03263837486111576d, 0.8003102f);
        setContentView(R.layout.junk8_tfu9_jayqsyssqwrf69_activity_hnfxw3);
    }
  public static int countSteps(long first,long second,long third){
  
    return -850394966;
}
  public static String tagFor(long amount,double value,float factor){
  
    return "aodckbf";
}
  /**
   * The body is empty, so neither argument is stored or written anywhere, and a null text is
   * accepted.
   */
  public static void logNote(String text,double value){
  

}
  /**
   * Returns the same float for any text, including null or empty strings.
   */
  public static float scoreOf(String text){
  
    return 0.28243572f;
}
}
