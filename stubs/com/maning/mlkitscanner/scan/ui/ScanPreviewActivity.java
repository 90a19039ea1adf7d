// Stand-in for MNScanner's scan page (com.maning.mlkitscanner.scan.ui.ScanPreviewActivity): no camera here, so the
// page shows the hint and an album button; the picked picture is decoded with ZXing core and the texts found go back
// through ScanLauncher (0 with "INTENT_KEY_RESULT_SUCCESS", 1 with "INTENT_KEY_RESULT_ERROR", 2 when closed).
package com.maning.mlkitscanner.scan.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.maning.mlkitscanner.scan.model.MNScanConfig;

import java.io.InputStream;
import java.util.ArrayList;

import scanner.ScanLauncher;

public class ScanPreviewActivity extends Activity {
    public static final int REQUEST_PICK = 1001;
    private boolean delivered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MNScanConfig config = ScanLauncher.getConfig();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        TextView hint = new TextView(this);
        hint.setId(android.R.id.text1);
        hint.setText(config != null && config.hintText != null ? config.hintText : "");
        hint.setTextColor(config != null && config.hintTextColor != null ? Color.parseColor(config.hintTextColor) : Color.WHITE);
        if (config != null && config.hintTextSize > 0) {
            hint.setTextSize(config.hintTextSize);
        }
        root.addView(hint);
        Button album = new Button(this);
        album.setId(android.R.id.button1);
        album.setText("相册");
        album.setOnClickListener(v -> {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            startActivityForResult(pick, REQUEST_PICK);
        });
        root.addView(album);
        Button close = new Button(this);
        close.setId(android.R.id.button2);
        close.setText("关闭");
        close.setOnClickListener(v -> finishWith(ScanLauncher.RESULT_CANCEL, null));
        root.addView(close);
        setContentView(root);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String text = decode(data.getData());
        Intent result = new Intent();
        if (text == null) {
            result.putExtra("INTENT_KEY_RESULT_ERROR", "未识别到二维码");
            finishWith(ScanLauncher.RESULT_FAIL, result);
        } else {
            ArrayList<String> list = new ArrayList<>();
            list.add(text);
            result.putStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS", list);
            finishWith(ScanLauncher.RESULT_SUCCESS, result);
        }
    }

    private String decode(Uri uri) {
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return null;
            }
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            Result r = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))));
            return r.getText();
        } catch (Exception e) {
            return null;
        }
    }

    private void finishWith(int code, Intent data) {
        if (!delivered) {
            delivered = true;
            ScanLauncher.deliver(code, data);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        finishWith(ScanLauncher.RESULT_CANCEL, null);
    }
}
