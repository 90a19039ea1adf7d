package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import app.csj.CsjInitManager;
import app.home.MainActivity;
import cn.braretro.content.R;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.view.QfqVideoCardView;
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
        server.user("app:defaults").put("tabs", new JSONArray().put("TT_DRAW_VIDEO_FULL_SCREEN").put("TT_NEWS_FULL_SCREEN").put("native_cjs_show").put("native_ks_show"));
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

    @Test
    public void fullScreenVideoScreenHidesTheCloseButton() {
        DrawVideoFullScreenActivity screen = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get();
        StartFlow.waitFor(() -> StartFlow.texts(screen.getWindow().getDecorView()).contains("视频 1 · 推荐"));
        assertFalse(StartFlow.texts(screen.getWindow().getDecorView()).contains("关闭"));
    }

    @Test
    public void newsTabRetriesAFailedContentInitWhenShownAgain() throws Exception {
        // The draw video tab comes first, so the news tab's page is made only when it is selected.
        StartFlow.waitFor(() -> StartFlow.texts(main.getWindow().getDecorView()).contains("视频 1 · 推荐"));
        CsjInitManager csj = CsjInitManager.getInstance();
        // The content SDK's init is still running when the news tab first shows ...
        Field init = CsjInitManager.class.getDeclaredField("mIsInit");
        init.setAccessible(true);
        init.set(csj, null);
        main.mainTabHost.selectTab(main.mainTabHost.findTabByName("TT_NEWS_FULL_SCREEN"));
        StartFlow.idle();
        // ... and then fails for good (retries used up).
        CsjInitManager.triggerInitFailure(csj, 400, "init failed");
        assertFalse(StartFlow.texts(main.getWindow().getDecorView()).contains("推荐资讯 1"));
        assertTrue(openTabShowing("TT_DRAW_VIDEO_FULL_SCREEN", "视频 1 · 推荐"));
        assertTrue(openTabShowing("TT_NEWS_FULL_SCREEN", "推荐资讯 1"));
    }

    @Test
    public void videoCardIsKeptOnlyWhileItsViewCanShowIt() {
        // Loaded while the view is built, before it is attached: the card is shown.
        assertEquals(1, new QfqVideoCardView(main).getChildCount());
        // Loaded after the view was removed from its screen: the card is dropped, not kept.
        QfqVideoCardView card = new QfqVideoCardView(main, Robolectric.buildAttributeSet().addAttribute(R.attr.qfq_auto_load, "false").build());
        ViewGroup content = main.findViewById(android.R.id.content);
        content.addView(card);
        content.removeView(card);
        card.loadVideoCard2();
        assertEquals(0, card.getChildCount());
    }
}
