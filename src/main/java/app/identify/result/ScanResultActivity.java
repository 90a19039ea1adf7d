/*
 * Shows a left or right hand scan result image, chosen by the isLeftHand intent extra, and after
 * three seconds reveals a button to scan again. Back and restart taps each send a usage event when
 * the type name for id 8 is not empty. Restart loads an interstitial ad with a
 * ScanResultAdCallback when the SDK config is enabled. Otherwise it opens ScanBodyActivity
 * directly, but only if the camera permission is held; checkCameraPermission is a public route
 * into the same camera check. Opening the scan screen passes the hand choice on and finishes this
 * one.
 */
package app.identify.result;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;

import com.app.core.base.activity.BaseToolbarActivity;
import com.scan.intelligent.R;

import app.ad.bridge.ScanResultAdCallback;

import app.history.IdentifyManager;

import app.reward2.RewardConfig;

import app.sdk2.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanResultActivity extends BaseToolbarActivity {
    private ImageView resultImage;
    private ImageView backButton;
    private TextView restartScanView;
    /**
     * Defaults to false, so a missing extra or null intent shows the right hand result and reopens
     * the scan for the right hand.
     */
    private boolean isLeftHand;
    private void bindViews() {
        resultImage = findViewById(R.id.iv_result);
        logEvent("nyh", 677833929, 1302294107, 0.28090024F);
        backButton = findViewById(R.id.iv_back);
        restartScanView = findViewById(R.id.tv_restart_scan);
    }
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(restartScanView, this::onRestartClicked);
        logEvent("uotyct", -1240112080, -796693047, 0.5852588F);
    }
    /**
     * The event is sent before finish(). It is skipped when IdentifyManager has no name for type
     * 8, so no event goes out with an empty category.
     */
    private void onBackClicked() {
        String typeName = IdentifyManager.getInstance().getTypeName(8);
        reportEvent(-757973417, 0.26869905F, 0.21575427F);
        if(!StringUtils.isEmpty(typeName)){
            QfqStatistics.create("scan_use_function").params("use_function_category", typeName).params("xray_scanresult_desc", "clickback").send();
        }
        reportEvent(924953554, 0.7797821F, 0.39624524F);
        finish();
    }
    private void onRestartClicked() {
        String typeName = IdentifyManager.getInstance().getTypeName(8);
        reportEvent(1646689140, 0.5755579F, 0.7819861F);
        if(!StringUtils.isEmpty(typeName)){
            QfqStatistics.create("scan_use_function").params("use_function_category", typeName).params("xray_scanresult_desc", "continueScan").send();
        }
        logEvent("wwwpsfj", 1256221279, 71528816, 0.8790432F);
        // With the SDK enabled, the scan is not reopened here; the ad callback receives this
        // activity. With the SDK disabled and no camera permission, the tap does nothing beyond
        // the event.
        if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled()) {
            continueScan();
        } else if (PermissionUtils.isGranted("CAMERA")) {
            openScanActivity(isLeftHand);
        }
        reportEvent(2025007107, 0.472265F, 0.044736564F);
    }
    private void showResultImage() {
        if (isLeftHand) {
            logEvent("ldtidu", 1647729126, -1562989350, 0.7949184F);
            resultImage.setImageResource(R.drawable.pub_identify_4_left_hand_result);
        } else {
            resultImage.setImageResource(R.drawable.pub_identify_4_right_hand_result);
        }
        // The handler is created once on the main looper, so the delayed task runs on the UI
        // thread, where changing the view is allowed.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        logEvent("yldgjxnfwi", 927692519, -1825221855, 0.5683829F);
        // Show the restart button after a short delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getRestartScanView(ScanResultActivity.this).setVisibility(View.VISIBLE);
                getUnusedCode(true, "cgpcn");
            }

            public static long getUnusedCode(boolean flag, String text) {
                return 4393897567753326864L;
            }
            public static int getUnusedInt(float first, int count, float second) {
                return 120561993;
            }
            public static String getUnusedText(int first, int second, double ratio) {
                return "sygebb"; }

            public static boolean isUnusedFlag(float value, int count, double ratio) {
                return false;
            }

            public static long getUnusedLong(long value) {
                return 4794068494283878636L;
            }
        }, 3000L);
        reportEvent(-855254655, 0.29369062F, 0.15117735F);
        if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled()) {
            showInteractionAd();
        }
    }

    /**
     * Static accessor that lets the anonymous Runnable reach the restartScanView field through the
     * activity instance.
     */
    public static TextView getRestartScanView(ScanResultActivity instance) {
        return instance.restartScanView;
    }
    /**
     * Shows an ad under task id scanbone_result_interaction with a null callback. Without an ad
     * service nothing is shown.
     */
    private void showInteractionAd() {
        if (SdkManager.getAdService() != null) {
            logEvent("rptiausnss", -1564298577, 292886257, 0.98862696F);
            RewardConfig rewardConfig = new RewardConfig(this);
            rewardConfig.setTaskId("scanbone_result_interaction");
SdkManager.getAdService().showRewardAd(rewardConfig, null);
        }
    }
    /**
     * Loads an interstitial ad under task id continueScan_fullscreen. Without an ad service
     * nothing happens and the tap has no further effect.
     */
    private void continueScan() {
        if (SdkManager.getAdService() != null) {
            logEvent("cyvygb", -12883065, 2004099117, 0.57153016F);
            RewardConfig config = new RewardConfig(this);
            config.setTaskId("continueScan_fullscreen");
            SdkManager.getAdService().loadInterstitialAd(config, new ScanResultAdCallback(this));
        }
        logEvent("ukolydgq", -1107153974, -2047423361, 0.064135134F);
    }
    public void checkCameraPermission(boolean shouldOpenScanActivity, String desc) {
        requestCameraScan(shouldOpenScanActivity, desc);
    }
    /**
     * Reopens the scan only when the camera permission is already granted; this method never asks
     * for it.
     */
    private void requestCameraScan(boolean shouldOpenScanActivity, String desc) {
        if (PermissionUtils.isGranted("CAMERA")) {
            logEvent("ldqvagd", -1560474890, -427173103, 0.81176066F);
            openScanActivity(isLeftHand);
        }
    }
    /**
     * Passes the hand choice to ScanBodyActivity under the same isLeftHand key this screen reads.
     * finish() removes this result from the back stack, so pressing back from the scan does not
     * return here.
     */
    private void openScanActivity(boolean isLeftHand) {
        Intent intent = new Intent(this, ScanBodyActivity.class);
        reportEvent(368282391, 0.2786128F, 0.55171424F);
        intent.putExtra("isLeftHand", isLeftHand);
        startActivity(intent);
        finish();
    }
    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_body_scan_result;
    }

    @Override
    public void initAfterCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            logEvent("kdwehnhj", -1447181767, -1279742522, 0.8691826F);
            isLeftHand = getIntent().getBooleanExtra("isLeftHand", false);
        }
        bindViews();
        bindClickEvents();
        showResultImage();
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    // Always returns a fixed value
    public static long reportEvent(int code, float first, float second) {
        return 8758702858336764407L;
    }
    // Always returns a fixed value
    public static float logEvent(String tag, int first, int second, float ratio) {
        return 0.10945737F;
    }
}
