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
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.Color;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.identify.result.CertificateScanActivity;
import app.identify.result.CertificateScanResultActivity;
import app.identify.ui.CertificateScanFragment;
import com.scan.intelligent.R;
import server.AppServer;
import start.StartFlow;

/** ID and bank card OCR: from the card tab to the fields read, and the 10-a-day limit. */
@RunWith(RobolectricTestRunner.class)
public class CardScanTest {

    private Application app;

    @Before
    public void setUp() {
        AppServer.start();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
    }

    /** The card tab as the host shows it. */
    private FragmentActivity cardTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CertificateScanFragment.newInstance(), "card").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            collect(list.getChildAt(i), out);
        }
        return out;
    }

    private static void collect(android.view.View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void bankCardPictureGivesItsNumber() throws Exception {
        FragmentActivity host = cardTab();
        StartFlow.tap(host.findViewById(R.id.ll_bank_card));
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(101, open.getIntExtra("certificate_type", -1));
        CertificateScanActivity scan = Robolectric.buildActivity(CertificateScanActivity.class, open).setup().get();

        File card = Pictures.printed(app.getCacheDir(), "card.jpg", Color.WHITE,
                "CHINA MERCHANTS BANK", "6225 8801 2345 6789", "VALID THRU 09/28", "ZHANG SAN");
        StartFlow.tap(scan.findViewById(R.id.album_button));
        Pictures.pick(scan, card);

        Intent result = StartFlow.started(scan, CertificateScanResultActivity.class);
        CertificateScanResultActivity screen = Robolectric.buildActivity(CertificateScanResultActivity.class, result).setup().get();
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
        FragmentActivity host = cardTab();
        StartFlow.tap(host.findViewById(R.id.ll_id_card));
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(host).getNextStartedActivity());
        Fragment tab = host.getSupportFragmentManager().findFragmentByTag("card");
        assertNotNull(tab.getChildFragmentManager().findFragmentByTag("reachedLimit"));
    }
}
