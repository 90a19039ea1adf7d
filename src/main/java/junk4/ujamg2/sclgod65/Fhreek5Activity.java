/*
 * Calls makeCaption before inflating its layout. makeCaption returns one fixed string whatever
 * index and value it is given.
 */
package junk4.ujamg2.sclgod65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fhreek5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         makeCaption(126708662, 0.42770588F);
        setContentView(R.layout.junk4_ujamg2_sclgod65_activity_fhreek5);
    }

    public static String makeCaption(int index, float value) {
        return "cgg";
    }

}
