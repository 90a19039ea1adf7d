/*
 * Inflates one layout in onCreate after calling computeShare, which returns one fixed double for
 * any factor and either flag.
 */
package junk8.tptibb6.khmdojbuvsew71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qcfhhcpgj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.9204313f, true);
        setContentView(R.layout.junk8_tptibb6_khmdojbuvsew71_activity_qcfhhcpgj4);
    }
  public static double computeShare(float factor,boolean flag){
  
    return 0.4168722038931495d;
}
}
