package start.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.modules.main.ui.setting.UserSettingActivity2;
import com.app.core.ui.PermissionActivity;
import com.scan.intelligent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** J5: the settings list shows its rows; each row opens its page (permission list, policy pages, feedback). */
@RunWith(RobolectricTestRunner.class)
public class SettingsListTest {
    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.setting_title)).getText().toString())) return row;
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void rowsOpenTheirPages() {
        UserSettingActivity2 activity = Robolectric.buildActivity(UserSettingActivity2.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(5, list.getChildCount());
        assertTrue(((TextView) row(list, "当前版本").findViewById(R.id.moreTv)).getText().toString().startsWith("V"));
        ShadowActivity shadow = shadowOf(activity);

        row(list, "隐私权限管理").performClick();
        assertEquals(PermissionActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS); // past the app's 500 ms click throttle
        row(list, "隐私政策").performClick();
        assertEquals("https://nbweb.app.example/page/privacy", shadow.getNextStartedActivity().getStringExtra("ext_webView_from_url"));
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        row(list, "意见反馈").performClick();
        Intent feedback = shadow.getNextStartedActivity();
        assertEquals("com.app.main.web.WebActivity", feedback.getComponent().getClassName());
        assertEquals("https://nbweb.app.example/page/help/feedbacklist", feedback.getStringExtra("ext_webView_from_url"));
    }
}
