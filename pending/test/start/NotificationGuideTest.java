package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.scan.intelligent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.modules.main.ui.notification.NotificationGuideActivity;
import app.modules.main.ui.notification.NotificationPermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class NotificationGuideTest {

    @Test
    public void goOpensTheSystemPageThenTheGuideThatClosesItself() {
        Activity ask = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        shadowOf((NotificationManager) ask.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        ask.findViewById(R.id.tv_go).performClick();
        Intent settings = shadowOf(ask).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertTrue(ask.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        Intent guideIntent = shadowOf(ask).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), guideIntent.getComponent().getClassName());
        Activity guide = Robolectric.buildActivity(NotificationGuideActivity.class, guideIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(guide.isFinishing());
    }
}
