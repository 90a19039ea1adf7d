/*
 * Shows a set of identify results as swipeable pages above the captured photo, and lets the user
 * save them. initAfterCreate reads the type from the intent, looks up that type's result object in
 * ObjectCache, builds one fragment page per result and decodes the shared photo into the
 * collapsing header. Saving runs in stages: the isSaving/hasSaved flags are checked, then media or
 * storage permission is confirmed through a dialog, a runtime request or the settings screen
 * (request 3000). An IO task then copies the photo, and a second IO task inserts the rows, with
 * results reported back on the main thread. Back and continue both go through requestRetake, which
 * may show a reward ad instead of restarting capture.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tencent.mmkv.MMKV;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.app.core.base.activity.BaseToolbarActivity;
import app.module.identify.R;
import app.guide.overlay.AppBarStateListener;
import app.guide.overlay.IndicatorView;
import app.identify.ui.IdentifyResultFragment;
import app.home.adapter.FragmentTabAdapter;
import app.identify.dialog.ResultSlideTipDialog;
import app.identify.dialog.StoragePermissionDialog;
import app.identify.dialog2.SaveOrCopyDialog;
import app.identify.dialog2.SaveSuccessActivity;
import app.model.FruitResult;
import app.model.PlantAndFruitResult;
import app.model.CarResult;
import app.model.CommonResultBean;

import db.ResultBean;
import db.HistoryRecord;

import app.net.FileHelper;
import app.net.ObjectCache;

import app.history.HistoryManager;
import app.history.IdentifyManager;
import app.history.ConfigManager;
import app.history.PermissionSettings;

import app.sdk2.SdkManager;

import app.ad.bridge.IdentifyResultAdCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shows the identify result pages for one type, read from ObjectCache, above the photo from
 * FileHelper.getPicFile. Saving copies that photo into app storage, then writes one HistoryRecord
 * and one ResultBean per result.
 */
public class IdentifyResultActivity extends BaseToolbarActivity {
    /**
     * A value of -1 means the intent had no type, and initAfterCreate then finishes. The type
     * chooses the ObjectCache key, which result field gets filled, and the type stored on the
     * history record.
     */
    private int identifyType = -1; // 3: 水果、4：植物、5：动物、6：车

    private ImageView backIcon;
    private ImageView contentImage;
    private TextView copySaveView;
    private TextView continuePhotoView;
    private TextView screenStatusView;
    private ImageView scanStatusIcon;

    /**
     * While a save is in flight, isSaving makes repeated taps do nothing, and each failure path
     * sets it back to false so the user can retry. hasSaved becomes true only when the record
     * insert returns a positive id; after that, a save tap only shows a toast.
     */
    private boolean isSaving = false;
    private boolean hasSaved = false;

    private CollapsingToolbarLayout collapsingToolbar;
    private AppBarLayout appBarLayout;

    private ViewPager2 viewPager;
    private IndicatorView indicatorView;

    /**
     * Updated only on settled EXPANDED or COLLAPSED states, so while the bar is dragging it keeps
     * the last settled value, which toggleAppBar reads.
     */
    private AppBarStateListener.State appBarState = AppBarStateListener.State.EXPANDED;

    // 结果列表适配器
    private FragmentTabAdapter adapter;

    /**
     * Written on the IO thread in copyImageToLocal and read by saveToHistory once onSuccess runs.
     * Each save produces a new timestamped path.
     */
    private String imagePath;

    private ResultSlideTipDialog slideTipDialog;

    // 待保存的数据
    private FruitResult fruitResult; // 水果
    /**
     * Like the fruit field above, only the field matching identifyType is filled, by
     * loadResultData, and saveToHistory reads that same field back.
     */
    private PlantAndFruitResult plantResult; // 植物
    private PlantAndFruitResult animalResult; // 动物
    private CarResult carResult; // 车

    /**
     * Read from the isFromWidget extra; when it is true, requestRetake never shows the reward ad.
     */
    private boolean fromWidget;

    /**
     * Created lazily on the first permission prompt and then reused, so its listener keeps working
     * with this activity's flags.
     */
    private StoragePermissionDialog storagePermissionDialog;

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_common_result_2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        // Without a valid type there is no cache key or page to show, so the activity closes
        // before any view setup.
        if (identifyType == -1) {
            finish();
            return;
        }

        if (getIntent() != null) {
            fromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }

        //布局顶入状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // LAYOUT_FULLSCREEN draws the content under the status bar. That is why
            // isStatusBarPaddingEnabled returns false and initViews pushes the back icon down by
            // the status bar height.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        initViews();
        bindEvents();
        // loadResultData has to run before showSlideTipIfNeeded, because the tip checks the page
        // count of the adapter that showResults creates.
        loadResultData();
        showSlideTipIfNeeded();
    }

    private void initViews() {
        backIcon = findViewById(R.id.iv_back);
        contentImage = findViewById(R.id.iv_content);
        copySaveView = findViewById(R.id.tv_copy_save);
        continuePhotoView = findViewById(R.id.tv_continue_photo);
        screenStatusView = findViewById(R.id.tv_screen_status);
        scanStatusIcon = findViewById(R.id.iv_scan_status);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        appBarLayout = findViewById(R.id.app_bar_layout);

        viewPager = findViewById(R.id.vp2);
        indicatorView = findViewById(R.id.indicator_view);

        // 图片高度按屏幕宽度 132:376 缩放
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentImage.getLayoutParams();
        // The height follows the screen width at a 132:376 ratio. For example, a 1080 px wide
        // screen gives 1080 * 132 / 376 = 379.1, which is cut to 379 px.
        layoutParams.height = (int) (ScreenUtils.getScreenWidth() * 132f / 376);
        contentImage.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) backIcon.getLayoutParams();
        // The status bar height plus 14dp keeps the back icon below the status bar, which the
        // fullscreen layout flag would otherwise overlap.
        layoutParams1.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backIcon.setLayoutParams(layoutParams1);

        // The collapsed toolbar never gets shorter than the status bar, so even when collapsed it
        // still covers the area behind the status bar.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackIconClick);
        QfqFunctionUtil.setClickEvent(copySaveView, this::onCopySaveClick);
        QfqFunctionUtil.setClickEvent(continuePhotoView, this::onContinueClick);
        QfqFunctionUtil.setClickEvent(scanStatusIcon, this::toggleAppBar);

        appBarLayout.addOnOffsetChangedListener(new AppBarStateListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Intermediate drag states are ignored, so the label and icon change only when the
                // bar settles fully open or fully closed.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        screenStatusView.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusView.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onVerticalOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            }
        });

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The selected index is written straight into the indicator field, and invalidate
                // schedules a redraw that uses it.
                indicatorView.selectedIndex = position;
                indicatorView.invalidate();
            }
        });

        QfqFunctionUtil.setClickEvent(contentImage, this::openPhotoView);
    }

    /**
     * The tip appears only when there is more than one result page, and only until the MMKV flag
     * showSlideTip is set. The early returns happen before the flag is written, so a skipped tip
     * is tried again on a later visit.
     */
    private void showSlideTipIfNeeded() {
        if (adapter != null && adapter.getItemCount() > 1) {
            boolean hasShowTips = MMKV.defaultMMKV().decodeBool("showSlideTip", false);
            if (!hasShowTips) {
                if (slideTipDialog == null) {
                    slideTipDialog = new ResultSlideTipDialog();
                }
                if (getSupportFragmentManager().isDestroyed()) return;
                if (slideTipDialog.isAdded()) return;
                slideTipDialog.show(getSupportFragmentManager(), "slideTips");

                MMKV.defaultMMKV().encode("showSlideTip", true);
            }
        }
    }

    // -------------------- 点击事件 --------------------

    private void onBackIconClick() {
        requestRetake();
    }

    private void onContinueClick() {
        requestRetake();
    }

    private void onCopySaveClick() {
        onSaveRequested();
    }

    private void openPhotoView() {
        Intent intent = new Intent(this, ImagePreviewActivity.class);
        // The preview always opens the original captured photo, not the copy made during saving.
        intent.putExtra("filePath", FileHelper.getPicFile(this).getAbsolutePath());
        startActivity(intent);
    }

    /**
     * Started with request code 100; onActivityResult treats result code 101 from it as a save
     * request.
     */
    private void openSaveOrCopyDialog(int from) {
        Intent intent = new Intent(this, SaveOrCopyDialog.class);
        intent.putExtra("SAVE_OR_COPY_KEY", from);
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        startActivityForResult(intent, 100);
    }

    // 切换全屏
    private void toggleAppBar() {
        // Decides from the last settled state, so a tap mid-drag acts on whichever end the bar
        // last reached.
        if (appBarState == AppBarStateListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    // -------------------- 保存逻辑 --------------------
    private void onSaveRequested() {
        // 已保存：
        if (hasSaved) {
            // hasSaved is checked before isSaving, so once the save has finished, a tap only shows
            // the saved toast.
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        // 保存中：点击拦截
        if (isSaving) return;

        // 点击保存
        isSaving = true;
        // isSaving is set before the permission check because the dialog, runtime request or
        // settings round trip can take a while. Every branch ends either in copyImageToLocal or in
        // resetting the flag.
        checkStoragePermission();
    }

    private void checkStoragePermission() {
        // Android 13 and later check READ_MEDIA_IMAGES; older versions check the utilcode STORAGE
        // permission group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                copyImageToLocal();
            } else {
                showStoragePermissionDialog();
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                copyImageToLocal();
            } else {
                showStoragePermissionDialog();
            }
        }
    }

    /**
     * Records whether the system would show a rationale before the request is made. After a
     * denial, the code opens the settings screen only when no rationale would show either before
     * or after. Example: if the user denies for the first time, the value was false before and
     * true after, so only a failure toast is shown. If requests are already blocked, both values
     * are false and settings opens.
     */
    public boolean shouldShowRationale = false;

    private void showStoragePermissionDialog() {
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new StoragePermissionDialog(new StoragePermissionDialog.OnActionListener() {
                @Override
                public void close() {
                    // Dismissing the dialog counts as a failed save and frees the save button.
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }

                @Override
                public void onConfirm() {
                    shouldShowRationale = false;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                    } else {
                        shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    // 再次检查权限
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String permission = Manifest.permission.READ_MEDIA_IMAGES;
                        // The answer arrives in onRequestPermissionsResult under request code
                        // 2000.
                        requestPermissions(
                                new String[]{permission},
                                2000
                        );
                    } else {
                        // Before Android 13, the utilcode group request reports through this
                        // callback instead of onRequestPermissionsResult.
                        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                                copyImageToLocal();
                            }

                            @Override
                            public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                                // A permanent denial with no rationale before the request sends
                                // the user to settings; the result comes back as request 3000.
                                if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                                    // 需要手动打开权限
                                    PermissionSettings.getInstance().startFromActivity(IdentifyResultActivity.this, 3000);
                                } else {
                                    isSaving = false;
                                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                                }
                            }
                        }).request();
                    }
                }
            });
        }

        // The dialog is not shown if the fragment manager is already destroyed or the dialog is
        // already attached.
        if (getSupportFragmentManager().isDestroyed()) return;
        if (storagePermissionDialog.isAdded()) return;
        storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Result code 101 from SaveOrCopyDialog runs the normal save path, including the
            // hasSaved and isSaving guards.
            case 100: {
                if (resultCode == 101) {
                    // 保存
                    onSaveRequested();
                }
            }
            break;
            // Back from the settings screen, the permission is checked again. A grant continues
            // the save; a denial only clears isSaving, with no toast.
            case 3000: {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                        copyImageToLocal();
                    } else {
                        isSaving = false;
                    }
                } else {
                    if (PermissionUtils.isGranted("STORAGE")) {
                        copyImageToLocal();
                    } else {
                        isSaving = false;
                    }
                }
            }
            break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs on every destroy, including the early finish when the intent has no type.
        IdentifyManager.getInstance().statusLiveData.setValue(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2000) {
            // An empty grantResults array is treated the same as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                copyImageToLocal();
            } else {
                // 检查权限
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !shouldShowRationale) {
                    // 需要手动打开权限
                    PermissionSettings.getInstance().startFromActivity(IdentifyResultActivity.this, 3000);
                } else {
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        }
    }

    // 在 IO 线程复制图片
    private void copyImageToLocal() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {

                // 复制图片到应用外部存储目录
                try {
                    // The path is the app-specific external files directory plus /tmpImg/<current
                    // millis>.jpg, for example .../tmpImg/1700000000000.jpg. Any exception here,
                    // including getExternalFilesDir returning null, makes the task return null.
                    imagePath = getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";

                    FileUtils.copy(FileHelper.getPicFile(getApplicationContext()), new File(imagePath));
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }

                return imagePath;
            }

            @Override
            public void onSuccess(String result) {
                // This runs back on the main thread, where a null or empty path means failure and
                // frees the save button.
                if (!StringUtils.isEmpty(result)) {
                    // 图片复制完成后，开始保存历史记录
                    saveToHistory();
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    isSaving = false;
                }
            }
        });
    }

    private void saveToHistory() {
        // 创建历史记录
        HistoryRecord record = new HistoryRecord();
        record.setType(identifyType);
        // Only the day is stored, formatted as yyyy-MM-dd with no time part.
        record.setCreateDate(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
        record.setImagePath(imagePath);
        // 取出待保存的识别结果
        List<CommonResultBean> tempResults = null;
        String colorResult = null;
        if (identifyType == 3) {
            // 水果
            if (fruitResult != null && fruitResult.getResult() != null && fruitResult.getResult().size() > 0) {
                tempResults = fruitResult.getResult();
            }
        } else if (identifyType == 4) {
            // 植物
            if (plantResult != null && plantResult.getResult() != null && plantResult.getResult().size() > 0) {
                tempResults = plantResult.getResult();
            }
        } else if (identifyType == 5) {
            // 动物
            if (animalResult != null && animalResult.getResult() != null && animalResult.getResult().size() > 0) {
                tempResults = animalResult.getResult();
            }
        } else if (identifyType == 6) {
            // 车
            if (carResult != null && carResult.getResult() != null && carResult.getResult().size() > 0) {
                tempResults = carResult.getResult();
                // Only cars carry a color, so for the other types colorResult stays null and the
                // rows get no color.
                colorResult = carResult.getColor_result();
            }
        }
        saveHistory(record, tempResults, colorResult);
    }

    private void saveHistory(HistoryRecord historyRecord, List<CommonResultBean> resultBeans, String colorResult) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                // Stays -1 when the DAO is null or the record insert throws, and onSuccess treats
                // any value of zero or less as failure.
                long tempRecordId = -1;

                try {
                    if (historyRecord != null && HistoryManager.getInstance().getRecordDao() != null) {
                        // 保存
                        tempRecordId = HistoryManager.getInstance().getRecordDao().insertOrReplace(historyRecord);
                        if (resultBeans != null && resultBeans.size() > 0) {
                            for (CommonResultBean resultBean : resultBeans) {
                                ResultBean item = new ResultBean();
                                item.setRecordId(tempRecordId);
                                // Empty strings are skipped, so those ResultBean fields keep their
                                // default values rather than being set to "".
                                if (!StringUtils.isEmpty(colorResult)) {
                                    item.setColorResult(colorResult);
                                }
                                if (!StringUtils.isEmpty(resultBean.getName())) {
                                    item.setName(resultBean.getName());
                                }
                                if (!StringUtils.isEmpty(resultBean.getYear())) {
                                    item.setYear(resultBean.getYear());
                                }
                                // The score is copied for every row, with no emptiness check.
                                item.setScore(resultBean.getScore());
                                if (resultBean.getBaike_info() != null) {
                                    if (!StringUtils.isEmpty(resultBean.getBaike_info().getBaike_url())) {
                                        item.setBaikeUrl(resultBean.getBaike_info().getBaike_url());
                                    }
                                    if (!StringUtils.isEmpty(resultBean.getBaike_info().getImage_url())) {
                                        item.setImageUrl(resultBean.getBaike_info().getImage_url());
                                    }
                                    if (!StringUtils.isEmpty(resultBean.getBaike_info().getDescription())) {
                                        item.setDescription(resultBean.getBaike_info().getDescription());
                                    }
                                }

                                HistoryManager.getInstance().getSessionDao().insertOrReplace(item);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return tempRecordId;
            }

            @Override
            public void onSuccess(Long result) {
                // Only a positive record id marks the save as done and opens the success screen;
                // both branches clear isSaving.
                if (result != null && result > 0) {
                    isSaving = false;
                    hasSaved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                    openSaveSuccess();
                } else {
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }

    private void openSaveSuccess() {
        Intent intent = new Intent(this, SaveSuccessActivity.class);
        startActivity(intent);
    }

    private void requestRetake() {
        // Ads are considered only when the SDK config service exists and its remote config is
        // ready.
        boolean isAd = SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isRemoteConfigReady();
        if (isAd) {
            // The reward ad is shown only when ConfigManager is enabled and the page was not
            // opened from a widget. This path returns without finish(), so the activity stays open
            // while the ad callback holds a reference to it.
            if (ConfigManager.getInstance().isEnabled() && !fromWidget) {
                // 展示广告
                IdentifyManager.getInstance().showRewardAdWithCallback(identifyType, false, this, new IdentifyResultAdCallback(this));
                return;
            }
        }
        // With no ad, capture restarts for the same type and this page closes.
        IdentifyManager.getInstance().startPhotoIdentify(this, identifyType);
        finish();
    }

    // 重新进入拍照识别页
    private void onRetakeRequested(boolean showAd, String source) {
        IdentifyManager.getInstance().startPhotoIdentify(this, identifyType);
        finish();
    }

    /**
     * A public entry point, so code outside this class can restart capture for the current type
     * and close this page.
     */
    public void restartPhotoIdentify(boolean showAd, String source) {
        onRetakeRequested(showAd, source);
    }

    // -------------------- 数据加载/展示 --------------------

    private void loadResultData() {
        // The button label is reset to the plain save text each time results load.
        copySaveView.setText(getResources().getString(R.string.pub_identify_save));

        // 水果：IDENTIFY_FRUIT_DATA，植物：IDENTIFY_PLANT_DATA
        // 动物：IDENTIFY_ANIMAL_DATA，车：IDENTIFY_CAR_DATA
        Object resultData;
        if (identifyType == 3) {
            resultData = ObjectCache.getInstance().get("IDENTIFY_FRUIT_DATA");
            // If the cache entry is missing or of another class, nothing is shown and adapter
            // stays null, so no slide tip appears and a save writes a record with no result rows.
            if (resultData instanceof FruitResult) {
                fruitResult = (FruitResult) resultData;
                showResults(null, fruitResult.getResult());
            }
        } else if (identifyType == 4) {
            resultData = ObjectCache.getInstance().get("IDENTIFY_PLANT_DATA");
            if (resultData instanceof PlantAndFruitResult) {
                plantResult = (PlantAndFruitResult) resultData;
                showResults(null, plantResult.getResult());
            }
        } else if (identifyType == 5) {
            resultData = ObjectCache.getInstance().get("IDENTIFY_ANIMAL_DATA");
            if (resultData instanceof PlantAndFruitResult) {
                animalResult = (PlantAndFruitResult) resultData;
                showResults(null, animalResult.getResult());
            }
        } else if (identifyType == 6) {
            resultData = ObjectCache.getInstance().get("IDENTIFY_CAR_DATA");
            if (resultData instanceof CarResult) {
                carResult = (CarResult) resultData;
                showResults(carResult.getColor_result(), carResult.getResult());
            }
        }

        File picFile = FileHelper.getPicFile(getApplicationContext());
        if (picFile.exists()) {
            try {
                // The photo is decoded at full size on the main thread. If decoding fails, a null
                // bitmap is set and the image view is left empty.
                Bitmap bmp = BitmapFactory.decodeStream(new BufferedInputStream(new FileInputStream(picFile)));
                contentImage.setImageBitmap(bmp);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    private void showResults(String colorResult, List<CommonResultBean> commonResultBeans) {
        // A new adapter is built and attached before the pages are added; the resulting page count
        // is what showSlideTipIfNeeded checks.
        adapter = new FragmentTabAdapter(this);
        viewPager.setAdapter(adapter);

        // 结果
        if (commonResultBeans != null) {
            for (CommonResultBean commonResultBean : commonResultBeans) {
                // One page per result. Each page gets the type, the bean and colorResult, which is
                // null for every type except cars.
                adapter.addFragment(IdentifyResultFragment.newInstance(identifyType, commonResultBean, colorResult));
            }
        }

        // The indicator count is read after all pages are added, so it matches the number of
        // results, or 0 for a null list.
        indicatorView.count = adapter.getItemCount();
        indicatorView.updateVisibility();

        //设置滑动方向
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        //设置当前页
        viewPager.setCurrentItem(0);
    }
}
