package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.home.MainActivity;
import cn.braretro.content.R;
import server.AppServer;
import start.StartFlow;

/** The content tabs (news feed, draw video, draw-video quiz, CSJ and Kuaishou show) the server's module config puts on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {

    private AppServer server;
    private MainActivity main;

    @Before
    public void startWithContentTabs() throws Exception {
        server = AppServer.start();
        server.user("app:defaults").put("tabs", new JSONArray().put("TT_NEWS_FULL_SCREEN").put("TT_DRAW_VIDEO_FULL_SCREEN").put("TT_DRAW_VIDEO_QUIZ").put("native_cjs_show").put("native_ks_show"));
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
        assertEquals(5, main.mainTabHost.getTabCount());
        assertTrue(openTabShowing("TT_NEWS_FULL_SCREEN", "推荐资讯 1"));
        assertTrue(openTabShowing("TT_DRAW_VIDEO_FULL_SCREEN", "视频 1 · 推荐"));
        // The CSJ show tab: the ByteDance draw-video feed, as the app id (not Kuaishou's) selects.
        assertTrue(openTabShowing("native_cjs_show", "视频 1 · 推荐"));
        // The Kuaishou show tab: the content page the tab's ksContentId names.
        assertTrue(openTabShowing("native_ks_show", "快手视频 1 · 90001"));
    }

    @Test
    public void quizAnswerShowsRightOrWrong() {
        main.mainTabHost.selectTab(main.mainTabHost.findTabByName("TT_DRAW_VIDEO_QUIZ"));
        assertTrue(StartFlow.waitFor(() -> main.findViewById(R.id.btn_quiz_option0) != null));
        // First video: the SDK's answer is option 0.
        main.<Button>findViewById(R.id.btn_quiz_option0).performClick();
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
        // The answer moved the feed on to the second video, whose answer is option 1.
        main.<Button>findViewById(R.id.btn_quiz_option0).performClick();
        assertEquals("回答错误", ShadowToast.getTextOfLatestToast());
    }
}
