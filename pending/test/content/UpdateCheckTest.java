package content;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.router.ApiLocator;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    /** Runs the main looper until the server has answered count requests and their answers arrived. */
    private static void settle(AppServer server, int count) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (server.received.size() >= count && i > 10) break;
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void updateDialogShowsOnlyWhenTheServerHasANewerVersion() throws Exception {
        AppServer server = AppServer.start();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        int before = server.received.size();

        // The app is 1.0.0; the server's latest is newer.
        server.user("app").put("latestVersion", "1.2.0");
        ApiLocator.getApiClient().launchActivity(activity, false);
        settle(server, before + 1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(shadowOf(dialog).getTitle().toString().contains("1.2.0"));

        // Same version on the server: no dialog.
        ShadowAlertDialog.reset();
        server.user("app").put("latestVersion", "1.0.0");
        ApiLocator.getApiClient().launchActivity(activity, false);
        settle(server, before + 2);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
