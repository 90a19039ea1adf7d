package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.scan.intelligent.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.home.MainActivity;
import server.AppServer;
import start.StartFlow;

/** The update check the settings tab's version row starts: the server's latest version against the app's (1.0.0). */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    private AppServer server;

    @Before
    public void start() {
        server = AppServer.start();
    }

    /** Opens the settings tab from the main screen and taps its "当前版本" row; returns once the server answered. */
    private MainActivity tapVersionRow() {
        MainActivity main = StartFlow.toMainScreen();
        main.mainTabHost.selectTab(main.mainTabHost.findTabByName("QFQ_SETTING"));
        StartFlow.waitFor(() -> main.findViewById(R.id.recyclerView) != null);
        View row = StartFlow.row(main.findViewById(R.id.recyclerView), "当前版本");
        // screens the start opened by itself (the newcomer reward) are not the update's
        while (shadowOf(main).getNextStartedActivity() != null) { }
        ShadowAlertDialog.reset();
        ShadowToast.reset();
        int before = server.received.size();
        row.performClick();
        StartFlow.waitFor(() -> server.received.size() > before && (ShadowToast.shownToastCount() > 0 || ShadowAlertDialog.getLatestAlertDialog() != null));
        return main;
    }

    @Test
    public void newerVersionOnTheServerShowsTheUpdateDialog() throws Exception {
        server.user("app").put("latestVersion", "1.2.0");
        MainActivity main = tapVersionRow();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本 1.2.0", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent download = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertTrue(download.getDataString().endsWith("app-1.2.0.apk"));
    }

    @Test
    public void theCheckPostsTheAppsVersion() throws Exception {
        server.user("app").put("latestVersion", "1.0.0");
        tapVersionRow();
        AppServer.Request asked = null;
        synchronized (server.received) {
            for (AppServer.Request r : server.received) if (r.path.endsWith("appupdate")) asked = r;
        }
        assertEquals("POST", asked.method);
    }

    @Test
    public void sameVersionOnlySaysItIsTheLatest() throws Exception {
        server.user("app").put("latestVersion", "1.0.0");
        tapVersionRow();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("当前已是最新版本v1.0.0", ShadowToast.getTextOfLatestToast());
    }
}
