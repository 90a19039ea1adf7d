package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.core.ui.SettingsActivity;
import com.scan.intelligent.R;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import app.ads.helper.AdHelper;
import app.home.MainActivity;
import server.AppServer;

/** J5: the user-center tab shows the server's coins and lists its setting rows; the "设置" row opens the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @After
    public void serverDefaults() {
        AppServer.start().user("app:defaults").remove("tabs");
        AppServer.start().user(AdHelper.getMemberId()).remove("coin");
    }

    @Test
    public void userCenterRowsOpenTheSettingsScreen() throws Exception {
        AppServer.start().user("app:defaults").put("tabs", new JSONArray().put("QFQ_MINE").put("QFQ_SETTING"));
        MainActivity main = StartFlow.toMainScreen();
        StartFlow.waitFor(() -> AdHelper.getMemberId() != null);
        AppServer.start().user(AdHelper.getMemberId()).put("coin", 345);
        View page = StartFlow.tab(main, "QFQ_MINE");
        StartFlow.waitFor(() -> ((TextView) page.findViewById(R.id.totalBeanTv)).getText().toString().equals("345"));
        RecyclerView list = page.findViewById(R.id.recyclerView);
        View settingsRow = StartFlow.row(list, "设置");
        List<String> shown = StartFlow.texts(list);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("设置", "隐私权限管理", "隐私政策", "用户协议", "意见反馈", "当前版本", "V1.0.0")));
        StartFlow.tap(settingsRow);
        SettingsActivity settings = StartFlow.next(main, SettingsActivity.class);
        assertEquals("v1.0.0", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
    }
}
