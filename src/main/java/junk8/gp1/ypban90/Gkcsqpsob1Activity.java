/*
 * Shows one screen from a layout resource after calling readHeader, which returns a fixed string
 * that onCreate does not keep.
 */
package junk8.gp1.ypban90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gkcsqpsob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();

        setContentView(R.layout.junk8_gp1_ypban90_activity_gkcsqpsob1);
    }

    public static String readHeader() {
        return "rggk";
    }

}
