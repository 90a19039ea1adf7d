package identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URL;

import javax.imageio.ImageIO;

import app.history.HistoryManager;
import app.home.MainActivity;
import app.scan.identify.ui.age.result.ChangeAgeResultActivity;
import app.ui.result.SaveSuccessActivity;
import app.ui.result.ScanResultActivity;
import com.scan.intelligent.R;
import server.AppServer;
import solnotia.ui.CartoonChangeActivity;
import solnotia.ui.ChangeAgeActivity;
import solnotia.ui.SelectAgeActivity;
import solnotia.ui.SolnoTiaActivity;
import solnotia.ui.SolnoTiaHistoryActivity;
import solnotia.ui.SolnoTiaResultActivity;
import start.StartFlow;

/** Face age change and AI cartoon through the signing and face-effect stand-ins, and the cartoon history. */
@RunWith(RobolectricTestRunner.class)
public class FaceEffectTest {

    private Application app;
    private AppServer server;

    @Before
    public void setUp() {
        server = AppServer.start();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static int brightness(BufferedImage img) {
        long sum = 0;
        for (int y = 0; y < img.getHeight(); y += 4) {
            for (int x = 0; x < img.getWidth(); x += 4) {
                int rgb = img.getRGB(x, y);
                sum += ((rgb >> 16) & 255) + ((rgb >> 8) & 255) + (rgb & 255);
            }
        }
        return (int) (sum / ((img.getHeight() / 4 + 1) * (img.getWidth() / 4 + 1) * 3L));
    }

    @Test
    public void agedFaceComesBackFromTheAgeAsked() throws Exception {
        MainActivity main = StartFlow.toMainScreen();
        StartFlow.tap(StartFlow.grid(main, "QFQ_AI").getChildAt(1));
        SelectAgeActivity ages = StartFlow.next(main, SelectAgeActivity.class);
        RecyclerView list = ages.findViewById(R.id.rv_content);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        StartFlow.tap(list.getChildAt(4));
        Intent open = StartFlow.started(ages, ChangeAgeActivity.class);
        assertEquals(80L, open.getLongExtra("age", -1));

        ChangeAgeActivity pick = Robolectric.buildActivity(ChangeAgeActivity.class, open).setup().get();
        StartFlow.tap(pick.findViewById(R.id.tv_select_pic));
        shadowOf(Looper.getMainLooper()).idle();
        StartFlow.tap(((androidx.fragment.app.DialogFragment) pick.getSupportFragmentManager().findFragmentByTag("selectPicTip"))
                .getView().findViewById(R.id.tv_album));
        File face = Pictures.printed(app.getCacheDir(), "face.jpg", new Color(200, 120, 80), "FACE");
        Pictures.pick(pick, face);
        StartFlow.tap(pick.findViewById(R.id.ll_result));

        Intent result = StartFlow.started(pick, ChangeAgeResultActivity.class);
        assertEquals(face.getAbsolutePath(), result.getStringExtra("sourceFilePath"));
        BufferedImage aged = ImageIO.read(new URL(result.getStringExtra("resultImgUrl")));
        assertNotNull(aged);
        // The stand-in pales the picture for an old age.
        assertTrue(brightness(aged) > brightness(ImageIO.read(face)) + 20);
        AppServer.Request asked = null;
        for (AppServer.Request r : server.received) if ("ChangeAgePic".equals(r.header("X-TC-Action"))) asked = r;
        assertEquals(80, new JSONObject(asked.body).getJSONArray("AgeInfos").getJSONObject(0).getInt("Age"));
        // The result screen saves the aged picture to the album.
        File album = Pictures.album(app);
        ChangeAgeResultActivity shown = Robolectric.buildActivity(ChangeAgeResultActivity.class, result).setup().get();
        StartFlow.tap(shown.findViewById(R.id.tv_save));
        StartFlow.started(shown, SaveSuccessActivity.class);
        assertEquals(aged.getWidth(), ImageIO.read(album.listFiles()[0]).getWidth());
    }

    @Test
    public void cartoonIsMadeSavedAndKeptInHistory() throws Exception {
        MainActivity main = StartFlow.toMainScreen();
        StartFlow.tap(StartFlow.grid(main, "QFQ_AI").getChildAt(0));
        SolnoTiaActivity start = StartFlow.next(main, SolnoTiaActivity.class);
        StartFlow.tap(start.findViewById(R.id.ll_try));
        shadowOf(Looper.getMainLooper()).idle();
        StartFlow.tap(((androidx.fragment.app.DialogFragment) start.getSupportFragmentManager().findFragmentByTag("selectPicTip"))
                .getView().findViewById(R.id.tv_album));
        File photo = Pictures.printed(app.getCacheDir(), "photo.jpg", new Color(90, 160, 220), "HI");
        Pictures.pick(start, photo);

        Intent change = StartFlow.started(start, CartoonChangeActivity.class);
        CartoonChangeActivity changing = Robolectric.buildActivity(CartoonChangeActivity.class, change).setup().get();
        // Each tap plays the reward video; the stand-in's is watched for under 8 s, so the first two
        // open the busy screen and the third converts.
        StartFlow.tap(changing.findViewById(R.id.tv_change));
        StartFlow.started(changing, ScanResultActivity.class);
        StartFlow.tap(changing.findViewById(R.id.tv_change));
        StartFlow.started(changing, ScanResultActivity.class);
        StartFlow.tap(changing.findViewById(R.id.tv_change));

        Intent result = StartFlow.started(changing, SolnoTiaResultActivity.class);
        BufferedImage cartoon = ImageIO.read(new File(result.getStringExtra("cartoonFilePath")));
        assertNotNull(cartoon);
        File album = Pictures.album(app);
        SolnoTiaResultActivity shown = Robolectric.buildActivity(SolnoTiaResultActivity.class, result).setup().get();
        StartFlow.tap(shown.findViewById(R.id.ll_download));
        StartFlow.waitFor(() -> shown.getString(R.string.pub_identify_save_success).equals(Pictures.latestToast()));
        assertEquals(cartoon.getWidth(), ImageIO.read(album.listFiles()[0]).getWidth());
        StartFlow.waitFor(() -> HistoryManager.getInstance().queryItems(1, 10).size() == 1);

        StartFlow.tap(start.findViewById(R.id.tv_history));
        SolnoTiaHistoryActivity history = StartFlow.next(start, SolnoTiaHistoryActivity.class);
        RecyclerView rows = history.findViewById(R.id.rv_history);
        StartFlow.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        StartFlow.tap(history.findViewById(R.id.iv_delete));
        shadowOf(Looper.getMainLooper()).idle();
        StartFlow.tap(((androidx.fragment.app.DialogFragment) history.getSupportFragmentManager().getFragments().get(0))
                .getView().findViewById(R.id.tv_sure));
        StartFlow.waitFor(() -> rows.getAdapter().getItemCount() == 0
                && HistoryManager.getInstance().queryItems(1, 10).isEmpty());
    }

    @Test
    public void pictureThatCannotBeReadLeavesNoLoadingDialog() throws Exception {
        MainActivity main = StartFlow.toMainScreen();
        StartFlow.tap(StartFlow.grid(main, "QFQ_AI").getChildAt(1));
        SelectAgeActivity ages = StartFlow.next(main, SelectAgeActivity.class);
        RecyclerView list = ages.findViewById(R.id.rv_content);
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        StartFlow.tap(list.getChildAt(0));
        ChangeAgeActivity pick = Robolectric.buildActivity(ChangeAgeActivity.class, StartFlow.started(ages, ChangeAgeActivity.class)).setup().get();
        StartFlow.tap(pick.findViewById(R.id.tv_select_pic));
        shadowOf(Looper.getMainLooper()).idle();
        StartFlow.tap(((androidx.fragment.app.DialogFragment) pick.getSupportFragmentManager().findFragmentByTag("selectPicTip"))
                .getView().findViewById(R.id.tv_album));
        // The album answers with a picture that is gone: its provider names no file and opens none.
        android.content.ContentProvider gone = new android.content.ContentProvider() {
            public boolean onCreate() { return true; }
            public android.database.Cursor query(android.net.Uri u, String[] c, String w, String[] a, String o) { return null; }
            public String getType(android.net.Uri u) { return "image/jpeg"; }
            public android.net.Uri insert(android.net.Uri u, android.content.ContentValues v) { return null; }
            public int delete(android.net.Uri u, String w, String[] a) { return 0; }
            public int update(android.net.Uri u, android.content.ContentValues v, String w, String[] a) { return 0; }
        };
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = "gallery.example";
        gone.attachInfo(app, info);
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(info.authority, gone);
        org.robolectric.shadows.ShadowActivity.IntentForResult album;
        do {
            album = shadowOf(pick).getNextStartedActivityForResult();
        } while (!Intent.ACTION_PICK.equals(album.intent.getAction()));
        shadowOf(pick).receiveResult(album.intent, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse("content://gallery.example/images/1")));
        StartFlow.tap(pick.findViewById(R.id.ll_result));

        // Once the reward video has closed, no "being generated" dialog stays open over the screen.
        StartFlow.waitFor(() -> {
            synchronized (server.received) {
                return server.received.stream().anyMatch(r -> r.body != null && r.body.contains("\"onAdClose\"")
                        && r.body.contains("changeface_result_reward"));
            }
        });
        StartFlow.idle();
        assertNull(pick.getSupportFragmentManager().findFragmentByTag("loading"));
    }
}
