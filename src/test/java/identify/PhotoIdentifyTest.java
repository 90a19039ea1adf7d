package identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.Color;
import java.io.File;
import java.util.List;

import app.history.HistoryManager;
import app.home.MainActivity;
import app.identify.dialog2.SaveSuccessActivity;
import app.identify.result.IdentifyResultActivity;
import app.identify.result.IdentifyWordResultActivity;
import app.scanner.identify.ui.identify.camera.IdentifyCameraActivity;
import db.HistoryRecord;
import server.AppServer;
import start.StartFlow;

/** Identify from a photo picked in the album: text (OCR) and classification, through the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class PhotoIdentifyTest {

    private Application app;

    @Before
    public void setUp() {
        AppServer.start();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
    }

    /** Opens the camera screen for the type as the app does, picks the picture and confirms the crop. */
    private IdentifyCameraActivity pickAndConfirm(int type, File picture) throws Exception {
        MainActivity home = StartFlow.toMainScreen();
        // The identify tab's tiles in the server's order: measure, QR code, then the photo types 2 to 6.
        StartFlow.tap(StartFlow.grid(home, "QFQ_IDENTIFY").getChildAt(type));
        IdentifyCameraActivity camera = StartFlow.next(home, IdentifyCameraActivity.class);
        StartFlow.tap(camera.findViewById(com.scan.intelligent.R.id.album_button));
        Pictures.pick(camera, picture);
        StartFlow.tap(camera.findViewById(com.scan.intelligent.R.id.tv_confirm));
        return camera;
    }

    @Test
    public void printedTextComesBackOnTheResultScreen() throws Exception {
        File picture = Pictures.printed(app.getCacheDir(), "text.jpg", Color.WHITE, "HELLO WORLD", "SCAN 2024", "中文识别测试");
        IdentifyCameraActivity camera = pickAndConfirm(2, picture);

        Intent result = StartFlow.started(camera, IdentifyWordResultActivity.class);
        IdentifyWordResultActivity screen = Robolectric.buildActivity(IdentifyWordResultActivity.class, result).setup().get();
        StartFlow.waitFor(() -> screen.findViewById(com.scan.intelligent.R.id.tv_content) != null);
        String shown = ((TextView) screen.findViewById(com.scan.intelligent.R.id.tv_content)).getText().toString();
        assertTrue(shown, shown.contains("HELLO WORLD"));
        assertTrue(shown, shown.contains("SCAN 2024"));
        // The default language (CHN_ENG) reads Chinese too.
        assertTrue(shown, shown.contains("中文识别测试"));

        // Copy and save: the text goes to the clipboard and a text record into the history.
        StartFlow.tap(screen.findViewById(com.scan.intelligent.R.id.tv_copy_save));
        String copied = ((android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains("HELLO WORLD"));
        StartFlow.started(screen, SaveSuccessActivity.class);
        List<HistoryRecord> records = HistoryManager.getInstance().getRecordDao().loadAll();
        HistoryRecord saved = records.get(records.size() - 1);
        assertEquals(2, (int) saved.getType());
        assertTrue(saved.getContent(), saved.getContent().contains("HELLO WORLD"));
    }

    @Test
    public void plantPictureShowsRankedNamesWithScores() throws Exception {
        File picture = Pictures.printed(app.getCacheDir(), "red.jpg", new Color(220, 20, 30));
        IdentifyCameraActivity camera = pickAndConfirm(4, picture);

        Intent result = StartFlow.started(camera, IdentifyResultActivity.class);
        assertEquals(4, result.getIntExtra("IDENTIFY_TYPE", -1));
        IdentifyResultActivity screen = Robolectric.buildActivity(IdentifyResultActivity.class, result).setup().get();
        StartFlow.waitFor(() -> screen.findViewById(com.scan.intelligent.R.id.tv_name) != null);
        // A red picture: the red-flower name first, nearly all of the picture behind it.
        assertEquals("月季花", ((TextView) screen.findViewById(com.scan.intelligent.R.id.tv_name)).getText().toString());
        String score = ((TextView) screen.findViewById(com.scan.intelligent.R.id.tv_similarity_value)).getText().toString();
        assertTrue(score, score.startsWith("9") || score.startsWith("100"));
    }

    @Test
    public void anExpiredTokenShowsTheServiceError() throws Exception {
        File picture = Pictures.printed(app.getCacheDir(), "text2.jpg", Color.WHITE, "EXPIRED");
        // The app holds a token the server no longer knows (as after it expired there).
        com.tencent.mmkv.MMKV.defaultMMKV().encode("OCR_TOKEN_KEY", "{\"access_token\":\"24.gone.1\",\"expires_in\":2592000,\"expiresTime\":" + (System.currentTimeMillis() + 3600000L) + "}");
        IdentifyCameraActivity camera = pickAndConfirm(2, picture);

        StartFlow.waitFor(() -> Pictures.latestToast() != null && Pictures.latestToast().startsWith("errorCode:"));
        assertEquals("errorCode:110,errorMessage:Access token invalid or no longer valid", Pictures.latestToast());
        assertTrue(camera.isFinishing());
    }

    @Test
    public void anUnreachableServiceShowsTheFailure() throws Exception {
        File picture = Pictures.printed(app.getCacheDir(), "text3.jpg", Color.WHITE, "OFFLINE");
        com.tencent.mmkv.MMKV.defaultMMKV().encode("OCR_TOKEN_KEY", "{\"access_token\":\"24.kept.1\",\"expires_in\":2592000,\"expiresTime\":" + (System.currentTimeMillis() + 3600000L) + "}");
        MainActivity home = StartFlow.toMainScreen();
        StartFlow.tap(StartFlow.grid(home, "QFQ_IDENTIFY").getChildAt(2));
        IdentifyCameraActivity camera = StartFlow.next(home, IdentifyCameraActivity.class);
        StartFlow.tap(camera.findViewById(com.scan.intelligent.R.id.album_button));
        Pictures.pick(camera, picture);
        System.setProperty("app.server.live.port", "1"); // the service now leads nowhere
        try {
            StartFlow.tap(camera.findViewById(com.scan.intelligent.R.id.tv_confirm));
            StartFlow.waitFor(() -> "请求失败,请稍后重试".equals(Pictures.latestToast()));
        } finally {
            AppServer.start();
        }
        assertTrue(camera.isFinishing());
    }
}
