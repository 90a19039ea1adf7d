/*
 * Drives a temperature-measure screen: a camera preview with a scan line that sweeps up and down
 * while the screen is visible, and a measure button. Tapping it needs fine location permission and
 * GPS enabled; otherwise a location tip dialog appears first, and its result leads into the same
 * step. That step shows a loading dialog for one second. When the SDK config service reports
 * enabled, a fullscreen ad is then loaded and the result page opens once the ad responds; if not,
 * the result page opens directly.
 */
package app.identify.result;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.PermissionUtils;

import ad.callback.AdCallbacks;
import ad.callback.AdTimingUtils;
import app.camera.preview.CameraPreviewView;
import com.app.core.base.activity.BaseToolbarActivity;
import app.identify.R;
import app.identify.dialog.LocationPermissionDialog;
import app.identify.dialog.ScanLoadingDialog;
import app.reward2.RewardConfig;
import app.sdk2.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class TemperatureMeasureActivity extends BaseToolbarActivity {

    private static final String LOG_TAG = "TemperatureMeasure";

    private ImageView closeButton;
    private TextView temperatureText;
    private CameraPreviewView cameraPreview;
    private ImageView scanView;
    private ConstraintLayout parentLayout;
    private TextView watchAdTipText;

    private ValueAnimator animator;
    private ConstraintSet constraintSet;

    private LocationManager locationManager;
    private LocationPermissionDialog locationPermissionDialog;
    private ScanLoadingDialog loadingDialog;
    /**
     * Kept as one instance so the removeCallbacks call in onDestroy matches the exact runnable
     * that showLoadingAndMeasure posted.
     */
    private final Runnable measureDelayedRunnable = this::onMeasureDelayed;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_temprature_measure;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {

        // Order matters: bindViews builds constraintSet from the parent layout, and initLocation
        // then writes visibility into that set, so swapping them would use a null set.
        bindViews();
        setClickListeners();
        initLocation();
        preloadFullscreenAd();
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    private void bindViews() {
        cameraPreview = findViewById(R.id.camera_view);
        closeButton = findViewById(R.id.iv_close);
        temperatureText = findViewById(R.id.tv_temprature_measure);
        scanView = findViewById(R.id.iv_scan_view);
        parentLayout = findViewById(R.id.cl_parent);
        watchAdTipText = findViewById(R.id.tv_watch_ad_tip);

        constraintSet = new ConstraintSet();
        // The set copies the layout's current constraints; edits to it only take effect when
        // applyTo is called, which both the ad tip and the scan animation do.
        constraintSet.clone(parentLayout);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(temperatureText, this::onMeasureClicked);
    }

    private void onCloseClicked() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnClose")
                .send();
        finish();
    }

    private void onMeasureClicked() {

        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnmeasureTemper")
                .send();

        // Both conditions must hold. If either fails, the same event is logged and the location
        // tip is shown instead.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                showLoadingAndMeasure();
            } else {
                QfqStatistics.create("measureTemper_function")
                        .params("measureTemper_function_desc", "locationwinShow")
                        .send();
                showLocationPermissionTip();
            }
        } else {
            QfqStatistics.create("measureTemper_function")
                    .params("measureTemper_function_desc", "locationwinShow")
                    .send();
            showLocationPermissionTip();
        }
    }

    /**
     * Reuses one loading dialog and shows it only while the fragment manager is alive and the
     * dialog is not already added, so repeated taps do not stack dialogs; then schedules
     * onMeasureDelayed after 1000 ms.
     */
    private void showLoadingAndMeasure() {
        if (loadingDialog == null) {
            loadingDialog = new ScanLoadingDialog(getResources().getString(
                    R.string.pub_identify_detecting_temperature));
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        }

        if (handler == null) {
            handler = new Handler();
        }
        handler.postDelayed(measureDelayedRunnable, 1000);
    }

    private void onMeasureDelayed() {
        dismissLoadingAndProceed();
    }

    private void dismissLoadingAndProceed() {
        // The isAdded check skips the dismiss when the dialog was never shown, for example because
        // the fragment manager was already destroyed.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
        // The same switch that sets the watch-ad tip's visibility in initLocation decides here
        // between the fullscreen ad and opening the result page directly.
        if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled()) {
            showFullscreenAd();
        } else {
            openNextPage();
        }
    }

    private void openNextPage() {
        Intent intent = new Intent(this, TemperatureResultActivity.class);
        startActivity(intent);
        // Finishing takes this screen off the back stack, so Back from the result page does not
        // return here.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraPreview != null) {
            cameraPreview.resume();
        }
        // Called on each resume; start() runs the sweep again from its first value rather than
        // continuing from where onPause stopped it.
        startScanAnimation();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraPreview != null) {
            cameraPreview.pause();
        }
        pauseAnimation();
    }

    // ====== Scan line animation ======
    private void startScanAnimation() {
        if (animator == null) {
            // The value is the scan view's vertical bias. Over 2400 ms it climbs linearly from 0.3
            // to 0.6, then restarts at 0.3; at 1200 ms, for example, the bias is 0.45.
            animator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setDuration(2400L);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                if (constraintSet != null) {
                    constraintSet.setVerticalBias(scanView.getId(), value);
                    // Each frame writes the bias into the shared set and reapplies the whole set
                    // to the parent layout, which moves the scan view.
                    constraintSet.applyTo(parentLayout);
                }
            }
        });
        animator.start();
    }

    private void pauseAnimation() {
        // If the animator was never created or is not running, nothing happens.
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending runnable stops the one-second timer from dismissing the dialog or
        // starting the result page after this screen is destroyed.
        if (handler != null) {
            handler.removeCallbacks(measureDelayedRunnable);
        }
        if (animator != null) {
            animator.cancel();
            // Listeners are dropped and the field is cleared, so a later startScanAnimation builds
            // a fresh animator.
            animator.removeAllListeners();
            animator = null;
        }
    }

    private void initLocation() {
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        boolean isGpsEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkEnable = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        String gps = "gps--->" + isGpsEnable;
        String netWork = "netWork--->" + isNetworkEnable;
        // The watch-ad tip is visible only when the config service exists and is enabled, matching
        // when dismissLoadingAndProceed tries the fullscreen ad.
        if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled()) {
            constraintSet.setVisibility(watchAdTipText.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTipText.getId(), View.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }

    private void showLocationPermissionTip() {

        if (locationPermissionDialog == null) {
            locationPermissionDialog = new LocationPermissionDialog();
            locationPermissionDialog.setListener(new LocationPermissionDialog.OnResultListener() {
                @Override
                public void onResult(boolean success) {
                    showLoadingAndMeasure();
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !locationPermissionDialog.isAdded()) {
            locationPermissionDialog.show(getSupportFragmentManager(), "locationPermissionTip");
        }
    }

    // ---- Fullscreen ad shown before opening the result page ----
    private static final String TASK_ID_TEMPERATURE = "measureTemp_fullscreen";

    /**
     * Called once from initAfterCreate, with the same task id that showFullscreenAd later puts
     * into the ad config.
     */
    private void preloadFullscreenAd() {
        if (SdkManager.getPermissionService() != null) {
            SdkManager.getPermissionService().requestPermission(this, TASK_ID_TEMPERATURE);
        }
    }

    private void showFullscreenAd() {
        // Without an ad service, the result page opens at once instead of the ad.
        if (SdkManager.getAdService() == null) {
            openNextPage();
            return;
        }
        RewardConfig config = new RewardConfig(this);
        config.setTaskId(TASK_ID_TEMPERATURE);
        SdkManager.getAdService().loadInterstitialAd(config, new AdCallbacks.AdVideoCallback() {
            @Override
            public void onAdVideoBarClick() {
                // Inside these callbacks, this refers to the callback object, not the activity, so
                // the callback is what AdTimingUtils receives.
                AdTimingUtils.onVideoPaused(this);
            }

            @Override
            public void onResponse(boolean successful, String message) {
                // The result page opens on any response, successful or not, so a failed ad load
                // still moves the user on.
                openNextPage();
            }

            @Override
            public void onVideoEnd() {
                AdTimingUtils.onVideoPlayed(this);
            }

            @Override
            public void onVideoMessage(String message) {
                AdTimingUtils.onVideoStateChanged(this, message);
            }
        });
    }
}
