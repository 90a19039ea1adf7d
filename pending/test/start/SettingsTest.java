package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.core.ui.PermissionActivity;
import com.scan.intelligent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.module.core.debug.DebugInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static StartFlow settingsTab() {
        StartFlow f = StartFlow.launch();
        f.answerPrivacy(R.id.tv_positive);
        assertTrue(StartFlow.waitFor(() -> f.main.mainPageShown));
        f.main.mainTabHost.selectTab(f.main.mainTabHost.findTabByName("QFQ_SETTING"));
        StartFlow.waitFor(() -> f.main.findViewById(R.id.recyclerView) != null);
        // screens the start itself opened over the main screen (e.g. the newcomer reward) are not the settings' own
        while (shadowOf(f.main).getNextStartedActivity() != null) { }
        return f;
    }

    private static View row(Activity screen, String title) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (StartFlow.texts(list.getChildAt(i)).contains(title)) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + title + " in " + StartFlow.texts(list));
    }

    @Test
    public void privacyRowOpensThePermissionList() {
        StartFlow f = settingsTab();
        row(f.main, "隐私权限管理").performClick();
        Activity permissions = f.next(f.main);
        assertEquals(PermissionActivity.class, permissions.getClass());
        RecyclerView list = permissions.findViewById(R.id.rv_list);
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void sevenLogoTapsOpenTheDebugScreen() {
        StartFlow f = settingsTab();
        View logo = f.main.findViewById(R.id.iv_logo);
        for (int i = 0; i < 6; i++) logo.performClick();
        assertEquals(null, shadowOf(f.main).peekNextStartedActivity());
        logo.performClick();
        Activity debug = f.next(f.main);
        assertEquals(DebugInfoActivity.class, debug.getClass());
        assertTrue(String.join("\n", StartFlow.texts(debug.getWindow().getDecorView())).contains("packageName: com.scan.intelligent"));
    }
}
