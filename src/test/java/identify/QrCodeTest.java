package identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.maning.mlkitscanner.scan.ui.ScanPreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import app.home.MainActivity;
import app.identify.dialog2.IdentifyTipDialog;
import app.identify.result.CreateQrCodeActivity;
import app.identify.result.QrCodePreviewActivity;
import app.identify.result.QrCodeResultActivity;
import app.identify.result.ScanQrCodeResultActivity;
import app.identify.ui.QrCodeFragment;
import com.scan.intelligent.R;
import qrcode.QrCodeUtils;
import start.StartFlow;

@RunWith(RobolectricTestRunner.class)
public class QrCodeTest {
    private static final String TEXT = "https://scan.example/q?id=42";

    private static String decode(Bitmap b) throws Exception {
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText();
    }

    private static Bitmap shown(Activity a) {
        return ((BitmapDrawable) ((ImageView) a.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap();
    }

    @Test
    public void typedTextBecomesACodeWithLogoAndCaptionAndScansBack() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity tab = StartFlow.toMainScreen();
        View page = StartFlow.tab(tab, "QFQ_GENERATE_QR_CODE");
        // An empty text is refused.
        StartFlow.tap(page.findViewById(R.id.tv_create_qr_code));
        assertEquals(tab.getString(R.string.pub_identify_input_qr_code_content_hint), Pictures.latestToast());

        ((EditText) page.findViewById(R.id.et_content)).setText(TEXT);
        StartFlow.tap(page.findViewById(R.id.tv_create_qr_code));
        CreateQrCodeActivity create = StartFlow.next(tab, CreateQrCodeActivity.class);
        Bitmap plain = shown(create);
        assertEquals(TEXT, decode(plain));

        // A built-in logo goes in the middle; the code still reads.
        RecyclerView logos = create.findViewById(R.id.rv_content);
        logos.measure(0, 0);
        logos.layout(0, 0, 480, 200);
        StartFlow.tap(logos.getChildAt(0));
        Bitmap withLogo = shown(create);
        assertNotEquals(plain.getPixel(300, 300), withLogo.getPixel(300, 300));
        assertEquals(TEXT, decode(withLogo));

        // A caption, then the preview shows code and caption.
        StartFlow.tap(create.findViewById(R.id.rb_text));
        for (androidx.fragment.app.Fragment f : create.getSupportFragmentManager().getFragments()) {
            if (f instanceof QrCodeFragment) ((EditText) f.getView().findViewById(R.id.et_content)).setText("我的网址");
        }
        StartFlow.tap(create.findViewById(R.id.tv_complete));
        QrCodePreviewActivity preview = StartFlow.next(create, QrCodePreviewActivity.class);
        assertEquals("我的网址", ((TextView) preview.findViewById(R.id.tv_content)).getText().toString());
        // Saving puts the preview into the album.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        File album = Pictures.album(preview);
        StartFlow.tap(preview.findViewById(R.id.tv_save));
        assertEquals(preview.getString(R.string.pub_identify_save_success), Pictures.latestToast());
        assertEquals(1, album.listFiles().length);

        // The code the preview shows, as a picture, scanned from the create tab's scan icon.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "saved.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            shown(preview).compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        StartFlow.tap(page.findViewById(R.id.iv_scan_qr_code));
        ScanPreviewActivity scan = StartFlow.next(tab, ScanPreviewActivity.class);
        StartFlow.tap(scan.findViewById(android.R.id.button1));
        Intent pick = shadowOf(scan).getNextStartedActivityForResult().intent;
        shadowOf(scan).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ScanQrCodeResultActivity result = StartFlow.next(tab, ScanQrCodeResultActivity.class);
        assertEquals(TEXT, ((TextView) result.findViewById(R.id.tv_content)).getText().toString());

        StartFlow.tap(result.findViewById(R.id.tv_copy));
        ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(TEXT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theDaysFirstScanFromTheGridIsFreeTheNextGoesThroughTheVideo() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "code.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            QrCodeUtils.createQrCode(TEXT).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MainActivity main = StartFlow.toMainScreen();
        RecyclerView grid = StartFlow.grid(main, "QFQ_IDENTIFY");
        StartFlow.tap(grid.getChildAt(1));
        ScanPreviewActivity scan = StartFlow.next(main, ScanPreviewActivity.class);
        StartFlow.tap(scan.findViewById(android.R.id.button1));
        Intent pick = shadowOf(scan).getNextStartedActivityForResult().intent;
        shadowOf(scan).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        QrCodeResultActivity result = StartFlow.next(main, QrCodeResultActivity.class);
        assertEquals(TEXT, ((TextView) result.findViewById(R.id.tv_content)).getText().toString());

        StartFlow.tap(grid.getChildAt(1));
        IdentifyTipDialog tip = StartFlow.next(main, IdentifyTipDialog.class);
        StartFlow.tap(tip.findViewById(R.id.ll_operation));
        StartFlow.waitFor(tip::isFinishing);
        StartFlow.next(main, ScanPreviewActivity.class);
    }
}
