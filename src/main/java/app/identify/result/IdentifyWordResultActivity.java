/*
 * Shows the result of a text-recognition scan: it takes a GeneralResultBean left in ObjectCache
 * under "IDENTIFY_WORD_DATA", shows the captured picture from FileHelper.getPicFile in a
 * collapsible header, and passes the recognized lines, joined into one text, to a
 * WordResultFragment. Copy-and-save copies that text to the clipboard and then runs a save chain:
 * a storage permission check, a copy of the picture into a tmpImg folder on an IO thread, a
 * HistoryRecord of type 2, an insert through HistoryManager's DAO, and finally
 * SaveSuccessActivity. The saved and isSaving flags guard this chain against repeats. Back and
 * continue both lead to continuePhotoIdentify, which either shows a reward ad or starts a new
 * photo identify and closes the page. A Timer refreshes the native feed ad from creation until
 * onDestroy, and static accessors let the anonymous callbacks and other classes read and set the
 * private fields.
 */
package app.identify.result;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.jetbrains.annotations.NotNull;

import plib.core.tt.advert.PubNativeFeedAdView;

import com.app.core.base.activity.BaseToolbarActivity;
import app.guide.overlay.AppBarStateListener;
import app.identify.ui.WordResultFragment;
import app.identify.dialog.StoragePermissionDialog;
import app.identify.dialog2.SaveOrCopyDialog;
import app.identify.dialog2.SaveSuccessActivity;
import app.model.GeneralResultBean;
import com.scan.intelligent.R;

import app.ad.bridge.IdentifyWordResultAdCallback;

import db.HistoryRecord;

import app.history.HistoryManager;
import app.history.IdentifyManager;
import app.history.ConfigManager;
import app.history.PermissionSettings;

import app.sdk2.SdkManager;

import app.net.FileHelper;
import app.net.ObjectCache;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 文字识别结果页
 */
public class IdentifyWordResultActivity extends BaseToolbarActivity {
    /**
     * Set true when a save starts and reset on every failure or cancel path and after the history
     * insert, so requestSave ignores taps while a save is under way.
     */
    private boolean isSaving = false;
    private ImageView backButton;
    private ImageView contentImage;
    private TextView copySaveText;
    private TextView continueText;
    private TextView screenStatusText;
    private ImageView scanStatusIcon;
    private AppBarLayout appBarLayout;
    private PubNativeFeedAdView adView;
    private CollapsingToolbarLayout collapsingToolbar;
    private FrameLayout container;
    //识别结果Fragment
    private WordResultFragment resultFragment;
    //标识是否保存
    private boolean saved = false;
    private GeneralResultBean wordResult;
    /**
     * One line per recognized word item, each ending in a newline; stays null when the result has
     * no items, and then copying does nothing.
     */
    private String recognizedText;
    /**
     * Path of the picture copy under tmpImg, written on the IO thread by saveImageFile and read
     * later by saveToHistory for the history record.
     */
    private String imagePath;
    /**
     * Launches from the widget skip the reward ad in continuePhotoIdentify.
     */
    private boolean fromWidget;
    private Timer timer;
    private TimerTask timerTask;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_identify_word_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        //下面需要处理状态栏占位，所以此处返回false
        return false;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // The caller must put the result into ObjectCache before starting this page; a missing
        // value or any other type closes it at once, and nothing below runs.
        Object data = ObjectCache.getInstance().get("IDENTIFY_WORD_DATA");
        if (!(data instanceof GeneralResultBean)) {
            finish();
            return;
        }
        if (getIntent() != null) {
            fromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }
        // Fullscreen layout lets the header draw under the status bar, which is why
        // isStatusBarPaddingEnabled returns false and initViews pads the back button itself; the
        // light flag asks for dark status bar icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        wordResult = (GeneralResultBean) data;
        // Views must be found before listeners are bound and content is loaded; the ad refresh
        // timer starts last.
        initViews();
        bindEvents();
        loadContentAndResult();
        startProgressTimer();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        contentImage = findViewById(R.id.iv_content);
        copySaveText = findViewById(R.id.tv_copy_save);
        continueText = findViewById(R.id.tv_continue_photo);
        screenStatusText = findViewById(R.id.tv_screen_status);
        scanStatusIcon = findViewById(R.id.iv_scan_status);
        appBarLayout = findViewById(R.id.app_bar_layout);
        adView = findViewById(R.id.native_feed);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        container = findViewById(R.id.fl_container);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The cast requires the back button's parent to be a RelativeLayout, or it throws
        // ClassCastException.
        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        // Example: a 72 px status bar plus 4 dp at density 3 (12 px) gives a top margin of 84 px.
        backParams.topMargin = statusBarHeight + SizeUtils.dp2px(4);
        backButton.setLayoutParams(backParams); // 设置修改后的LayoutParams

        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentImage.getLayoutParams();
        // 按屏幕宽度 132:376 的比例设置高度
        int height = (int) (132.0f * ScreenUtils.getScreenWidth() / 376.0f);
        contentParams.height = height;
        contentImage.setLayoutParams(contentParams); // 设置修改后的LayoutParams
        // When the toolbar collapses, a strip as tall as the status bar stays visible.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
    }

    /**
     * Public entry that forwards to startPhotoIdentifyAndFinish, which starts photo identify with
     * type 2 and closes this page.
     */
    public void finishWithFlag(boolean needRecord, String recordType) {
        startPhotoIdentifyAndFinish(needRecord, recordType);
    }

    /**
     * 判断后发起识别
     */
    private void continuePhotoIdentify() {
        // The reward ad path needs the SDK config service to exist and be ready, and ConfigManager
        // to be enabled.
        boolean rewardAdEnable = SdkManager.getSdkConfigService() != null
                && SdkManager.getSdkConfigService().isReady()
                && ConfigManager.getInstance().isEnabled();
        if (rewardAdEnable && !fromWidget) {
            // This branch does not finish the activity; the ad callback receives this activity and
            // handles what comes next.
            IdentifyManager.getInstance().showRewardAdWithCallback(2, false, this, new IdentifyWordResultAdCallback(this));
            return;
        }
        // Without the ad, photo identify starts with type 2, the same type used for the history
        // record, and this page closes.
        IdentifyManager.getInstance().startPhotoIdentify(this, 2);
        finish();
    }

    private void startPhotoIdentifyAndFinish(boolean addHomeActivity, String recordType) {
        IdentifyManager.getInstance().startPhotoIdentify(this, 2);
        finish();
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(copySaveText, () -> copyAndSave());
        QfqFunctionUtil.setClickEvent(continueText, () -> onContinueClick());
        QfqFunctionUtil.setClickEvent(scanStatusIcon, () -> toggleAppBar());
        // Only settled EXPANDED and COLLAPSED states are stored, so appBarState always holds the
        // last resting position. Expanded shows the full-screen label and icon, collapsed shows
        // the half-screen ones.
        appBarLayout.addOnOffsetChangedListener(new AppBarStateListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                String stateName = "state--->" + state;
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (getAppBarState(IdentifyWordResultActivity.this) == State.EXPANDED) {
                        getScreenStatusText(IdentifyWordResultActivity.this).setText(getResources().getString(R.string.pub_identify_full_screen));
                        getScanStatusIcon(IdentifyWordResultActivity.this).setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        getScreenStatusText(IdentifyWordResultActivity.this).setText(getResources().getString(R.string.pub_identify_half_screen));
                        getScanStatusIcon(IdentifyWordResultActivity.this).setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onVerticalOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

            }
        });
        // The preview opens the shared picture file, not the tmpImg copy made on save.
        QfqFunctionUtil.setClickEvent(contentImage, () -> openImagePreview());
    }

    /**
     * 复制并保存
     */
    private void copyAndSave() {
        // Copying comes first; when there is no text the copy is skipped, and the save still goes
        // ahead.
        copyRecognizedText();
        requestSave();
    }
    /**
     * Static accessors like this one pass the value through as their return value, so callers can
     * use the assignment inline.
     */
    public static String setImagePath(IdentifyWordResultActivity activity, String value) {
        activity.imagePath = value;
        return value;
    }
    public static void saveImageFrom(IdentifyWordResultActivity activity) {
        activity.saveImageFile();
    }
    /**
     * 打开图片预览
     */
    private void openImagePreview() {
        Intent intent = new Intent(this, ImagePreviewActivity.class);
        intent.putExtra("filePath", FileHelper.getPicFile(this).getAbsolutePath());
        startActivity(intent);
    }

    public static String getImagePath(IdentifyWordResultActivity activity) {
        return activity.imagePath;
    }

    /**
     * Acts on the last settled state; setExpanded animates, and appBarState is only updated once
     * the listener reports the new resting state.
     */
    private void toggleAppBar() {
        if (appBarState == AppBarStateListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }
    public static TextView getScreenStatusText(IdentifyWordResultActivity activity) {
        return activity.screenStatusText;
    }

    public static ImageView getScanStatusIcon(IdentifyWordResultActivity activity) {
        return activity.scanStatusIcon;
    }

    private void onContinueClick() {
        continuePhotoIdentify();
    }

    private void loadContentAndResult() {
        // A missing file leaves the image view empty, and an undecodable file makes decodeStream
        // return null, which is skipped.
        File picFile = FileHelper.getPicFile(this.getApplicationContext());
        if (picFile.exists()) {
            try {
                BufferedInputStream bis = new BufferedInputStream(new FileInputStream(picFile));
                Bitmap bitmap = BitmapFactory.decodeStream(bis);
                if (bitmap != null) {
                    contentImage.setImageBitmap(bitmap);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
        if (wordResult != null) {
            // Example: items "Hello" and "World" give "Hello\nWorld\n".
            if (wordResult.getWords_result() != null && wordResult.getWords_result().size() > 0) {
                StringBuilder sb = new StringBuilder();
                for (GeneralResultBean.WordItem wordItem : wordResult.getWords_result()) {
                    sb.append(wordItem.getWords() + "\n");
                }
                recognizedText = sb.toString();
            }
        }
        // The fragment is created once and placed into the container view.
        if (resultFragment == null) {
            resultFragment = WordResultFragment.newInstance(recognizedText);
        }
        FragmentUtils.add(getSupportFragmentManager(), resultFragment, container.getId());
    }

    public static AppBarStateListener.State getAppBarState(IdentifyWordResultActivity activity) {
        return activity.appBarState;
    }

    public static AppBarStateListener.State setAppBarState(IdentifyWordResultActivity activity, AppBarStateListener.State value) {
        activity.appBarState = value;
        return value;
    }

    /**
     * Starts as EXPANDED, so a tap on the toggle collapses the header even before the listener has
     * reported any state.
     */
    private AppBarStateListener.State appBarState = AppBarStateListener.State.EXPANDED;

    public static PubNativeFeedAdView getAdView(IdentifyWordResultActivity activity) {
        return activity.adView;
    }

    private void requestSave() {
        // After a successful save, later attempts only show the already-saved toast; saved is
        // never cleared here, so each page instance saves at most once.
        if (saved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        if (isSaving) {
            return;
        }
        isSaving = true;
        // isSaving is set before the permission check, so the dialog and the system prompt count
        // as an ongoing save; each exit path clears it.
        checkStoragePermission();
    }

    public static void triggerHistorySave(IdentifyWordResultActivity activity) {
        activity.saveToHistory();
    }

    public static void launchSaveSuccess(IdentifyWordResultActivity activity) {
        activity.startSaveSuccess();
    }

    public static boolean setSavedFlag(IdentifyWordResultActivity activity, boolean value) {
        activity.saved = value;
        return value;
    }

    public static boolean setSavingFlag(IdentifyWordResultActivity activity, boolean value) {
        activity.isSaving = value;
        return value;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Notifies IdentifyManager through statusLiveData on every destroy; setValue needs the
        // main thread, which onDestroy runs on.
        IdentifyManager.getInstance().statusLiveData.setValue(true);
        try {
            // Cancelling stops the periodic ad refresh, so it no longer runs against a destroyed
            // page.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }

            if (timerTask != null) {
                timerTask.cancel();
                timerTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 定时刷新信息流广告
    private class AdRefreshTask extends TimerTask {
        @Override
        public void run() {
            // Runs on the Timer's own thread; the exception is caught because an uncaught one
            // would end that thread and all later refreshes.
            if (getAdView(IdentifyWordResultActivity.this) != null) {
                try {
                    getAdView(IdentifyWordResultActivity.this).refresh();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void startProgressTimer() {
        timer = new Timer();
        timerTask = new AdRefreshTask();

        // A delay of 0 refreshes right away, then every 10000 ms (10 s).
        timer.schedule(timerTask, 0, 10000);
    }

    /**
     * 复制识别的文本
     */
    private void copyRecognizedText() {
        // StringUtils.isEmpty treats both null and "" as empty, so nothing is copied and no toast
        // appears.
        if (!StringUtils.isEmpty(recognizedText)) {
            ClipboardUtils.copyText(recognizedText);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    private void onBackClick() {
        continuePhotoIdentify();
    }


    /**
     * The file copy runs off the main thread; onSuccess runs on the UI thread with the path, or
     * null on failure.
     */
    private void saveImageFile() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {

            @Override
            public String doInBackground() {
                try {
                    // The name uses the current time in milliseconds, so each save gets its own
                    // file under the app's external files folder.
                    setImagePath(IdentifyWordResultActivity.this, getApplicationContext().getExternalFilesDir(null).getAbsolutePath()
                        + "/tmpImg/" + System.currentTimeMillis() + ".jpg");
                    FileUtils.copy(FileHelper.getPicFile(getApplicationContext()), new File(getImagePath(IdentifyWordResultActivity.this)));
                    return getImagePath(IdentifyWordResultActivity.this);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            public void onSuccess(String result) {
                // The success path leaves isSaving true; saveRecordAsync clears it once the insert
                // finishes.
                if (!StringUtils.isEmpty(result)) {
                    saveToHistory();
                } else {
                    setSavingFlag(IdentifyWordResultActivity.this, false);
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }

    /**
     * record stays null only when wordResult is null, and saveRecordAsync then reports a failure.
     */
    private void saveToHistory() {
        HistoryRecord record = null;
        if (wordResult != null) {
            record = new HistoryRecord();
            // The date is stored as text in yyyy-MM-dd form, and type 2 marks a word recognition
            // record.
            record.setCreateDate(TimeUtils.millis2String(System.currentTimeMillis(),"yyyy-MM-dd"));
            record.setImagePath(imagePath);
            record.setType(2);
            record.setContent(recognizedText + "");
        }

        saveRecordAsync(record);
    }

    private void saveRecordAsync(HistoryRecord record) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            /**
             * 在后台线程执行
             */
            @Override
            public Boolean doInBackground() {
                try {
                    // A null record or a missing DAO counts as a failure instead of throwing;
                    // insertOrReplace overwrites any record with the same key.
                    if (record == null || HistoryManager.getInstance().getRecordDao() == null) {
                        return false;
                    }
                    HistoryManager.getInstance().getRecordDao().insertOrReplace(record);

                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }

                return true;
            }

            /**
             * 在UI线程执行结果
             */
            @Override
            public void onSuccess(Boolean result) {
                // On success, saved is set before SaveSuccessActivity opens; isSaving is cleared
                // in both branches.
                if (result) {
                    setSavedFlag(IdentifyWordResultActivity.this, true);
                    startSaveSuccess();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
                setSavingFlag(IdentifyWordResultActivity.this, false);
            }
        });

    }

    private void startSaveSuccess() {
        Intent intent = new Intent(this, SaveSuccessActivity.class);
        startActivity(intent);
    }

    /**
     * 检查存储权限
     */
    private void checkStoragePermission() {
        // Android 13 and newer check READ_MEDIA_IMAGES, older versions the "STORAGE" group. If
        // granted, the save goes ahead; otherwise the explanation dialog appears.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                //以读取媒体图片作为判断依据
                saveImageFile();
                return;
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                saveImageFile();
                return;
            }
        }
        showStoragePermissionDialog();
    }

    /**
     * Opens SaveOrCopyDialog with request code 100; its result codes 101 and 102 are handled in
     * onActivityResult.
     */
    private void openSaveOrCopyDialog(int type) {
        Intent intent = new Intent(this, SaveOrCopyDialog.class);
        intent.putExtra("SAVE_OR_COPY_KEY", type);
        intent.putExtra("IDENTIFY_TYPE", 2);
        startActivityForResult(intent, 100);
    }

    private StoragePermissionDialog storageDialog;
    /**
     * Holds whether a rationale could be shown before the request, so the denial handlers can
     * compare it with the state after denial.
     */
    public boolean showRationale;

    private void showStoragePermissionDialog() {

        // The dialog is built once and reused; closing it cancels the save by clearing isSaving.
        if (null == storageDialog) {
            storageDialog = new StoragePermissionDialog(new StoragePermissionDialog.OnActionListener() {
                @Override
                public void close() {
                    setSavingFlag(IdentifyWordResultActivity.this, false);
                }

                @Override
                public void onConfirm() {
                    // Read before the request, because a denial can change the rationale state
                    // that the handlers compare against.
                    showRationale = false;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                    } else {
                        showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // The result arrives in onRequestPermissionsResult under code 2000.
                        requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
                    } else {
                        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                                saveImageFile();
                            }

                            @Override
                            public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                                // 判断是否设置了不再询问
                                if (permissionsDeniedForever.size() > 0) {
                                    if (!showRationale) {
                                        //不再询问
                                        PermissionSettings.getInstance().startFromActivity(IdentifyWordResultActivity.this, 3000);
                                        return;
                                    }
                                }
                                // Any other denial ends the save with the failure toast.
                                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                                setSavingFlag(IdentifyWordResultActivity.this, false);
                            }
                        }).request();
                    }
                }
            });
        }

        // Shows only while the fragment manager is alive and the dialog is not already added, to
        // avoid showing after destroy or showing twice.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!storageDialog.isAdded()) {

                storageDialog.show(getSupportFragmentManager(), "storagePermissionTips");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from SaveOrCopyDialog: 102 copies all the text, 101 saves the picture.
        if (requestCode == 100) {
            if (resultCode == 102) {
                //复制全部文本
                copyRecognizedText();
            } else if (resultCode == 101) {
                //保存图片
                requestSave();
            }
        }
        // Back from the settings screen: check again, and either save or just clear isSaving
        // without a toast.
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    saveImageFile();
                } else {
                    isSaving = false;
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    saveImageFile();
                } else {
                    isSaving = false;
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveImageFile();
            } else {
                // A rationale can still be shown, so this was an ordinary denial: the save fails
                // with a toast.
                if (shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)) {
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    return;
                }
                // A rationale was showable before the request but not now, meaning this denial was
                // the one that blocked further prompts; treat it as a normal failure.
                if (showRationale) {
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    return;
                }
                // No rationale before or after, so the permission was already blocked: open
                // settings, and the result comes back as 3000.
                PermissionSettings.getInstance().startFromActivity(this, 3000);
            }
        }

    }
}
