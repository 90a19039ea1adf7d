/*
 * Screen that calls a static helper returning a fixed long, then shows its own layout when the
 * activity is created.
 */
package junk4.qblm5.tqsvjesps122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Equanlk11Activity extends Activity {

    public static long getToken() {
        return -7775828276970067221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk4_qblm5_tqsvjesps122_activity_equanlk11);
    }

}
