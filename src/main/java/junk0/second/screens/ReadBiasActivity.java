/*
 * Shows one fixed layout screen after calling readBias, which returns a constant float.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ReadBiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        readBias();

        setContentView(R.layout.junk0_wjht2_hlpcci133_activity_tpgkufd11);
    }
    
    public static float readBias() {
        return 0.40207756F;
    }

}
