/*
 * Activity that calls loadLimit, discards its constant result of 518745203, and then sets its
 * layout.
 */
package junk3.whogys5.dgerkxukxcrsxw150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xygkakhw1Activity extends Activity {

    public static int loadLimit() {
        return 518745203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // loadLimit has no side effects, so the inflated layout is the only outcome of onCreate.
        loadLimit();

        setContentView(R.layout.junk3_whogys5_dgerkxukxcrsxw150_activity_xygkakhw1);
    }
}
