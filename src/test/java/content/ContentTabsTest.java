package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.braretro.content.R;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {

    /**
     * Android creates the manifest's providers (androidx.startup, which creates the content
     * initializer) before the app runs; Robolectric makes them only on first use. Then the SDK
     * announces its init, as the app's start does.
     */
    private static void announceSdkInit() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.scan.intelligent.androidx-startup");
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("20001");
        info.setAppName("扫描");
        info.setAppChannel("test");
        QfqBaseInitializer.notifySdkInitSuccess(info);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    @Test
    public void newsScreenShowsTheContentItems() {
        announceSdkInit();
        AppCompatActivity activity = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = texts(activity.findViewById(R.id.news_frame), new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("推荐资讯 1"));
    }

    @Test
    public void quizAnswerShowsRightOrWrong() throws Exception {
        announceSdkInit();
        // The quiz tab as the main screen makes it: from the module registered under its key.
        IQfqModule module = IQfqModule.moduleMap.get("TT_DRAW_VIDEO_QUIZ").newInstance();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, module.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // First video: the SDK's answer is option 0.
        Button right = activity.findViewById(R.id.btn_quiz_option0);
        assertNotNull(right);
        right.performClick();
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());

        // The answer moved the feed on to the second video, whose answer is option 1.
        activity.<Button>findViewById(R.id.btn_quiz_option0).performClick();
        assertEquals("回答错误", ShadowToast.getTextOfLatestToast());
    }
}
