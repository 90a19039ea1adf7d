package web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.app.main.web.WebActivity;
import com.scan.intelligent.R;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.home.MainActivity;
import server.AppServer;
import start.StartFlow;

/** The user center's withdraw button opens the withdraw page in the app's web screen. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawPageTest {

    @Before
    public void serverGivesTheUserCenterTab() throws Exception {
        AppServer.start().user("app:defaults").put("tabs", new JSONArray().put("QFQ_MINE").put("QFQ_SETTING"));
    }

    @After
    public void defaultTabs() {
        AppServer.start().user("app:defaults").remove("tabs");
        StartFlow.newProcess();
    }

    @Test
    public void withdrawButtonOpensTheWithdrawPage() {
        MainActivity main = StartFlow.toMainScreen();
        main.mainTabHost.selectTab(main.mainTabHost.findTabByName("QFQ_MINE"));
        StartFlow.waitFor(() -> main.findViewById(R.id.withdrawBtn) != null);
        main.findViewById(R.id.withdrawBtn).performClick();

        WebActivity page = StartFlow.next(main, WebActivity.class);
        assertEquals("提现", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("https://nbweb.app.example/account/newwithdraw", shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
