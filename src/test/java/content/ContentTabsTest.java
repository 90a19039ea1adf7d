package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.home.MainActivity;
import server.AppServer;
import start.StartFlow;

/** The content tabs (news feed, draw video, CSJ and Kuaishou show) the server's module config puts on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {

    private AppServer server;
    private MainActivity main;

    @Before
    public void startWithContentTabs() throws Exception {
        server = AppServer.start();
        server.user("app:defaults").put("tabs", new JSONArray().put("TT_NEWS_FULL_SCREEN").put("TT_DRAW_VIDEO_FULL_SCREEN").put("native_cjs_show").put("native_ks_show"));
        main = StartFlow.toMainScreen();
    }

    @After
    public void defaultTabs() {
        server.user("app:defaults").remove("tabs");
        StartFlow.newProcess();
    }

    /** Selects the tab the module config named, and waits until the screen shows the given text. */
    private boolean openTabShowing(String name, String text) {
        main.mainTabHost.selectTab(main.mainTabHost.findTabByName(name));
        return StartFlow.waitFor(() -> StartFlow.texts(main.getWindow().getDecorView()).contains(text));
    }

    @Test
    public void newsAndVideoTabsShowTheContentItems() {
        assertEquals(4, main.mainTabHost.getTabCount());
        assertTrue(openTabShowing("TT_NEWS_FULL_SCREEN", "推荐资讯 1"));
        assertTrue(openTabShowing("TT_DRAW_VIDEO_FULL_SCREEN", "视频 1 · 推荐"));
        // The CSJ show tab: the ByteDance draw-video feed, as the app id (not Kuaishou's) selects.
        assertTrue(openTabShowing("native_cjs_show", "视频 1 · 推荐"));
        // The Kuaishou show tab: the content page the tab's ksContentId names.
        assertTrue(openTabShowing("native_ks_show", "快手视频 1 · 90001"));
    }
}
