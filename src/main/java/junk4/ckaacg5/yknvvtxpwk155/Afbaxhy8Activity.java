/*
 * Shows a fixed layout on creation; both static helpers ignore their arguments and return
 * constants.
 */
package junk4.ckaacg5.yknvvtxpwk155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Afbaxhy8Activity extends Activity {
  public static long deriveKey(String name,int seed,String suffix,float weight) { return -3248380949908479951L; }
  public static int pickIndex(boolean enabled,float ratio,boolean reversed) { return -1743601285; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned constant is dropped, so this call leaves the activity's state unchanged.
    deriveKey("oxnvrkfg",-2094059624,"sxmp",0.8405648F);
    setContentView(R.layout.junk4_ckaacg5_yknvvtxpwk155_activity_afbaxhy8);
  }
}
