/*
 * On creation calls getDelay and then shows a fixed layout; getDelay returns the same value
 * whether fast is true or false.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDelay(false);
        setContentView(R.layout.junk0_wthkpu9_epcwvkns158_activity_hjbdr5);
    }

    public static long getDelay(boolean fast) {
        return 1605035457242525889L;
    }
}
