/*
 * Shows one fixed layout screen. onCreate calls publishStatus with literal arguments before
 * inflating the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PublishStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishStatus(0.50012654F, 0.6666788F, 0.3298922107038851, true);

        setContentView(R.layout.junk0_wjht2_hlpcci133_activity_ywqijor10);
    }
    
    /**
     * Contains no statements, so no status is published and no state changes.
     */
    public static void publishStatus(float weightA, float weightB, double factor, boolean enabled) {
        
    }

}
