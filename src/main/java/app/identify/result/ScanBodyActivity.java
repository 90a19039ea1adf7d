/*
 * Runs a timed, simulated body scan over a live camera preview, with a scan line sweeping up and
 * down. initAfterCreate reads the "isLeftHand" extra, binds the views and clicks, and then
 * setupLayout decides which one-time tips to show, stored as MMKV flags. The start button shows a
 * loading dialog and schedules a callback for 3000 ms later. That callback either shows a reward
 * video, when the SDK config service is enabled, or opens ScanResultActivity directly. The ad
 * callback reaches the result through onTipResult. Lifecycle methods start and stop the preview
 * and animation, and onDestroy cancels a pending scan result.
 */
package app.identify.result;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import com.app.core.base.activity.BaseToolbarActivity;
import app.identify.dialog.ScanLoadingDialog;
import app.identify.dialog.HandHelpDialog;
import app.identify.dialog.XRayDialog;
import app.R;
import app.camera.preview.CameraPreviewView;

import app.ad.bridge.ScanBodyAdCallback;

import app.history.IdentifyManager;

import app.sdk2.SdkManager;

import app.reward2.RewardConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanBodyActivity extends BaseToolbarActivity {
    private CameraPreviewView cameraView;
    private ImageView backIcon;
    private RelativeLayout topLayout;
    private ImageView tipIcon;
    private TextView tipText;
    private LinearLayout helpLayout;
    private ImageView scanView;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private TextView flashStatusText;
    private TextView startScanText;
    private ConstraintLayout parentLayout;

    /**
     * Read from the intent and forwarded to the hand help dialog and to ScanResultActivity, and it
     * also selects which per-hand first-time flag is used.
     */
    private boolean isLeftHand;
    private Runnable tipRunnable;
    /**
     * Holds a copy of parentLayout's constraints, including the status-bar top margin. Each
     * animation frame reapplies the whole set, so that margin must already be in it.
     */
    private ConstraintSet constraintSet;
    private ValueAnimator scanAnimator;
    private ScanLoadingDialog loadingDialog;
    private XRayDialog xRayTipDialog;
    private HandHelpDialog xRayHandHelpDialog;
    private Runnable scanResultRunnable;
    
    private boolean isFlashOn = false;

	private void initViews() {
        topLayout = findViewById(R.id.rl_top);
        backIcon = findViewById(R.id.iv_back);
        cameraView = findViewById(R.id.camera_view);
        parentLayout = findViewById(R.id.cl_parent);
        tipIcon = findViewById(R.id.iv_tip);
        tipText = findViewById(R.id.tv_tip);
        helpLayout = findViewById(R.id.ll_help);
        scanView = findViewById(R.id.iv_scan_view);
        flashLayout = findViewById(R.id.ll_flash);
        flashIcon = findViewById(R.id.iv_flash_icon);
        flashStatusText = findViewById(R.id.tv_flash_status);
        startScanText = findViewById(R.id.tv_start_scan);

    }

	/**
	 * Exactly one branch below runs, because both test the same local value. On the very first
	 * launch the X-ray tip is shown and the hand tip waits for its close listener. On later
	 * launches the hand tip check runs immediately.
	 */
	private void setupLayout() {
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(parentLayout);
        // The X-ray tip is shown once on first launch; the hand tip follows after it is closed
        boolean isFirstShow = MMKV.defaultMMKV().decodeBool("isFirstShow", true);
        if (isFirstShow) {
            MMKV.defaultMMKV().encode("isFirstShow", false);
            showXRayTip();
        }
        if (!isFirstShow) {
            checkFirstHandTip();
        }
    }

	/**
	 * Left and right hands use separate flags, so each hand's help is auto-shown once, the first
	 * time a scan for that hand opens. After that it only appears through the help button.
	 */
	private void checkFirstHandTip() {
        boolean isFirst;
        if (isLeftHand) {
            isFirst = MMKV.defaultMMKV().decodeBool("isFirstShowLeftHandTip", true);
        } else {
            isFirst = MMKV.defaultMMKV().decodeBool("isFirstShowRightHandTip", true);
        }
        if (isFirst) {
            if (isLeftHand) {
                MMKV.defaultMMKV().encode("isFirstShowLeftHandTip", false);
            } else {
                MMKV.defaultMMKV().encode("isFirstShowRightHandTip", false);
            }
            showHandHelpTip();
        }
    }

	private void showXRayTip() {
        if (xRayTipDialog == null) {
            xRayTipDialog = new XRayDialog();
        }
        // The listener is set again on every call, so the hand tip check also runs each time the
        // X-ray tip is reopened from the tip icon or text. That check is harmless once the
        // per-hand flag is cleared.
        xRayTipDialog.setListener(new XRayDialog.OnCloseListener() {
            @Override
            public void close() {
                checkFirstHandTip();
            }
        });
        // The isAdded check keeps a click during an open dialog from adding the same fragment a
        // second time.
        if (!getSupportFragmentManager().isDestroyed() && !xRayTipDialog.isAdded()) {
            xRayTipDialog.show(getSupportFragmentManager(), "xRayTip");
        }
    }

	private void startScanAnimation() {
        if (scanAnimator == null) {
            // The animated value is the vertical bias of scanView, running linearly from 0.3 to
            // 0.6 over 2400 ms and then jumping back. For example, at 1200 ms the bias is 0.45, so
            // the line sits 45% of the way down its constrained span.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400L);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float value = (float) valueAnimator.getAnimatedValue();
                if (constraintSet != null) {
                    constraintSet.setVerticalBias(scanView.getId(), value);
                    constraintSet.applyTo(parentLayout);
                }
            }
        });
        scanAnimator.start();
    }

	/**
	 * The label shows the action the next tap performs, so when the flash is on the text reads the
	 * "flash off" string. The camera receives flash mode 1 for on and 0 for off, and the call is
	 * skipped while the camera control is unavailable.
	 */
	private void updateFlashState(boolean isOn) {
        if (isOn) {
            flashIcon.setImageResource(R.drawable.pub_identify_4_flash_on_icon);
            flashStatusText.setText(getResources().getString(R.string.pub_identify_flash_off));
        } else {
            flashIcon.setImageResource(R.drawable.pub_identify_4_flash_off_icon);
            flashStatusText.setText(getResources().getString(R.string.pub_identify_flash_on));
        }
        if (cameraView != null && cameraView.getCameraControl() != null) {
            cameraView.getCameraControl().setFlashMode(isOn ? 1 : 0);
        }
    }

	private void pauseScanAnimation() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }

	private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backIcon, () -> onBackClicked());
        // The icon and the text share one cached Runnable, and tapping either one reopens the
        // X-ray tip.
        QfqFunctionUtil.setClickEvent(tipIcon, getDelayedRunnable());
        QfqFunctionUtil.setClickEvent(tipText, getDelayedRunnable());
        QfqFunctionUtil.setClickEvent(helpLayout, () -> onHelpClicked());
        QfqFunctionUtil.setClickEvent(startScanText, () -> startScan());
        flashLayout.setOnClickListener(view -> onFlashClicked(view));
    }

	private void onBackClicked() {
        // The statistics event is sent only when the type name for id 8 is non-empty. The back
        // navigation itself always happens.
        String typeName = IdentifyManager.getInstance().getTypeName(8);
        if (!StringUtils.isEmpty(typeName)) {

            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", typeName)
                    .params("photograph_function_desc", "clickback")
                    .send();
        }
        finish();
    }

	private void onHelpClicked() {
        showHandHelpTip();
    }

	private void onFlashClicked(View view) {
        if (isFlashOn) {
            isFlashOn = false;
        } else {
            isFlashOn = true;
        }
        updateFlashState(isFlashOn);
    }

	private Runnable getDelayedRunnable() {
        if (tipRunnable == null) {
            tipRunnable = new Runnable() {
                @Override
                public void run() {
                    showXRayTip();
                }
            };
        }
        return tipRunnable;
    }

	private void showHandHelpTip() {
        if (xRayHandHelpDialog == null) {
            xRayHandHelpDialog = new HandHelpDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !xRayHandHelpDialog.isAdded()) {
            xRayHandHelpDialog.showWithHand(getSupportFragmentManager(), "xRayHandHelpTip", isLeftHand);
        }
    }

	/**
	 * Every call posts another delayed callback. Repeated taps therefore queue several, but they
	 * all share one Runnable instance.
	 */
	private void startScan() {
        String typeName = IdentifyManager.getInstance().getTypeName(8);
        if (!StringUtils.isEmpty(typeName)) {

            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", typeName)
                    .params("photograph_function_desc", "clickscan")
                    .send();
        }
        if (loadingDialog == null) {
            loadingDialog = new ScanLoadingDialog(getResources().getString(R.string.pub_identify_scan_loading_content));
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "scanBodyLoading");
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // After the loading delay, show the reward ad if enabled, otherwise open the result directly
        if (scanResultRunnable == null) {
            scanResultRunnable = new Runnable() {
                @Override
                public void run() {

                    if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled()) {
                        showRewardAd();
                    } else {
                        navigateToResult();
                    }

                }
            };
        }
        // The 3000 ms delay is what keeps the loading dialog visible. After it, the branch above
        // chooses between the ad and the result screen.
        handler.postDelayed(scanResultRunnable, 3000);
    }

	/**
	 * Builds a reward request with task id "view_results_reward" and passes this activity to
	 * ScanBodyAdCallback. If no ad service exists, nothing happens and the loading dialog stays
	 * up.
	 */
	private void showRewardAd() {
        if (SdkManager.getAdService() != null) {
            RewardConfig config = new RewardConfig(this);
            config.setTaskId("view_results_reward");

            SdkManager.getAdService().showRewardVideo(config, new ScanBodyAdCallback(this));
        }
    }

	/**
	 * Finishing after startActivity removes the scanner from the back stack, so back from the
	 * result does not return here.
	 */
	private void navigateToResult() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        Intent intent = new Intent(this, ScanResultActivity.class);
        intent.putExtra("isLeftHand", isLeftHand);
        startActivity(intent);
        finish();
    }

	
	@Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_scan_body;
    }

	
	@Override
    public boolean isStatusBarPaddingEnabled() {
	    return false;
	}

	
	@Override
    public int getThemeColor() {
	    return Color.BLACK;
	}

	
	@Override
    public void initAfterCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            isLeftHand = getIntent().getBooleanExtra("isLeftHand", false);
        }
        initViews();
        bindClickEvents();
        setupLayout();
    }

	/**
	 * Both arguments are ignored, so the result screen opens whether the ad succeeded or failed.
	 */
	public void onTipResult(boolean success, String errorMessage) {
        navigateToResult();
    }

	@Override
    public void onResume() {
        // The preview is started before the superclass resume, and the scan animation is started
        // after it.
        cameraView.startPreview();
        super.onResume();
        startScanAnimation();
    }

	@Override
    public void onPause() {
        super.onPause();
        // The flash is forced off on every pause, so it never stays lit in the background and
        // always resumes in the off state.
        isFlashOn = false;
        updateFlashState(false);
        cameraView.stopPreview();
        pauseScanAnimation();
    }

	@Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null && scanResultRunnable != null) {
            // Handler.removeCallbacks drops every pending post of this Runnable. Without it, a
            // scan started just before leaving could still open the result screen.
            handler.removeCallbacks(scanResultRunnable);
        }
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }

	
}
