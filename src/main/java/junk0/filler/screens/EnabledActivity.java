package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFor(false, 0.58183336F);
        setContentView(R.layout.junk0_wqglnh8_htorbhlgykj120_activity_pxyglnrtq3);
    }

    /**
     * Neither argument is read, so the result is the same for any input.
     */
    public static boolean isEnabledFor(boolean flag, float level) {
        return false;
    }
}
