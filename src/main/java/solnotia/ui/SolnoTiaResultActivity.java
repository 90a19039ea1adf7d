/*
 * Shows a cartoon image next to the photo it was made from, both loaded from file paths passed in
 * the launching intent. The user can hold a control to compare the two, save the cartoon to the
 * album, or start another conversion. On create, the extras are read, views are found and their
 * constraint sets cloned, listeners are bound, and then the views are filled. Filling the views
 * loads both bitmaps and, for a fresh result that is not from history, writes a history row on an
 * IO thread. Another conversion starts through the ImagePicker singleton, and its permission and
 * picker results come back through onActivityResult and onRequestPermissionsResult, keyed by
 * numeric request codes.
 */
package solnotia.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.blankj.utilcode.util.UriUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import com.app.core.base.activity.BaseToolbarActivity;
import app.identify.dialog.LoadingDialog;
import ralrovio.sgmwfa3.nqt3.gecwgy6.sdx0.ukddffymh1.SelectPictureDialog;
import com.scan.intelligent.R;

import app.refresh.RefreshEvent;

import db.HistoryItem;

import app.history.ImagePicker;
import app.history.PermissionSettings;
import app.history.HistoryManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SolnoTiaResultActivity extends BaseToolbarActivity {

    private ConstraintLayout parentLayout;
    private ImageView backView;
    private ImageView originalImageView;
    private ImageView cartoonImageView;
    private LinearLayout contrastLayout;
    private LinearLayout downloadLayout;
    private TextView againTextView;
    private ConstraintLayout contentLayout;
    /**
     * Cloned from contentLayout in initViews, then changed by setVisibility and pushed back with
     * applyTo on each press and release of the compare control.
     */
    private ConstraintSet contentConstraintSet;
    /**
     * Cloned from parentLayout, so changing the back button's margin here keeps every other
     * constraint as it was at clone time.
     */
    private ConstraintSet parentConstraintSet;

    private String originalFilePath;
    private String cartoonFilePath;

    /**
     * True when opened from history: it picks the button label and what the button does, skips
     * writing a history row, and is forwarded to compressAndPreview.
     */
    private boolean isHistory;
    /**
     * Null when the path is empty or decoding fails; saveHistory is then never called, and
     * saveToAlbum reports failure.
     */
    private Bitmap cartoonBitmap;
    /**
     * Recorded just before the storage request so the denial callback can compare it with the
     * state after the dialog.
     */
    private boolean rationaleShown;
    private SelectPictureDialog selectPicTipDialog;
    private LoadingDialog loadingDialog;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_ai_cartoon_result;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {

        // Missing extras leave both paths null and isHistory false, so no bitmaps load and no
        // history is written.
        if (getIntent() != null) {
            cartoonFilePath = getIntent().getStringExtra("cartoonFilePath");
            originalFilePath = getIntent().getStringExtra("originalFilePath");
            isHistory = getIntent().getBooleanExtra("isHistory", false);
        }

        // initViews must run first, because bindClickListeners and refreshViews use the views and
        // constraint sets it sets up.
        initViews();
        bindClickListeners();
        refreshViews();
    }

    private void initViews() {
        parentLayout = findViewById(R.id.cl_parent);
        backView = findViewById(R.id.iv_back);
        originalImageView = findViewById(R.id.iv_original);
        cartoonImageView = findViewById(R.id.iv_cartoon);
        contrastLayout = findViewById(R.id.ll_contrast);
        downloadLayout = findViewById(R.id.ll_download);
        againTextView = findViewById(R.id.tv_again);
        contentLayout = findViewById(R.id.cl_content);

        contentConstraintSet = new ConstraintSet();
        contentConstraintSet.clone(contentLayout);

        parentConstraintSet = new ConstraintSet();
        parentConstraintSet.clone(parentLayout);
    }

    private void refreshViews() {

        // 文字提示
        if (isHistory) {
            againTextView.setText(getResources().getString(R.string.pub_identify_take_photo_again));
        } else {
            againTextView.setText(getResources().getString(R.string.pub_identify_play_again));
        }

        // Status bar padding is turned off for this screen, so the back button is pushed down by
        // the status bar height to stay below it.
        parentConstraintSet.setMargin(backView.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        parentConstraintSet.applyTo(parentLayout);

        // The bitmap is kept in a field, unlike the original, because saving to the album and the
        // history check both need it later.
        if (!StringUtils.isEmpty(cartoonFilePath)) {
            cartoonBitmap = ImageUtils.getBitmap(cartoonFilePath);
            if (cartoonBitmap != null) {
                cartoonImageView.setImageBitmap(cartoonBitmap);
            }
        }

        if (!StringUtils.isEmpty(originalFilePath)) {
            Bitmap originalBitmap = ImageUtils.getBitmap(originalFilePath);
            if (originalBitmap != null) {
                originalImageView.setImageBitmap(originalBitmap);
            }
        }

        // 保存历史
        if (cartoonBitmap != null && !isHistory) {
            saveHistory();
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(againTextView, this::onAgainClick);
        QfqFunctionUtil.setClickEvent(downloadLayout, this::requestStorageAndSave);
        // Press and hold to compare: onDown shows the original and hides the cartoon, and onStop,
        // on release, swaps them back; onMove returns false and changes nothing.
        TouchUtils.setOnTouchListener(contrastLayout, new TouchUtils.OnTouchUtilsListener() {
            @Override
            public boolean onMove(View v, int startX, int startY, int moveX, int moveY, int distanceX, int distanceY, int spacingInPixel, MotionEvent event) {
                return false;
            }

            @Override
            public boolean onStop(View v, int startX, int startY, int endX, int endY, int moveX, int moveY, int spacingInPixel, MotionEvent event) {
                contentConstraintSet.setVisibility(originalImageView.getId(), View.INVISIBLE);
                contentConstraintSet.setVisibility(cartoonImageView.getId(), View.VISIBLE);
                contentConstraintSet.applyTo(contentLayout);
                return true;
            }

            @Override
            public boolean onDown(View v, int firstPointX, int firstPointY, MotionEvent event) {
                contentConstraintSet.setVisibility(originalImageView.getId(), View.VISIBLE);
                contentConstraintSet.setVisibility(cartoonImageView.getId(), View.INVISIBLE);
                contentConstraintSet.applyTo(contentLayout);
                return true;
            }
        });

    }

    private void onBackClick() {
        finish();
    }


    private void onAgainClick() {
        if (isHistory) {
            showPicTip();
        } else {
            // A statistics event is sent before the camera permission is requested for a new
            // round.
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", "\u52a8\u6f2b\u5316")
                    .params("animation_result_desc", "continue2").send();
            // 点击再玩一个
            ImagePicker.getInstance().requestCameraPermission(this);
        }
    }

    private void showPicTip() {
        // Created once and given its listener once; later taps reuse the same dialog instance.
        if (selectPicTipDialog == null) {
            selectPicTipDialog = new SelectPictureDialog();
            selectPicTipDialog.setOnSelectListener(new SelectPictureDialog.OnOptionListener() {
                @Override
                public void onSelect(int option) {
                    // Option 1 goes to the camera flow and option 2 to the gallery flow; any other
                    // value does nothing.
                    if (option == 1) {
                        ImagePicker.getInstance().requestCameraPermission(SolnoTiaResultActivity.this);
                    } else if (option == 2) {
                        ImagePicker.getInstance().requestGalleryPermission(SolnoTiaResultActivity.this);
                    }
                }
            });
        }
        // Skips showing when the fragment manager is destroyed or the dialog is already added,
        // which avoids a second add on repeated taps.
        if (!getSupportFragmentManager().isDestroyed() && !selectPicTipDialog.isAdded()) {
            selectPicTipDialog.show(getSupportFragmentManager(), "selectPicTip");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For 4001, a RESULT_OK result hands the picker's current image to compressAndPreview; any
        // other result code is ignored.
        if (requestCode == 4001) {
            if (resultCode == RESULT_OK) {
                ImagePicker.getInstance().compressAndPreview(this, isHistory);
            }
        } else if (requestCode == 30001) {
            // For 30001, the result code is ignored and the camera permission is checked again;
            // the camera opens only if it is now granted.
            if (PermissionUtils.isGranted("CAMERA")) {
                ImagePicker.getInstance().openCamera(this);
            }
        }
        // 从相册选择图片
        else if (requestCode == 4000) {
            // For 4000, the returned Uri is turned into a File and stored on the picker before
            // compression, so compressAndPreview works on the chosen image.
            if (resultCode == RESULT_OK && data != null) {
                Uri uri = data.getData();
                uri.getPath();
                ImagePicker.getInstance().setImageFile(UriUtils.uri2File(uri));
                ImagePicker.getInstance().compressAndPreview(this, isHistory);
            }
        } else if (requestCode == 3000) {
            // For 3000, the gallery opens if access is now granted: READ_MEDIA_IMAGES is checked
            // on API 33 and above, the STORAGE group below that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().openGallery(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    ImagePicker.getInstance().openGallery(this);
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the first grant result is checked, and an empty array counts as a denial.
        if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ImagePicker.getInstance().openGallery(this);
            } else {
                // The settings screen opens only when the system will not show a rationale and the
                // picker has not shown its own; its result returns as 3000.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !ImagePicker.getInstance().isShowRationale()) {
                    PermissionSettings.getInstance().startFromActivity(this, 3000);
                }
            }
        }
    }


    // 保存到相册
    private void requestStorageAndSave() {
        // With access already granted, the save runs at once with no permission dialog.
        if (PermissionUtils.isGranted("STORAGE")) {
            saveToAlbum();
        } else {
            // The rationale flag changes once the user answers the dialog, so it has to be read
            // before request() runs.
            rationaleShown = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {

                @Override
                public void onGranted(@NonNull List<String> granted) {
                    saveToAlbum();
                }

                @Override
                public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                    // For example, if the rationale was showable before and the user now picks
                    // "don't ask again", settings is not opened; on the next tap the flag reads
                    // false, and a forever-denial leads to settings.
                    if (deniedForever.size() > 0 && !rationaleShown) {
                        PermissionSettings.getInstance().startFromActivity(SolnoTiaResultActivity.this, 3000);
                    }
                }
            }).request();
        }
    }

    private void saveToAlbum() {
        showLoading();
        // The save runs on an IO thread, and the result comes back to onSuccess, where the loading
        // dialog and toast are handled.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {

                java.io.File uri = null;
                // With no decoded cartoon, the File stays null and the task reports failure.
                if (cartoonBitmap != null) {
                    uri = ImageUtils.save2Album(cartoonBitmap, "scan", Bitmap.CompressFormat.JPEG);
                }

                if (uri != null) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public void onSuccess(Boolean result) {
                dismissLoading();
                // The null check guards against unboxing a null Boolean.
                if (result != null && result) {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }

    private void showLoading() {

        // A single lazy LoadingDialog is shared by the album save and the history save.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void dismissLoading() {
        // Dismissing only when the dialog is added makes this safe to call when nothing is
        // showing.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    // 保存记录
    private void saveHistory() {
        // The loading dialog covers the database write that runs on the IO thread.
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                try {
                    // Both paths are needed for a complete row; if either is empty the result is
                    // false and no refresh event is posted.
                    if (StringUtils.isEmpty(cartoonFilePath) || StringUtils.isEmpty(originalFilePath)) {
                        return false;
                    }

                    HistoryItem historyItem = new HistoryItem();
                    historyItem.setCartoonFilePath(cartoonFilePath);
                    historyItem.setOriginalFilePath(originalFilePath);
                    historyItem.setCreateTime(System.currentTimeMillis());
                    // Writes through the DAO that the HistoryManager singleton provides, using
                    // insertOrReplace.
                    HistoryManager.getInstance().getItemDao().insertOrReplace(historyItem);
                    return true;
                } catch (Exception e) {
                    // Any exception from the insert becomes false, so listeners are not told to
                    // refresh.
                    e.printStackTrace();
                    return false;
                }
            }

            @Override
            public void onSuccess(Boolean s) {
                dismissLoading();
                if (s) {
                    // Posts the event with the REFRESH_AI_CARTOON_HISTORY tag and a null payload
                    // to EventBus subscribers, only after a successful insert.
                    EventBus.getDefault().post(new RefreshEvent("REFRESH_AI_CARTOON_HISTORY", null));
                }
            }
        });
    }
}
