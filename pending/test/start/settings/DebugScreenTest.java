package start.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.modules.main.ui.setting.UserSettingActivity2;
import com.scan.intelligent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import sdk.module.core.debug.DebugInfoActivity;

/** J6: seven quick taps on the settings logo open the debug screen, which shows the app's info. */
@RunWith(RobolectricTestRunner.class)
public class DebugScreenTest {
    @Test
    public void sevenLogoTapsOpenTheDebugScreen() {
        UserSettingActivity2 settings = Robolectric.buildActivity(UserSettingActivity2.class).setup().get();
        View logo = settings.findViewById(R.id.iv_logo);
        ShadowActivity shadow = shadowOf(settings);
        for (int i = 0; i < 6; i++) logo.performClick();
        assertNull(shadow.getNextStartedActivity());
        logo.performClick();
        Intent debug = shadow.getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());

        DebugInfoActivity screen = Robolectric.buildActivity(DebugInfoActivity.class, debug).setup().get();
        String info = ((TextView) screen.findViewById(R.id.tv_app_info)).getText().toString();
        assertTrue(info, info.contains("packageName: com.scan.intelligent"));
        assertTrue(info, info.contains("componentVersion: caltanex.ouglkhs2.airt7-5.3.2"));
    }
}
