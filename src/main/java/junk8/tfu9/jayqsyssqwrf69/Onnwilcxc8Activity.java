/*
 * Inflates one layout in onCreate after calling blendRatio. isReady returns false for every input,
 * and blendRatio returns one fixed double, so neither result depends on its arguments.
 */
package junk8.tfu9.jayqsyssqwrf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Onnwilcxc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(false, 2052612498, 0.08217931f, false);
        setContentView(R.layout.junk8_tfu9_jayqsyssqwrf69_activity_onnwilcxc8);
    }

    public static boolean isReady(float factor, long amount, boolean flag){
  
    return false;
}
  public static double blendRatio(boolean first,int count,float factor,boolean second){
  
    return 0.10504291510415042d;
}
}
