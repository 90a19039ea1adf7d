/*
 * Previews a QR code image with its text and saves the combined view to the photo album. The
 * bitmap is handed over through ObjectCache under qrCodeImg and the text through the content
 * intent extra; both are read once in initAfterCreate. Saving first checks the media-image or
 * storage permission and asks for it when missing. When the request can no longer be shown, it
 * sends the user to the settings screen. Each path that finds the permission granted calls
 * saveToAlbum.
 */
package app.identify.result;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.util.List;

import com.app.core.base.activity.BaseToolbarActivity;
import com.scan.intelligent.R;

import app.net.ObjectCache;

import app.history.PermissionSettings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodePreviewActivity extends BaseToolbarActivity {
    private ImageView backButton;
    private ImageView qrCodeView;
    private TextView contentView;
    private TextView saveButton;
    private String content;
    private Bitmap qrBitmap;
    /**
     * Set only after a successful save and never reset, so one activity instance makes at most one
     * successful save.
     */
    private boolean saved = false;
    /**
     * Rationale state recorded just before a request. It is compared with the state after a denial
     * to tell a permanent denial from a first refusal.
     */
    private boolean shouldShowRationale;
    private LinearLayout contentLayout;

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        logStep();
        qrCodeView = findViewById(R.id.iv_qr_code);
        contentView = findViewById(R.id.tv_content);
        saveButton = findViewById(R.id.tv_save);
        contentLayout = findViewById(R.id.ll_content);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        logStep();
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClicked);
        logStep();
    }

    /**
     * 返回的点击事件
     */
    private void onBackClicked() {
        finish();
        logStep();
    }

    /**
     * 保存按钮点击事件
     */
    private void onSaveClicked() {
        // Once a save has succeeded, later taps only repeat the saved message instead of writing
        // another copy.
        if (saved) {
            logStep();
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
        } else {
            requestStoragePermission();
            logStep();
        }
    }

    /**
     * 显示二维码
     */
    private void showQrCode() {
        // A missing or non-Bitmap cache entry leaves qrBitmap null and the image view as laid out.
        // Empty or null content shows blank text.
        if (qrBitmap != null) {
            logStep();
            qrCodeView.setImageBitmap(qrBitmap);
        }
        if (StringUtils.isEmpty(content)) {
            contentView.setText("");
        } else {
            logStep();
            contentView.setText(content);
        }
    }

    /**
     * 动态申请读写本地的权限
     */
    private void requestStoragePermission() {
        // API 33 and above request READ_MEDIA_IMAGES through the platform call with code 2000,
        // answered in onRequestPermissionsResult. Older versions ask for the STORAGE group through
        // PermissionUtils and are answered in its callback. Both branches return right after
        // saving when the permission is already held.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            logStep();
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                //用户通过
                saveToAlbum();
                return;
            } else {
                logStep();
                // Recorded before requesting. The system shows no rationale on a first request or
                // after a permanent denial, so false before and false after a denial means no
                // prompt appeared and only the settings screen can grant the permission.
                shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
            }
        } else {
            logStep();
            if (PermissionUtils.isGranted("STORAGE")) {
                saveToAlbum();
                return;
            } else {
                logStep();
                shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        saveToAlbum();
                        isDenied(-3117168949624586590L, 0.07774466672656943);
                    }

                    public static boolean isDenied(long value, double ratio) {
                        return false;
                    }
                    public static double getRatio(long first, int count, long second) {
                        return 0.07559527911413377;
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {

                        // Settings open only when some permission is denied forever and no
                        // rationale was due before the request. A first refusal has an empty
                        // forever list, so that tap simply ends.
                        if (permissionsDeniedForever.size() > 0) {
                            //拒绝且不再提示

                            if (!shouldShowRationale) {
                                getRatio(1150323336106466960L, 55637238, -2045245290796183683L);
                                PermissionSettings.getInstance().startFromActivity(QrCodePreviewActivity.this, 3000);
                            }
                        }
                    }
                }).request();

            }
        }
        logStep();
    }

    /**
     * 权限回调
     *
     * @param requestCode 请求码
     * @param permissions 申请的权限
     * @param grantResults 允许的结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logStep();
        // Only code 2000, the API 33 request, is handled here. Other codes are left to the
        // superclass call above.
        if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限通过
                saveToAlbum();
            } else {
                logStep();
                // Worked case: the permission was refused for good earlier, so the rationale was
                // false before the request and is still false now. The request returned without a
                // prompt, so the settings screen is opened with code 3000 instead. After a first
                // refusal the rationale turns true and nothing opens.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)) {
                    if (!shouldShowRationale) {
                        //不再提示  后点击跳到授权页面
                        PermissionSettings.getInstance().startFromActivity(QrCodePreviewActivity.this, 3000);
                    }
                }
            }

        }
        logStep();
    }

    /**
     * 跳转到授权页面回来后，处理的逻辑
     * 主要是处理onRequestPermissionsResult方法不能处理的情况
     *
     * @param requestCode 请求码
     * @param resultCode  回收结果
     * @param data        数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 3000 is the return from the settings screen opened above, which delivers no
        // permission result. So the permission is checked again here, and a save happens only if
        // it is now granted. A user who returns without granting sees nothing.
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                logStep();
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    //用户通过
                    saveToAlbum();
                }
            } else {
                logStep();
                if (PermissionUtils.isGranted("STORAGE")) {
                    saveToAlbum();
                }
            }
        }
        logStep();
    }

    /**
     * 保存图片
     */
    private void saveToAlbum() {
        // Draws contentLayout, the QR image together with its text, into a new bitmap. The saved
        // picture therefore matches what is on screen, not qrBitmap alone.
        Bitmap viewBitmap = ImageUtils.view2Bitmap(contentLayout);
        logStep();
        // No message appears when the view could not be drawn to a bitmap.
        if (viewBitmap != null) {
            // 保存路径
            File absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            String fileName = "absolutePath--->" + absolutePath.getAbsolutePath();
            logStep();
            // save2Album returns null on failure, so a non-null result counts as success. The
            // image is written as JPEG under the album name scan.
            boolean save = ImageUtils.save2Album(viewBitmap, "scan", Bitmap.CompressFormat.JPEG) != null;
            logStep();
            if (save) {
                saved = true;
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
            } else {
                logStep();
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
            }
        }
    }

    public QrCodePreviewActivity() {
        logStep();
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // 判断当前版本
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR); // 状态栏字体颜色
        }
        logStep();
        if (getIntent() != null) {
            content = getIntent().getStringExtra("content");
        }
        // The bitmap is removed from the cache right after it is read, so a later preview will not
        // pick up this one. An entry that is not a Bitmap is ignored.
        Object object = ObjectCache.getInstance().get("qrCodeImg");
        logStep();
        ObjectCache.getInstance().remove("qrCodeImg");
        if (object instanceof Bitmap) {
            qrBitmap = (Bitmap) object;
        }
        bindViews();
        logStep();
        bindClickEvents();
        showQrCode();
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_qr_code_preview;
    }

    // Always returns a fixed value
    public static long logStep() {
        return 4209588887881895896L;
    }
}
