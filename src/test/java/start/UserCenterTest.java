package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.core.ui.SettingsActivity;
import com.scan.intelligent.R;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import app.ads.helper.AdHelper;
import app.checkin.reward.NewcomerRewardDialog;
import app.home.MainActivity;
import server.AppServer;

/** The user-center tab shows the server's coins and today's earnings and lists its setting rows; the "设置" row opens the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @After
    public void serverDefaults() {
        AppServer.start().user("app:defaults").remove("tabs");
        AppServer.start().user(AdHelper.getMemberId()).remove("coin");
    }

    @Test
    public void userCenterRowsOpenTheSettingsScreen() throws Exception {
        AppServer.start().users.clear();
        AppServer.start().user("app:defaults").put("tabs", new JSONArray().put("QFQ_MINE").put("QFQ_SETTING"));
        MainActivity main = StartFlow.toMainScreen();
        StartFlow.waitFor(() -> AdHelper.getMemberId() != null);
        // The newcomer reward the main screen offers a new user, claimed through the app, is today's earning.
        // Opened undrawn: its endless animations would keep the looper busy.
        Intent offer = StartFlow.started(main, NewcomerRewardDialog.class);
        NewcomerRewardDialog newcomer = Robolectric.buildActivity(NewcomerRewardDialog.class, offer).create().start().resume().get();
        StartFlow.tap(newcomer.findViewById(app.module.checkin.R.id.ll_countdown));
        StartFlow.waitFor(newcomer::isFinishing);
        // Coins kept from earlier days count in the total only.
        AppServer.start().user(AdHelper.getMemberId()).put("coin", 5345);
        View page = StartFlow.tab(main, "QFQ_MINE");
        StartFlow.waitFor(() -> ((TextView) page.findViewById(R.id.totalBeanTv)).getText().toString().equals("5345"));
        assertEquals("今日获得5000金币", ((TextView) page.findViewById(R.id.dailyBeanTv)).getText().toString());
        RecyclerView list = page.findViewById(R.id.recyclerView);
        View settingsRow = StartFlow.row(list, "设置");
        List<String> shown = StartFlow.texts(list);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("设置", "隐私权限管理", "隐私政策", "用户协议", "意见反馈", "当前版本", "V1.0.0")));
        StartFlow.tap(settingsRow);
        SettingsActivity settings = StartFlow.next(main, SettingsActivity.class);
        assertEquals("v1.0.0", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
    }
}
