/*
 * Calls getRatio and then inflates a fixed layout; getRatio takes no input and returns one float
 * constant every time.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk0_wthkpu9_epcwvkns158_activity_jarcxqxyl11);
    }

    public static float getRatio() {
        return 0.5848529F;
    }
}
