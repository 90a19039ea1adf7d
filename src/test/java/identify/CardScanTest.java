package identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.Color;
import java.io.File;

import app.home.MainActivity;
import app.identify.result.CertificateScanActivity;
import app.identify.result.CertificateScanResultActivity;
import com.scan.intelligent.R;
import server.AppServer;
import start.StartFlow;

/** ID and bank card OCR: from the main screen's card tab to the fields read, and the 10-a-day limit. */
@RunWith(RobolectricTestRunner.class)
public class CardScanTest {

    private Application app;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
        AppServer.start().user("app:defaults").put("tabs", new JSONArray().put("QFQ_CERTIFICATE_SCAN"));
        main = StartFlow.toMainScreen();
    }

    @After
    public void tearDown() {
        AppServer.start().user("app:defaults").remove("tabs");
        StartFlow.newProcess();
    }

    @Test
    public void bankCardPictureGivesItsNumber() throws Exception {
        StartFlow.tap(StartFlow.tab(main, "QFQ_CERTIFICATE_SCAN").findViewById(R.id.ll_bank_card));
        Intent open = StartFlow.started(main, CertificateScanActivity.class);
        assertEquals(101, open.getIntExtra("certificate_type", -1));
        CertificateScanActivity scan = Robolectric.buildActivity(CertificateScanActivity.class, open).setup().get();

        File card = Pictures.printed(app.getCacheDir(), "card.jpg", Color.WHITE,
                "CHINA MERCHANTS BANK", "6225 8801 2345 6789", "VALID THRU 09/28", "ZHANG SAN");
        StartFlow.tap(scan.findViewById(R.id.album_button));
        Pictures.pick(scan, card);

        Intent result = StartFlow.started(scan, CertificateScanResultActivity.class);
        CertificateScanResultActivity screen = Robolectric.buildActivity(CertificateScanResultActivity.class, result).setup().get();
        StartFlow.row(screen.findViewById(R.id.rv_content), "ZHANG SAN");
        // Copy all puts every field read on the clipboard.
        StartFlow.tap(screen.findViewById(R.id.tv_copy));
        String copied = ((android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains("银行卡卡号:6225 8801 2345 6789"));
        assertTrue(copied, copied.contains("有效期:09/28"));
        assertTrue(copied, copied.contains("持卡人:ZHANG SAN"));
        assertEquals(1, MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE"));
    }

    @Test
    public void theEleventhCardScanOfADayShowsTheLimit() {
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 10);
        View page = StartFlow.tab(main, "QFQ_CERTIFICATE_SCAN");
        StartFlow.tap(page.findViewById(R.id.ll_id_card));
        shadowOf(Looper.getMainLooper()).idle();

        Fragment tab = main.mainTabHost.getModuleAt(main.mainTabHost.findTabByName("QFQ_CERTIFICATE_SCAN")).getFragment();
        assertNotNull(tab.getChildFragmentManager().findFragmentByTag("reachedLimit"));
    }
}
