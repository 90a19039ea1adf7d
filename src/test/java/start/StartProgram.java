package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.scan.intelligent.R;

import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start (README): the launcher opens the splash, the user agrees to the privacy policy, the SDK logs
 * in against the server, the splash ad runs, and the main screen shows the tabs the server's module config names.
 * Prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    private static void print(String name, Activity screen) {
        System.out.println("== " + name + " (" + screen.getClass().getSimpleName() + ")");
        for (String text : StartFlow.texts(screen.getWindow().getDecorView())) System.out.println("   " + text);
    }

    @Test
    public void launcherThroughConsentToTheMainTabs() {
        StartFlow f = StartFlow.launch();
        print("splash", f.splash);
        print("privacy policy", f.privacy);
        f.answerPrivacy(R.id.tv_positive);
        assertTrue(StartFlow.waitFor(() -> f.main.mainPageShown));
        print("main screen", f.main);
        assertTrue(f.splash.isFinishing());
        assertTrue(SdkManager.getInstance().isInitSuccess());
        assertEquals(4, f.main.mainTabHost.getTabCount());
        assertEquals("QFQ_IDENTIFY", f.main.mainTabHost.getModuleAt(0).getConfig().getName());
        assertTrue(StartFlow.texts(f.main.mainTabHost).containsAll(java.util.Arrays.asList("识别", "AI", "二维码", "设置")));
    }
}
