/*
 * Inflates one layout in onCreate after calling applyLevel. applyLevel has an empty body, so the
 * level passed in changes nothing and the screen depends only on the layout.
 */
package junk8.tfu9.jayqsyssqwrf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bhmbcsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.7416178f);
        setContentView(R.layout.junk8_tfu9_jayqsyssqwrf69_activity_bhmbcsn1);
    }
  public static void applyLevel(float level){
  

}
}
