/*
 * Inflates one layout in onCreate after calling pickStamp. Each helper returns a fixed literal.
 */
package junk8.tfu9.jayqsyssqwrf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ojigwf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false, 1378551994);
        setContentView(R.layout.junk8_tfu9_jayqsyssqwrf69_activity_ojigwf2);
    }

    /**
     * Returns the same long for every flag and count, so the call from onCreate gives the same
     * result as any other call would.
     */
    public static long pickStamp(boolean flag, int count){
  
    return -5845720861237303488L;
}
  public static double mixValue(double value,float factor,int count){
  
    return 0.49121782445223117d;
}
  public static int offsetOf(int value){
  
    return -14213731;
}
}
