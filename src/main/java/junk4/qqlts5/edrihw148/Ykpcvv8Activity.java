/*
 * Sets its layout and then calls resolveCode, whose int result is the same regardless of the text
 * or float passed in.
 */
package junk4.qqlts5.edrihw148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ykpcvv8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qqlts5_edrihw148_activity_ykpcvv8);
         resolveCode("vnfbrwoit", 0.6069577F);
    }

    public static int resolveCode(String text, float value) {
        return -735431953;
    }

}
