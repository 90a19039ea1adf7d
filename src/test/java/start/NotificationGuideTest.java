package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.scan.intelligent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.modules.main.ui.notification.NotificationGuideActivity;
import app.modules.main.ui.notification.NotificationPermissionActivity;

/** With notifications off, the main screen asks once a day; "go" opens the system page, then the guide that closes itself. */
@RunWith(RobolectricTestRunner.class)
public class NotificationGuideTest {

    @Test
    public void mainScreenAsksOnceADayThenGuides() {
        StartFlow f = StartFlow.launch();
        shadowOf((NotificationManager) f.main.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        f.answerPrivacy(R.id.tv_positive);
        Activity ask = f.next(f.main, NotificationPermissionActivity.class);

        NotificationPermissionActivity.checkAndShowDialog(f.main); // the same day: no second prompt
        for (Intent i; (i = shadowOf(f.main).getNextStartedActivity()) != null; ) {
            assertNotEquals(NotificationPermissionActivity.class.getName(), i.getComponent().getClassName());
        }

        ask.findViewById(R.id.tv_go).performClick();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(ask).getNextStartedActivity().getAction());
        assertTrue(ask.isFinishing());
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        Activity guide = f.next(ask, NotificationGuideActivity.class);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(guide.isFinishing());
    }
}
