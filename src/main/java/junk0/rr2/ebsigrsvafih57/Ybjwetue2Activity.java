/*
 * Sets the screen layout in onCreate, preceded by a call to getCount, which returns a constant;
 * weighValue likewise returns a fixed float for any input value.
 */
package junk0.rr2.ebsigrsvafih57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ybjwetue2Activity extends Activity {
    public static int getCount() {
        return 610679845;
    }
    public static float weighValue(int value) {
        return 0.49911743f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybjwetue2Activity.getCount();
        setContentView(R.layout.junk0_rr2_ebsigrsvafih57_activity_ybjwetue2);
    }
}
