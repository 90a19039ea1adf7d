package start;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.scan.intelligent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import server.AppServer;

/** When the app's server can't be reached the splash offers a retry, and a tap once it is back goes on. */
@RunWith(RobolectricTestRunner.class)
public class SplashRetryTest {

    @Test
    public void unreachableServerThenRetryReachesTheMainScreen() {
        StartFlow f = StartFlow.launch();
        TextView status = f.splash.findViewById(R.id.tv_status);
        System.setProperty("app.server.live.port", "1"); // the app's hosts now lead nowhere
        try {
            f.answerPrivacy(R.id.tv_positive);
            // the load runs 15 s
            assertTrue(StartFlow.waitFor(() -> {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                return "加载失败，点击重试".equals(status.getText().toString());
            }));
        } finally {
            AppServer.start();
        }
        f.splash.findViewById(R.id.ll_progress_container).performClick();
        assertTrue(StartFlow.waitFor(() -> f.main.mainPageShown));
        assertTrue(f.splash.isFinishing());
    }
}
