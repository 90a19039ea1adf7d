/*
 * Lets the user photograph an ID card or bank card, or pick one from the gallery, then sends the
 * image for text recognition and opens CertificateScanResultActivity with the parsed data. Both
 * capture paths leave the image in the single file from FileHelper.getPicFile. From there
 * checkTokenThenScan refreshes a token when needed, and startScan picks the ID-card or bank-card
 * request from certificateType. The radio group sets certificateType, checks the daily quota
 * through IdentifyManager and switches the camera mask. A one-time preview dialog per type is
 * remembered in MMKV. Gallery access goes through a permission flow that differs from Android 13
 * (TIRAMISU) on.
 */
package app.identify.result;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

import com.app.core.base.activity.BaseToolbarActivity;
import app.tools.identify.R;
import app.camera.preview.CameraPreviewView;
import app.identify.dialog.CertificatePreviewDialog;
import app.identify.dialog.LoadingDialog;
import app.model.BankCardInfo;
import app.model.IdCardInfo;
import app.error.ApiException;
import app.callback2.ResultCallback;
import app.callback2.ValueCallback2;
import android.util.Base64;
import app.net.FileHelper;
import app.net.ImageCompressor;
import app.net.ObjectCache;
import compress.AdConfigManager;
import app.history.IdentifyManager;
import app.history.PermissionSettings;
import app.history.TokenManager;
import request.CardSide;
import request.RequestParser;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Builds on BaseToolbarActivity, whose hooks below supply the layout, a transparent theme color
 * and no status bar padding.
 */
public class CertificateScanActivity extends BaseToolbarActivity {

    private CameraPreviewView cameraView;
    private ImageView takePhotoButton, lightButton, albumButton, backButton;
    private RadioGroup radioGroup;
    private RadioButton idCardRadio, bankCardRadio;
    private LoadingDialog loadingDialog;
    // Certificate types: 100 = ID card, 101 = bank card
    private int defaultType = 100;
    /**
     * Created lazily and reused. Its isAdded check stops the same instance from being shown twice
     * at once.
     */
    private CertificatePreviewDialog previewDialog;
    /**
     * Created while the activity is built, so it posts work to the main thread's looper.
     */
    private Handler handler = new Handler();
    /**
     * Starts from the launch Intent and is then changed by the radio listener. startScan reads it
     * to choose the request, and it is passed on to the result screen.
     */
    private int certificateType = 100;
    /**
     * Records whether a rationale was due before the permission request. If none is due before or
     * after a denial, the user has stopped the prompt, so the settings screen is opened instead.
     */
    private boolean showRationale;

    /**
     * The capture result is posted to the handler so the dialog and toast run on the main thread.
     * The bitmap is only checked for null, because recognition reads the saved file rather than
     * this object.
     */
    private final CameraPreviewView.PhotoCallback previewCallback = new CameraPreviewView.PhotoCallback() {
        @Override
        public void onPhotoTaken(Bitmap bitmap) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (bitmap != null) {
                        showLoadingDialog();
                        checkTokenThenScan();
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_take_photo_fail));
                    }

                }

            });
        }
    };

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // Falls back to the ID card type when the extra is missing.
            certificateType = getIntent().getIntExtra("certificate_type", 100);
        }
        bindViews();
        setListeners();
        // Runs after setListeners, so that checking a radio here fires the listener when the check
        // actually changes. The listener then applies the quota check, the mask and the first-time
        // preview for the starting type.
        restoreRadioState();
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_certificate_scan;
    }


    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        takePhotoButton = findViewById(R.id.take_photo_button);
        lightButton = findViewById(R.id.light_button);
        albumButton = findViewById(R.id.album_button);
        radioGroup = findViewById(R.id.rg_group);
        idCardRadio = findViewById(R.id.rb_id_card);
        bankCardRadio = findViewById(R.id.rb_bank_card);
        backButton = findViewById(R.id.iv_back);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(lightButton, () -> {
            toggleFlash();
        });
        QfqFunctionUtil.setClickEvent(albumButton, () -> {
            onAlbumClick();
        });
        QfqFunctionUtil.setClickEvent(takePhotoButton, () -> {
            takePhoto();
        });
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClick();
        });

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other checkedId leaves certificateType unchanged.
                if (checkedId == idCardRadio.getId()) {
                    certificateType = 100;
                } else if (checkedId == bankCardRadio.getId()) {
                    certificateType = 101;
                }

                // certificateType already holds the newly picked type here. When its quota is used
                // up and the other type still has uses, checking the other radio re-enters this
                // listener with that type, which then goes through its own quota check.
                if (IdentifyManager.getInstance().hasRemainingUses(certificateType)) {
                    // Mask types: 1 = ID card, 11 = bank card
                    if (certificateType == 100) {
                        cameraView.setMaskType(1, CertificateScanActivity.this);
                    } else if (certificateType == 101) {
                        cameraView.setMaskType(11, CertificateScanActivity.this);
                    }
                    showPreviewIfFirst(certificateType);
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_use_today_number_has_reached_its_limit));
                    // Only the other type with quota left is selected. For example, if the bank
                    // card is used up and the ID card is not, checking idCardRadio re-runs the
                    // listener with 100 and sets mask 1. If neither type has uses left, only the
                    // toast appears and certificateType keeps the used-up type.
                    if (certificateType == 101 && IdentifyManager.getInstance().hasRemainingUses(100)) {
                        idCardRadio.setChecked(true);
                    } else if (certificateType == 100 && IdentifyManager.getInstance().hasRemainingUses(101)) {
                        bankCardRadio.setChecked(true);
                    }
                }
            }
        });
    }

    private void toggleFlash() {
        // Switches between modes 0 and 1. Any mode other than 0 is set back to 0.
        if (cameraView.getCameraControl().getFlashMode() == 0) {
            cameraView.getCameraControl().setFlashMode(1);
        } else {
            cameraView.getCameraControl().setFlashMode(0);
        }
        updateFlashIcon();
    }

    /**
     * Sets the icon from the mode actually reported after the change, not from the value that was
     * requested.
     */
    private void updateFlashIcon() {
        int flashMode = cameraView.getCameraControl().getFlashMode();
        if (flashMode == 1) {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }

    private void checkTokenThenScan() {
        // The same key, 1, is used both to check and to fetch, so a scan only starts after a
        // successful fetch or when no refresh is needed.
        if (TokenManager.getInstance().needsRefresh(1)) {
            TokenManager.getInstance().fetchToken(1, new ResultCallback() {
                @Override
                public void success() {
                    startScan();
                }

                @Override
                public void error() {
                    // On a token failure the loading dialog is closed and no scan is made.
                    dismissLoadingDialog();
                }
            });
        } else {
            startScan();
        }
    }

    /**
     * A type other than 100 or 101 starts no request, so the loading dialog stays open.
     */
    private void startScan() {
        if (certificateType == 100) {
            recognizeIdCard();
        } else if (certificateType == 101) {
            recognizeBankCard();
        }

    }

    private void recognizeIdCard(){
        try {
            // Side "front" matches the id_card_side value in the request body below.
            CardSide paramCard = new CardSide("front");

            // Stores the first-use time only once, using -1 as the value for a missing key.
            if (MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", -1) == -1) {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            // The counter goes up before the request is sent, so failed requests are counted too.
            // A missing key decodes as 0, so the first use stores 1.
            MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE") + 1);

            String path = FileHelper.getPicFile(this).getAbsolutePath();
            byte[] imgData = FileHelper.readBytes(path);
            // NO_WRAP keeps the Base64 text on one line. URL-encoding is needed because the body
            // is form-encoded, where '+', '/' and '=' would otherwise be read as separators. For
            // example, "a+b=" becomes "a%2Bb%3D".
            String imgStr = Base64.encodeToString(imgData, Base64.NO_WRAP);
            String imgParam = URLEncoder.encode(imgStr, "UTF-8");
            String param = "image=" + imgParam;

            // Sends the whole front-side image as a form body. The parser and the callback type
            // decide how the reply is turned into IdCardInfo.
            IdentifyManager.getInstance().postRequest("https://aip.baidubce.com/rest/2.0/ocr/v1/idcard", param + "&id_card_side=" + "front", paramCard, new ValueCallback2<IdCardInfo>() {
                @Override
                public void onResult(IdCardInfo idCardInfo) {
                    dismissLoadingDialog();
                    // A reply counts as a success only when at least one field was recognized. The
                    // parsed object goes through ObjectCache, and only the type travels as an
                    // Intent extra.
                    if (idCardInfo != null && idCardInfo.getWordsResultNumber() > 0) {
                        ObjectCache.getInstance().put("IDENTIFY_ID_CARD_DATA", idCardInfo);
                        Intent intent = new Intent(CertificateScanActivity.this, CertificateScanResultActivity.class);
                        intent.putExtra(CERTIFICATE_TYPE, certificateType);
                        startActivity(intent);
                        finish();
                    } else {
                        // An empty result shows a toast and closes the scanner.
                        ToastUtils.showShort("无识别结果");
                        finish();
                    }
                }

                @Override
                public void onFailure(ApiException apiException) {
                    dismissLoadingDialog();
                    // The error object can be null, in which case a generic failure toast is
                    // shown.
                    if (apiException != null) {
                        ToastUtils.showShort("errorCode:" + apiException.getError_code() + ",errorMessage:" + apiException.getError_msg());
                    } else {
                        ToastUtils.showShort("识别失败");
                    }
                    finish();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void recognizeBankCard(){
        try {
            // Bank card replies use this parser instead of the CardSide one used for ID cards.
            RequestParser paramBank = new RequestParser();

            if (MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", -1) == -1) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            // The bank card counter is kept separately from the ID card counter, with the same
            // first-time and increment rules.
            MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE") + 1);

            String path = FileHelper.getPicFile(this).getAbsolutePath();
            byte[] imgData2 = FileHelper.readBytes(path);
            String imgStr2 = Base64.encodeToString(imgData2, Base64.NO_WRAP);
            String imgParam2 = URLEncoder.encode(imgStr2, "UTF-8");
            String param2 = "image=" + imgParam2;

            IdentifyManager.getInstance().postRequest("https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard", param2, paramBank, new ValueCallback2<BankCardInfo>() {


                        @Override
                        public void onResult(BankCardInfo bankCardInfo) {
                            dismissLoadingDialog();
                            // Unlike the ID card path, there is no word-count check here: any
                            // non-null result opens the result screen.
                            if (bankCardInfo != null) {
                                ObjectCache.getInstance().put("IDENTIFY_BANK_CARD_DATA", bankCardInfo);
                                Intent intent = new Intent(CertificateScanActivity.this, CertificateScanResultActivity.class);
                                intent.putExtra(CERTIFICATE_TYPE, certificateType);
                                startActivity(intent);
                                finish();
                            }
                        }

                        @Override
                        public void onFailure(ApiException apiException) {
                            dismissLoadingDialog();
                            if (apiException != null) {
                                ToastUtils.showShort("errorCode:" + apiException.getError_code() + ",errorMessage:" + apiException.getError_msg());
                            } else {
                                ToastUtils.showShort("识别失败");
                            }

                            // Every failure closes the scanner after the toast.
                            finish();
                        }
                    });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void takePhoto() {
        // The capture writes to the same fixed file that recognition reads, replacing the previous
        // picture.
        File outputFile = FileHelper.getPicFile(this).getAbsoluteFile();
        cameraView.capture(outputFile, previewCallback);
    }

    private void onAlbumClick() {
        checkGalleryPermission();
    }


    private void onBackClick() {
        finish();
    }


    /**
     * The flag is read with a default of true and set to false right away. A later call for the
     * same type therefore returns false, even if the dialog could not be shown because the
     * fragment manager was destroyed.
     */
    private void showPreviewIfFirst(int type) {
        boolean isFirstShow = false;
        if (type == 100) {
            isFirstShow = MMKV.defaultMMKV().decodeBool("isFirstShowIdCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowIdCardPreview", false);
        } else if (type == 101) {
            isFirstShow = MMKV.defaultMMKV().decodeBool("isFirstShowBankCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowBankCardPreview", false);
        }
        if (isFirstShow) {
            if (previewDialog == null) {
                previewDialog = new CertificatePreviewDialog();
            }
            // Skips showing the dialog when the fragment manager is destroyed or the dialog is
            // already added, so it cannot be shown twice.
            if (!getSupportFragmentManager().isDestroyed() && !previewDialog.isAdded()) {
                previewDialog.showWithType(getSupportFragmentManager(), "preview", type);
            }
        }
    }

    /**
     * Lazily creates one loading dialog. The same guards as the preview dialog keep repeated calls
     * from adding it twice.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "detectLoading");
        }
    }

    private void dismissLoadingDialog() {
        // Safe to call when the dialog was never shown, since it acts only on an added instance.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void checkGalleryPermission() {
        // From Android 13 on, images need READ_MEDIA_IMAGES. It is requested directly with code
        // 2000, and the answer arrives in onRequestPermissionsResult. Older versions use the
        // PermissionUtils STORAGE group and its callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                openGallery();
            } else {
                // Read before the request, because after a permanent denial the rationale flag
                // becomes false as well.
                showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                openGallery();
            } else {
                showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        openGallery();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        // A permanent denial with no earlier rationale opens the settings screen
                        // with code 3000. onActivityResult then checks the permission again.
                        if (permissionsDeniedForever.size() > 0 && !showRationale) {
                            PermissionSettings.getInstance().startFromActivity(CertificateScanActivity.this, 3000);
                        }
                    }
                }).request();
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the code used for the READ_MEDIA_IMAGES request is handled here.
        if (requestCode == 2000) {
            if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openGallery();
            } else {
                // No rationale now and none before means the system will not ask again, so the
                // user is sent to settings.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)) {
                    if (!showRationale) {
                        PermissionSettings.getInstance().startFromActivity(CertificateScanActivity.this, 3000);
                    }

                }

            }
        }
    }

    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        // The picked image comes back in onActivityResult under REQUEST_CODE_IMAGE.
        startActivityForResult(intent, REQUEST_CODE_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from settings opens the gallery only if the permission was granted there.
        // Otherwise nothing happens.
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    openGallery();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    openGallery();
                }
            }
        } else if (requestCode == REQUEST_CODE_IMAGE) {
            if (resultCode == RESULT_OK && data != null) {
                Uri selectedImageUri = data.getData();
                selectedImageUri.getPath();
                // A Uri that cannot be mapped to a file returns null, and the pick is then dropped
                // without showing the loading dialog.
                File file = UriUtils.uri2File(selectedImageUri);
                if (file != null) {
                    showLoadingDialog();
                    compressImage(file);
                }
            }
        }
    }

    /**
     * Compresses the picked image into the fixed picture file, then starts the same
     * token-then-scan path that a camera capture uses.
     */
    private void compressImage(File file) {
        // The picture is compressed into the folder of FileHelper.getPicFile, which recognition reads.
        String dir = FileHelper.getPicFile(this).getParent();
        // The target folder must exist before compression writes into it.
        if (!FileUtils.isFileExists(dir)) {
            FileUtils.createOrExistsDir(dir);
        }
        ImageCompressor.compress(CertificateScanActivity.this, file, dir, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File compressedFile) {
                // compressedFile is FileHelper.getPicFile, which recognition reads.
                if (compressedFile != null) {
                    checkTokenThenScan();
                }

            }

            @Override
            public void error(Throwable e) {
                // Only a toast is shown here, and no scan starts.
                ToastUtils.showShort("图片压缩失败");
            }
        }, new AdConfigManager() {
            @Override
            public String getFileName(String fileName) {
                // Every compressed image gets the same name, pic.jpg, the name of FileHelper.getPicFile.
                return "pic.jpg";
            }
        });

    }


    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            // The null check covers calls made before bindViews has run.
            cameraView.pausePreview();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            // Resumes the preview that onPause paused, for example after returning from the
            // gallery or the settings screen.
            cameraView.resumePreview();
        }
    }


    /**
     * Kept apart from 2000 and 3000 so that onActivityResult and onRequestPermissionsResult can
     * tell the flows apart.
     */
    private static final int REQUEST_CODE_IMAGE = 4000;
    /**
     * Extra key under which the type is sent to CertificateScanResultActivity.
     */
    private static final String CERTIFICATE_TYPE = "certificateType";

    /**
     * Maps the starting type to its radio. Checking it fires the radio listener when the check
     * changes.
     */
    private void restoreRadioState() {
        if (certificateType == 100) {
            idCardRadio.setChecked(true);
        } else if (certificateType == 101) {
            bankCardRadio.setChecked(true);
        }
    }
}
