/*
 * Drives a count-capture screen with two modes. In camera mode a live preview runs with an
 * animated scan line and a choice of three object types. In crop mode a captured or album-picked
 * image is shown with a crop frame. Confirming a crop puts the cropped bitmap in displayImageView,
 * optionally shows an ad prompt, then writes the bitmap as JPEG to the file named by the intent
 * extra and opens CountResultActivity. Request codes tie the flows together: 800 for camera
 * permission, 2000 for image permission, 3000 for return from settings and 4000 for the album
 * pick. Per-type guide flags in MMKV decide whether the aiming hint is shown.
 */
package app.identify.result;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.app.core.base.activity.BaseToolbarActivity;
import com.scan.intelligent.R;
import app.identify.dialog.AdCountDialog;
import app.identify.dialog.LoadingDialog;
import app.identify.dialog.StoragePermissionDialog;
import app.camera.preview.CameraPreviewView;
import app.scanner.identify.view.ui.camera.Orientations;
import app.tools.identify.camera.ui.crop.CropImageView;
import widget.crop.CropOverlayView;

import app.ad.bridge.CountCameraActionListener;

import app.util6.TaskScheduler;
import app.util6.Checker;

import app.history.PermissionSettings;

import ad.callback.AdTimingUtils;
import ad.callback.AdCallbacks;

import app.sdk2.SdkManager;
import app.reward2.RewardConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 计数相机界面
 */
public class CountCameraActivity extends BaseToolbarActivity {
    /**
     * The take-picture and crop containers are never both visible; resumeCamera and
     * switchToCropMode flip them in opposite directions.
     */
    private ConstraintLayout takePictureContainer;
    private ConstraintLayout cropContainer;
    private RadioButton steelPipeButton;
    private RadioButton bambooStickButton;
    private RadioButton reinforcedButton;
    private ImageView lightButton;

    private TextView tvConfirm;
    private ImageView scanView;

    private TextView tvGuideStepOne;
    private RadioGroup rgParent;
    private ImageView backButton;
    private HorizontalScrollView horizontalScrollView;

    /**
     * Cloned from takePictureContainer in bindViews; startScanAnimation edits this copy and
     * reapplies it to move the scan line.
     */
    private ConstraintSet takePictureSet;

    private TextView tvWatchAdTip;
    private ConstraintLayout bottomContainer;
    /**
     * Cloned from the bottom bar so initData can make the ad tip visible by reapplying the whole
     * set.
     */
    private ConstraintSet bottomConstraints;

    /**
     * Built without a looper argument, so it posts to the thread that creates the activity;
     * captureCallback uses it to run view changes there.
     */
    private Handler mainHandler = new Handler();

    /**
     * Intent extra holding the file path. The camera writes its capture to this file, and
     * saveCropImageAndOpenNext overwrites it with the cropped JPEG.
     */
    public static final String OUTPUT_FILE_PATH_KEY = "outputFilePath";
    /**
     * Selected object type: 1201 steel pipe, 1202 bamboo stick, 1203 reinforced, set from the
     * radio group. It picks both the guide text and the MMKV guide key.
     */
    private int selectedType = 1201;

    private CameraPreviewView cameraView;
    private CropImageView cropView;

    private ImageView displayImageView;
    private ImageView takePhotoButton;
    private CropOverlayView overlayView;

    private ValueAnimator scanAnimator;

    /**
     * Given to the camera control as its permission callback; it starts a camera request with code
     * 800 and returns false. The grant result arrives in onRequestPermissionsResult.
     */
    private Checker cameraCallback = new Checker() {
        @Override
        public boolean check() {
            ActivityCompat.requestPermissions(CountCameraActivity.this,
                    new String[]{Manifest.permission.CAMERA}, 800);
            return false;
        }
    };

    private View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // On API 33 and up only READ_MEDIA_IMAGES is checked.
            // API 23 to 32 use the storage group.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                    openAlbum();
                } else {
                    showStoragePermissionTips();
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                    openAlbum();
                } else {
                    showStoragePermissionTips();
                }
            }
        }
    };

    private View.OnClickListener flashClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Flash mode is toggled between 0 and 1; updateFlashIcon shows the on icon only for
            // mode 1.
            if (cameraView.getCameraControl().getFlashMode() == 0) {
                cameraView.getCameraControl().setFlashMode(1);
            } else {
                cameraView.getCameraControl().setFlashMode(0);
            }
            updateFlashIcon();
        }
    };

    private View.OnClickListener takePhotoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The capture is written into outputFile, which captureCallback reads back by path.
            cameraView.takePicture(outputFile, captureCallback);
        }
    };

    private CameraPreviewView.CaptureCallback captureCallback = new CameraPreviewView.CaptureCallback() {
        @Override
        public void onCaptured(Bitmap bitmap) {
            // The crop view is loaded from outputFile's path rather than from the bitmap argument,
            // so takePicture must have finished writing that file.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    takePictureContainer.setVisibility(View.INVISIBLE);
                    cropView.setFilePath(outputFile.getAbsolutePath());
                    switchToCropMode();
                }
            });
        }
    };

    private File outputFile;
    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clearing the crop view's image before resumeCamera makes visible the camera
            // containers again.
            cropView.setFilePath(null);
            resumeCamera();
        }
    };


    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The crop uses the overlay's current frame rectangle. The result lives only in
            // displayImageView, which saveCropImageAndOpenNext later reads as a BitmapDrawable.
            Rect rect = overlayView.getFrameRect();
            Bitmap bitmap = cropView.cropBitmap(rect);
            displayImageView.setImageBitmap(bitmap);
            onPhotoTaken();
        }
    };

    private View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cropView != null) {
                // Each tap rotates the crop image by a further 90 degrees; the null check guards
                // taps before bindViews has run.
                cropView.rotate(90);
            }
        }
    };

    private LoadingDialog loadingDialog;
    private AdCountDialog adDialog;
    private StoragePermissionDialog storagePermissionDialog;
    /**
     * Whether the system would show a rationale for READ_MEDIA_IMAGES, captured just before the
     * request with code 2000. onRequestPermissionsResult uses it to decide whether to open
     * settings.
     */
    private boolean showPermissionRationale;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_count_camera;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        bindViews();
        initListeners();
        initData();
        updateRadioLabels();
    }

    private void bindViews() {
        takePictureContainer = findViewById(R.id.take_picture_container);
        cropContainer = findViewById(R.id.crop_container);
        lightButton = findViewById(R.id.light_button);
        cameraView = findViewById(R.id.camera_view);
        // The permission callback must be set before the preview starts in onStart, so a missing
        // camera permission leads to the code-800 request.
        cameraView.getCameraControl().setPermissionCallback(cameraCallback);
        displayImageView = findViewById(R.id.display_image_view);
        cropView = findViewById(R.id.crop_view);
        overlayView = findViewById(R.id.overlay_view);
        takePhotoButton = findViewById(R.id.take_photo_button);
        tvGuideStepOne = findViewById(R.id.tv_guide_step_one);
        rgParent = findViewById(R.id.rg_parent);
        backButton = findViewById(R.id.iv_back);
        steelPipeButton = findViewById(R.id.rb_steel_pipe);
        bambooStickButton = findViewById(R.id.rb_bamboo_stick);
        reinforcedButton = findViewById(R.id.rb_reinforced);
        horizontalScrollView = findViewById(R.id.horizontal_scroll_view);
        tvConfirm = cropContainer.findViewById(R.id.tv_confirm);
        scanView = takePictureContainer.findViewById(R.id.iv_scan_view);

        tvWatchAdTip = findViewById(R.id.tv_watch_ad_tip);
        bottomContainer = findViewById(R.id.cl_bottom);
        bottomConstraints = new ConstraintSet();
        // clone snapshots the current constraints, so the later applyTo in initData changes only
        // the ad tip's visibility.
        bottomConstraints.clone(bottomContainer);

        takePictureSet = new ConstraintSet();
        takePictureSet.clone(takePictureContainer);
    }

    private void initListeners() {
        lightButton.setOnClickListener(flashClickListener);
        findViewById(R.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);
        if (cropContainer != null) {
            // The language selector in the shared crop layout is hidden; this screen only counts.
            cropContainer.findViewById(R.id.ll_language_type).setVisibility(View.GONE);
            cropContainer.findViewById(R.id.tv_confirm).setOnClickListener(confirmClickListener);
            cropContainer.findViewById(R.id.ll_cancel).setOnClickListener(cancelClickListener);
            cropContainer.findViewById(R.id.ll_rotate).setOnClickListener(rotateClickListener);
        }
        QfqFunctionUtil.setClickEvent(backButton, this::finishActivity);
        rgParent.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Radio ids map to type codes. An unknown id leaves selectedType unchanged but
                // still refreshes the guide.
                if (checkedId == R.id.rb_steel_pipe) {
                    selectedType = 1201;
                } else if (checkedId == R.id.rb_bamboo_stick) {
                    selectedType = 1202;
                } else if (checkedId == R.id.rb_reinforced) {
                    selectedType = 1203;
                }
                updateGuideVisibility();
            }
        });
    }

    private void initData() {
        // The confirm button in the shared crop layout is relabelled with this screen's
        // start-count text.
        if (tvConfirm != null) {
            tvConfirm.setText(getResources().getString(R.string.pub_identify_start_count));
        }
        // 根据屏幕方向更新相机旋转角度
        updateCameraOrientation(getResources().getConfiguration());
        // If the extra is absent, outputFile stays null.
        String outputFilePath = getIntent().getStringExtra(OUTPUT_FILE_PATH_KEY);
        if (outputFilePath != null) {
            outputFile = new File(outputFilePath);
        }
        updateGuideVisibility();

        if (SdkManager.getPermissionService() != null) {
            // The task id "begincount_fullscreen" is also used as the ad task id in
            // loadFullscreenAd.
            SdkManager.getPermissionService().requestPermission(this, "begincount_fullscreen");
        }

        // 是否显示广告tips
        if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled()) {
            // The ad tip starts with its layout visibility, and is shown only when the SDK config
            // service exists and reports enabled. onPhotoTaken uses the same test to choose the ad
            // prompt.
            if (bottomConstraints != null) {
                bottomConstraints.setVisibility(tvWatchAdTip.getId(), View.VISIBLE);
                bottomConstraints.applyTo(bottomContainer);
            }
        }

    }

    @Override
    public void onActivityResult(int i, int j, Intent intent) {
        super.onActivityResult(i, j, intent);
        // 4000 is the album pick started by openAlbum. Any result other than RESULT_OK resumes
        // the camera.
        if (i == 4000) {
            if (j == RESULT_OK) {
                Uri uri = intent.getData();
                cropView.setFilePath(getPathFromUri(uri));
                switchToCropMode();
            } else {
                cameraView.getCameraControl().resume();
            }
        } else if (i == 3000) { // 系统设置界面
            // Returning from the settings screen opens the album only if the image permission is
            // now granted; otherwise nothing happens.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    openAlbum();
                }
            } else if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                openAlbum();
            }
        } else if (i == 30001) { // 申请摄像头权限
            if (PermissionUtils.isGranted(PermissionConstants.CAMERA)) {
                if (cameraView != null && cameraView.getCameraControl() != null) {
                    cameraView.getCameraControl().onPermissionDenied();
                }
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration pConfiguration) {
        super.onConfigurationChanged(pConfiguration);
        updateCameraOrientation(pConfiguration);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is forced on API 25 and below and on API 28 and above; API 26 and 27 are left
        // to the manifest setting.
        int i = Build.VERSION.SDK_INT;
        if (i <= Build.VERSION_CODES.N_MR1 || i >= Build.VERSION_CODES.P) {
            ScreenUtils.setPortrait(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling TaskScheduler work is the only release done here; the camera preview is
        // already stopped in onStop.
        releaseResources();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing rather than cancelling lets onResume restart the same animator instance.
        pauseScanAnimation();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            // Preview starts in onStart and stops in onStop, so the camera is held only while the
            // activity is visible.
            cameraView.stopPreview();
        }
    }

    @Override
    public void onRequestPermissionsResult(int i, @NonNull String[] strings, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(i, strings, grantResults);
        if (i == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraView.getCameraControl().onPermissionDenied();
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        } else if (i == 2000) {
            // A denied request opens settings (code 3000) only when neither rationale check
            // returned true: the one before the request and the one now. In that case the system
            // will not prompt again.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openAlbum();
            } else if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)
                    && !showPermissionRationale) {
                PermissionSettings.getInstance()
                        .startFromActivity(this, 3000);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (takePictureContainer != null && takePictureContainer.getVisibility() == View.VISIBLE) {
            // The scan animation restarts on resume only in camera mode; in crop mode the
            // take-picture container is invisible.
            startScanAnimation();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (cameraView != null) {
            // startPreview runs on every start, including the return from the album, settings or
            // result screens.
            cameraView.startPreview();
        }
    }

    private void pauseScanAnimation() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }

    private void releaseResources() {
        TaskScheduler.cancel();
    }

    private void finishActivity() {
        finish();
    }

    private void saveCropImageAndOpenNext() {
        // The loading dialog stays up through the IO write and the 2-second delay, and
        // navigateToResult dismisses it.
        showLoadingDialog();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                try {
                    // The displayed crop is written as JPEG at quality 100 over outputFile. An
                    // IOException makes the task return false, and other throwables propagate to
                    // ThreadUtils.
                    FileOutputStream fos = new FileOutputStream(outputFile);
                    BitmapDrawable drawable = (BitmapDrawable) displayImageView.getDrawable();
                    Bitmap bitmap = drawable.getBitmap();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.close();
                    return true;
                } catch (IOException e) {
                    e.printStackTrace();
                    return false;
                }
            }

            @Override
            public void onSuccess(Boolean success) {
                // After the save, the guide flag for the current type is cleared, so that type's
                // aiming hint is hidden on later visits.
                resetGuideFlag();
                if (handler != null) {
                    // Navigation waits 2000 ms, and only if the handler is non-null.
                    handler.postDelayed(() -> {
                        navigateToResult();
                    }, 2000);
                }
            }

            private void navigateToResult() {
                dismissLoadingDialog();
                // The result screen is started with no extras, so it finds the image through the
                // shared output file; finishing this activity removes the camera screen from the
                // back stack.
                Intent intent = new Intent(CountCameraActivity.this, CountResultActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    private void openAlbum() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, 4000);
    }

    private void resetGuideFlag() {
        // An unknown type gives a null key, so nothing is written.
        String key = getGuideKey(selectedType);
        if (!StringUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, false);
        }
    }

    private void resumeCamera() {
        // resumeCamera undoes switchToCropMode step for step: animation, camera, flash icon, back
        // button, type selector and containers.
        startScanAnimation();
        cameraView.getCameraControl().resume();
        updateFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        horizontalScrollView.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }

    private void switchToCropMode() {
        // The camera is paused rather than released, so resumeCamera can continue it without
        // reopening.
        pauseScanAnimation();
        cameraView.getCameraControl().pause();
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        horizontalScrollView.setVisibility(View.GONE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        // The frame is reset to the overlay's measured size. This relies on the overlay having
        // been laid out at least once; measured sizes of 0 give an empty frame.
        overlayView.resetFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
    }

    private void updateFlashIcon() {
        // Only mode 1 counts as on; any other value shows the off icon.
        int flashMode = cameraView.getCameraControl().getFlashMode();
        if (flashMode == 1) {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }

    private void loadFullscreenAd() {
        if (SdkManager.getAdService() != null) {
            RewardConfig rewardConfig = new RewardConfig(this);
            rewardConfig.setTaskId("begincount_fullscreen");
            SdkManager.getAdService().loadInterstitialAd(rewardConfig, new AdCallbacks.AdVideoCallback() {
                @Override
                public void onResponse(boolean result, String code) {
                    // The save runs on any ad response, whatever the result and code, so the count
                    // continues even when no ad is shown.
                    saveCropImageAndOpenNext();
                }

                @Override
                public void onAdVideoBarClick() {
                    // The three video callbacks only forward playback events to AdTimingUtils;
                    // none of them affects the save flow.
                    AdTimingUtils.onVideoPaused(this);
                }

                @Override
                public void onVideoEnd() {
                    AdTimingUtils.onVideoPlayed(this);
                }

                @Override
                public void onVideoMessage(String msg) {
                    AdTimingUtils.onVideoStateChanged(this, msg);
                }
            });
        }
    }

    private void showLoadingDialog() {
        // The dialog is created once and reused; the isAdded check stops a second show while it is
        // still attached.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getResources().getString(R.string.pub_identify_scanning_count));
        }
        // Showing is skipped once the fragment manager is destroyed, which avoids a show during
        // activity teardown.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void showAdTips() {
        if (adDialog == null) {
            // The listener is attached once when the dialog is first created; confirming leads to
            // loadFullscreenAd and then the save.
            adDialog = new AdCountDialog();
            adDialog.setListener(new AdCountDialog.AdCountCallback() {
                @Override
                public void onConfirm() {
                    loadFullscreenAd();
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !adDialog.isAdded()) {
            adDialog.show(getSupportFragmentManager(), "adTips");
        }
    }

    private void showStoragePermissionTips() {
        if (storagePermissionDialog == null) {
            // The dialog gets a CountCameraActionListener built with this activity.
            storagePermissionDialog = new StoragePermissionDialog(new CountCameraActionListener(this));
        }
        if (!getSupportFragmentManager().isDestroyed() && !storagePermissionDialog.isAdded()) {
            storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
        }
    }

    private void requestStoragePermission() {
        // On API 33 and up the platform request is used and answered in onRequestPermissionsResult
        // with code 2000. Below that, PermissionUtils asks for the storage group and answers
        // through its own callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            showPermissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
            requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
        } else {
            // This is read before the request, so showRationale reflects the state before the user
            // answers.
            boolean showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
            PermissionUtils.permissionGroup(PermissionConstants.STORAGE)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                            openAlbum();
                        }

                        @Override
                        public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever,
                                             @NonNull @NotNull List<String> permissionsDenied) {
                            // Settings open only for a permanent denial where no rationale was due
                            // beforehand. A plain denial does nothing, so the user can tap the
                            // album again.
                            if (permissionsDeniedForever.size() > 0) {
                                if (!showRationale) {
                                    PermissionSettings.getInstance()
                                            .startFromActivity(CountCameraActivity.this, 3000);
                                }
                            }
                        }
                    }).request();
        }
    }

    private void onPhotoTaken() {
        // The camera is paused again here; when the flow started from the album, this is the point
        // where the preview is stopped.
        cameraView.getCameraControl().pause();
        updateFlashIcon();
        if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled()) {
            showAdTips();
        } else {
            saveCropImageAndOpenNext();
        }
    }

    private String getPathFromUri(Uri uri) {
        // The Uri is queried through the content resolver. If the query throws or returns null,
        // the Uri's own path is used. Otherwise the DATA column of the first row is read, and any
        // exception there leaves the result null.
        String path = null;
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (cursor == null) {
            path = uri.getPath();
        } else {
            try {
                // The move result is not checked; an empty cursor makes getString throw, which the
                // catch turns into a null path.
                cursor.moveToFirst();
                int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                path = cursor.getString(idx);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        return path;
    }

    private void updateRadioLabels() {
        try {
            // Each radio label fills the shared count template with that type's name; a format
            // failure is logged, and the labels stay as set in the layout.
            String steel = String.format(
                    getResources().getString(R.string.pub_identify_count_something),
                    getResources().getString(R.string.pub_identify_steel_pipe));
            steelPipeButton.setText(steel);

            String bamboo = String.format(
                    getResources().getString(R.string.pub_identify_count_something),
                    getResources().getString(R.string.pub_identify_bamboo_stick));
            bambooStickButton.setText(bamboo);

            String reinforced = String.format(
                    getResources().getString(R.string.pub_identify_count_something),
                    getResources().getString(R.string.pub_identify_reinforced));
            reinforcedButton.setText(reinforced);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startScanAnimation() {
        // The scan line is made visible through the cloned set, so the next applyTo keeps it
        // visible while the bias changes.
        if (takePictureSet != null) {
            takePictureSet.setVisibility(scanView.getId(), View.VISIBLE);
            takePictureSet.applyTo(takePictureContainer);
        }
        if (scanAnimator == null) {
            // The animator is created once and reused, so resumeCamera and onResume restart the
            // same instance from 0.3.
            scanAnimator = ValueAnimator.ofFloat(0.3F, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400L);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float value = (float) valueAnimator.getAnimatedValue();
                if (takePictureSet != null) {
                    takePictureSet.setVerticalBias(scanView.getId(), value);
                    takePictureSet.applyTo(takePictureContainer);
                }
            }
        });
        scanAnimator.start();
    }

    private void updateGuideVisibility() {
        // The MMKV flag defaults to true, so a type shows its guide until a save for that type
        // clears it. A null key hides the guide.
        String key = getGuideKey(selectedType);
        boolean guideVisible = false;
        if (!StringUtils.isEmpty(key)) {
            guideVisible = MMKV.defaultMMKV().decodeBool(key, true);
        }
        if (guideVisible) {
            tvGuideStepOne.setVisibility(View.VISIBLE);
            updateGuideText();
        } else {
            tvGuideStepOne.setVisibility(View.INVISIBLE);
        }
    }

    private void updateGuideText() {
        String guideText = null;
        // Only types 1201 to 1203 produce text. Any other value leaves guideText null, and the
        // view keeps its previous text.
        switch (selectedType) {
            case 1201:
                guideText = String.format(getResources().getString(R.string.pub_identify_after_pressing_the_aimed_at),
                        getResources().getString(R.string.pub_identify_steel_pipe));
                break;
            case 1202:
                guideText = String.format(getResources().getString(R.string.pub_identify_after_pressing_the_aimed_at),
                        getResources().getString(R.string.pub_identify_bamboo_stick));
                break;
            case 1203:
                guideText = String.format(getResources().getString(R.string.pub_identify_after_pressing_the_aimed_at),
                        getResources().getString(R.string.pub_identify_reinforced));
                break;
        }
        if (!StringUtils.isEmpty(guideText) && tvGuideStepOne != null) {
            tvGuideStepOne.setText(guideText);
        }
    }

    /**
     * Each type has its own MMKV key, so dismissing the guide for one type leaves the other two
     * showing theirs.
     */
    private String getGuideKey(int type) {
        String key = null;
        if (type == 1201) {
            key = "COUNT_STEEL_PIPE_GUIDE_KEY";
        } else if (type == 1202) {
            key = "COUNT_BAMBOO_STICK_GUIDE_KEY";
        } else if (type == 1203) {
            key = "COUNT_REINFORCED_GUIDE_KEY";
        }
        return key;
    }

    private void updateCameraOrientation(Configuration pConfiguration) {
        Display display = getWindowManager().getDefaultDisplay();
        int rotation = display.getRotation();
        int degree = 0;
        int cameraOrientation;
        // Landscape uses 90 degrees when the display rotation is 0 or 90 and 270 otherwise. For
        // example, ROTATION_270 in landscape gives 270. Portrait keeps 0.
        switch (pConfiguration.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE: {
                cameraOrientation = Orientations.LANDSCAPE;
                if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) {
                    degree = 90;
                } else {
                    degree = 270;
                }
                break;
            }
            case Configuration.ORIENTATION_PORTRAIT: {
                cameraOrientation = Orientations.PORTRAIT;
                break;
            }
            default: {
                cameraOrientation = Orientations.PORTRAIT;
                cameraView.setOrientation(Orientations.PORTRAIT);
                break;
            }
        }

        // The degree computed above is always the value passed last, so it is what the preview
        // ends up with.
        cameraView.setOrientation(degree);
    }

    /**
     * Public entry that starts requestStoragePermission.
     */
    public void requestAlbumPermission() {
        requestStoragePermission();
    }

}
