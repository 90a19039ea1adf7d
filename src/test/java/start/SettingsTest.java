package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.core.base.activity.BaseFragment2;
import com.app.core.ui.PermissionActivity;
import com.app.main.web.PolicyDeleteActivity;
import com.app.main.web.WebActivity;
import com.scan.intelligent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.concurrent.TimeUnit;

import app.ads.helper.AdHelper;
import app.home.MainActivity;
import sdk.module.core.debug.DebugInfoActivity;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static MainActivity settingsTab() {
        MainActivity main = StartFlow.toMainScreen();
        main.mainTabHost.selectTab(main.mainTabHost.findTabByName("QFQ_SETTING"));
        StartFlow.waitFor(() -> main.findViewById(R.id.recyclerView) != null);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS); // past the app's 500 ms click throttle (the consent tap)
        return main;
    }

    private static View row(Activity screen, String title) {
        return StartFlow.row(screen.findViewById(R.id.recyclerView), title);
    }

    @Test
    public void settingsRowsOpenTheirPages() {
        MainActivity main = settingsTab();
        assertTrue(StartFlow.texts(row(main, "当前版本")).contains("V1.0.0"));
        row(main, "隐私政策").performClick();
        assertEquals("https://nbweb.app.example/page/privacy", StartFlow.started(main, PolicyDeleteActivity.class).getStringExtra("ext_webView_from_url"));
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        row(main, "意见反馈").performClick();
        assertEquals("https://nbweb.app.example/page/help/feedbacklist", StartFlow.started(main, WebActivity.class).getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void privacyRowOpensThePermissionList() {
        MainActivity main = settingsTab();
        row(main, "隐私权限管理").performClick();
        PermissionActivity permissions = StartFlow.next(main, PermissionActivity.class);
        RecyclerView list = permissions.findViewById(R.id.rv_list);
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void sevenLogoTapsOpenTheDebugScreen() throws Exception {
        MainActivity main = settingsTab();
        View logo = main.findViewById(R.id.iv_logo);
        for (int i = 0; i < 6; i++) logo.performClick();
        for (Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; ) {
            assertNotEquals(DebugInfoActivity.class.getName(), i.getComponent().getClassName());
        }
        logo.performClick();
        DebugInfoActivity debug = StartFlow.next(main, DebugInfoActivity.class);
        String info = String.join("\n", StartFlow.texts(debug.getWindow().getDecorView()));
        assertTrue(info, info.contains("packageName: com.scan.intelligent"));
        assertTrue(info, info.contains("componentVersion: caltanex.ouglkhs2.airt7-5.3.2"));
        assertTrue(info, info.contains("token: " + AppServer.start().user(AdHelper.getMemberId()).getString("token") + "\n"));
    }

    @Test
    public void hiddenTabStaysInvisibleWhenTheMainScreenResumes() {
        MainActivity main = settingsTab();
        BaseFragment2 identify = (BaseFragment2) main.mainTabHost.getModuleAt(main.mainTabHost.findTabByName("QFQ_IDENTIFY")).getFragment();
        assertFalse(identify.visible);
        // The user leaves the app and comes back, with the settings tab still selected.
        ReflectionHelpers.callInstanceMethod(main, "performPause");
        ReflectionHelpers.callInstanceMethod(main, "performResume", ClassParameter.from(boolean.class, false), ClassParameter.from(String.class, "back"));
        StartFlow.idle();
        assertFalse(identify.visible);
    }
}
