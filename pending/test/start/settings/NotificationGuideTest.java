package start.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import app.modules.main.ui.notification.NotificationGuideActivity;
import app.modules.main.ui.notification.NotificationPermissionActivity;
import com.scan.intelligent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import server.AppServer;

/** J15: with notifications off, the prompt shows once a day; "go" opens the system page and then the guide. */
@RunWith(RobolectricTestRunner.class)
public class NotificationGuideTest {
    @Test
    public void promptOncePerDayThenGuide() {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);

        NotificationPermissionActivity.checkAndShowDialog(app);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Intent prompt = shadowOf(app).getNextStartedActivity();
        assertEquals(NotificationPermissionActivity.class.getName(), prompt.getComponent().getClassName());
        NotificationPermissionActivity.checkAndShowDialog(app);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());

        NotificationPermissionActivity screen = Robolectric.buildActivity(NotificationPermissionActivity.class, prompt).setup().get();
        screen.findViewById(R.id.tv_go).performClick();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertEquals(NotificationGuideActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
