/*
 * Inflates its layout and then calls getPadding, which returns a fixed float. The call order does
 * not matter, since no state is touched.
 */
package junk4.xmo7.ybvbtomksdrd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bhhknygp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmo7_ybvbtomksdrd74_activity_bhhknygp2);
        getPadding();
    }

    public static float getPadding() {
        return 0.10686177F;
    }
}
