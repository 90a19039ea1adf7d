/*
 * Measures an object's height from the phone's pitch angle and the user's stored body height. A
 * tap only marks that a reading is wanted, and the next sensor event records the pitch through
 * recordAngle. In ground mode two angles are taken, bottom then top; otherwise three are taken:
 * the ground below the object, the object's bottom, then its top. The bottomCaptured and
 * middleCaptured flags set that order, and updateTip shows the matching prompt. After the last
 * angle, showResult turns the angles into a horizontal distance and a height, then passes them as
 * strings to MeasureResultActivity. Sensors follow onResume/onPause and the camera preview follows
 * onStart/onStop.
 */
package app.identify.result;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.app.core.base.activity.BaseToolbarActivity;
import com.scan.intelligent.R;
import app.guide.overlay.GuideOverlayView;
import app.identify.dialog.HeightInputDialog;
import app.identify.dialog.GroundHelpDialog;
import app.camera.preview.CameraPreviewView;

import app.util6.Checker;

import app.history.IdentifyManager;

import app.sdk2.SdkManager;

import app.span.CountBadgeSpan;

import ad.callback.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Holds all measuring state in fields; resetMeasure clears the captured angles and flags, and a
 * finished measurement ends the activity rather than resetting.
 */
public class MeasureActivity extends BaseToolbarActivity {

    private Runnable measureHelpClick;
    /**
     * Copy of rootLayout's constraints taken in bindViews; initUi and showGuideStep edit this copy
     * and re-apply it as a whole, so each later applyTo also carries the earlier margin change.
     */
    private ConstraintSet constraintSet;
    private SensorManager sensorManager;
    /**
     * Latest accelerometer and magnetometer readings; updateOrientation does nothing until both
     * have arrived at least once.
     */
    private float[] accelValues;
    private float[] magnetValues;
    private ConstraintLayout rootLayout;
    private CameraPreviewView cameraView;
    private RelativeLayout topLayout;
    private ImageView backIcon;
    private ImageView measureHelpIcon;
    private TextView measureHelpView;
    private RadioGroup groundModeGroup;
    private LinearLayout operationGuideLayout;
    private LinearLayout bodyHeightLayout;
    private TextView heightText;
    private ImageView confirmButton;
    private ImageView aimIcon;
    private TextView tipText;
    private GuideOverlayView measureGuide;

    /**
     * 人身高
     */
    private int bodyHeight;
    /**
     * 物体测量时，记录地平线以上或以下的角度
     */
    private float topAngle;
    /**
     * 非地面模式下，物体底部的角度
     */
    private float middleAngle;
    /**
     * 物体测量时，记录地平线以下的角度
     */
    private float bottomAngle;
    private boolean measured;// 是否等待记录当前角度
    /**
     * 底部角度是否已捕获
     */
    private boolean bottomCaptured;
    /**
     * 中间角度是否已捕获
     */
    private boolean middleCaptured;
    /**
     * 是否为地面模式（物体在地面上），默认是
     */
    private boolean groundMode = true;
    /**
     * 活动是否从窗口小部件开始
     */
    private boolean fromWidget;

    /**
     * Passed to the camera control in bindViews; it asks for the camera permission with request
     * code 800, which onRequestPermissionsResult matches.
     */
    private Checker cameraCallback = new Checker() {
        @Override
        public boolean check() {
            ActivityCompat.requestPermissions(MeasureActivity.this, new String[]{Manifest.permission.CAMERA}, 800);
            return false;
        }
    };
    private HeightInputDialog bodyHeightDialog;
    private GroundHelpDialog measureHelpDialog;

    /**
     * Read by updateTip to choose the top-of-object prompt; resetMeasure sets it back to false.
     */
    private boolean aimed;

    public MeasureActivity() {
        // Shared by the help icon and the help text; the dialog is created once and reused, and it
        // is shown only if the fragment manager is alive and the dialog isn't already added, so
        // repeated taps don't stack dialogs.
        measureHelpClick = new Runnable() {
            @Override
            public void run() {
                if (measureHelpDialog == null) {
                    measureHelpDialog = new GroundHelpDialog();
                }
                if (!getSupportFragmentManager().isDestroyed() && !measureHelpDialog.isAdded()) {
                    measureHelpDialog.showForGround(getSupportFragmentManager(), "measureHelp", groundMode);
                }
            }
        };
    }

    /**
     * Runs the checks before any view is bound: without usable sensors the activity closes at
     * once, and a widget launch also plays a reward video and logs a statistics event.
     */
    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        //先判断是否从Widget 传递信息过来
        if (getIntent() != null && getIntent().getBundleExtra("widgetBundle") != null) {
            fromWidget = getIntent().getBundleExtra("widgetBundle").getBoolean("isFromWidget");
        }
        String widgetLog = "MeasureActivity:isFromWidget--->" + fromWidget;
        // Returning right after finish() skips bindViews, so none of the view fields are set in
        // that case.
        if (!IdentifyManager.getInstance().isSensorAvailable(this)) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_senor_error_message));
            finish();
            return;
        }
        if (fromWidget) {
            IdentifyManager.getInstance().showRewardVideo(7, false, MeasureActivity.this);
            QfqStatistics.create("touchWidgets_function")
                    .params("touchWidgets_function_type", getResources().getString(R.string.pub_identify_measure))
                    .send();
        }
        bindViews();
        bindListeners();
        initUi();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_measure;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        // The status bar padding is turned off here, and initUi pushes topLayout down by the
        // status bar height through the constraint set instead.
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        cameraView = findViewById(R.id.camera_view);
        topLayout = findViewById(R.id.rl_top);
        backIcon = findViewById(R.id.iv_back);
        measureHelpIcon = findViewById(R.id.iv_measure_help);
        measureHelpView = findViewById(R.id.tv_measure_help);
        groundModeGroup = findViewById(R.id.rg_parent);
        operationGuideLayout = findViewById(R.id.ll_operation_guide);
        bodyHeightLayout = findViewById(R.id.ll_body_height);
        heightText = findViewById(R.id.tv_height);
        confirmButton = findViewById(R.id.iv_confirm);
        aimIcon = findViewById(R.id.iv_aim_icon);
        tipText = findViewById(R.id.tv_tip);

        // The camera control reports a missing permission through cameraCallback.
        cameraView.getCameraControl().setPermissionCallback(cameraCallback);

        constraintSet = new ConstraintSet();
        // Cloning needs the layout already inflated, so this stays after the findViewById calls.
        constraintSet.clone(rootLayout);
    }

    private void bindListeners() {
        confirmButton.setOnClickListener(this::onConfirmClick);
        aimIcon.setOnClickListener(this::onAimClick);
        //radioGroup切换
        groundModeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_on_ground) {
                    groundMode = true;
                } else if (checkedId == R.id.rb_not_on_ground) {
                    groundMode = false;
                }
                // While the guide overlay is on screen, only the mode is passed on and the captured
                // angles are kept. Otherwise the capture order differs between modes, so measuring
                // restarts.
                if (measureGuide != null && measureGuide.getParent() != null) {
                    measureGuide.setGroundMode(groundMode);
                } else {
                    resetMeasure();
                    updateTip();
                }
            }
        });
        // Back, help and guide clicks go through QfqFunctionUtil, while confirm and aim use plain
        // listeners and both feed onCaptureClick.
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClick);
        QfqFunctionUtil.setClickEvent(measureHelpIcon, measureHelpClick);
        QfqFunctionUtil.setClickEvent(measureHelpView, measureHelpClick);
        //显示测试步骤
        QfqFunctionUtil.setClickEvent(operationGuideLayout, this::onOperationGuideClick);
        QfqFunctionUtil.setClickEvent(bodyHeightLayout, this::onBodyHeightClick);
    }

    private void initUi() {
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);

        // A missing stored value reads as 0, which counts as unset and opens the height dialog; a
        // 0 height would give a distance of 0.
        bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        if (heightText != null) {
            heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));
        }
        if (bodyHeight <= 0) {
            showBodyHeightDialog();
        }
        updateTip();
    }

    private void registerSensors() {
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // Both sensors go to the same listener; onSensorChanged tells them apart by sensor type.
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    private void unregisterSensors() {
        // Only unregisters when registerSensors has run and set sensorManager.
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD));
        }
    }

    private void onConfirmClick(View view) {
        onCaptureClick();
    }

    private void onAimClick(View view) {
        onCaptureClick();
    }

    /**
     * Sets a pending flag instead of reading the angle, because the pitch is only known inside
     * sensor callbacks. While a reading is pending, further taps are ignored, so one tap records
     * exactly one angle.
     */
    private void onCaptureClick() {
        if (measured) {
            return;
        }
        // Vibration only gives feedback, so an exception from it is printed and the capture still
        // goes ahead.
        try {
            VibrateUtils.vibrate(100L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.measured = true;
        // The guide overlay exists only after showGuideStep has run once; if it exists, it moves
        // on in step with each accepted tap.
        if (measureGuide != null) {
            measureGuide.nextStep();
        }
    }

    private void onBodyHeightClick() {
        showBodyHeightDialog();
    }

    private void onBackClick() {
        finish();
    }

    private void onOperationGuideClick() {
        showGuideStep();
    }

    private void showBodyHeightDialog() {
        if (bodyHeightDialog == null) {
            bodyHeightDialog = new HeightInputDialog();
            // The callback is set once when the dialog is first built, so every later showing
            // reuses it.
            bodyHeightDialog.setCallback(new HeightInputDialog.HeightCallback() {
                @Override
                public void setHeight(int height) {
                    // The stored value is read before the new height is saved. Reading it first is
                    // what detects a first entry: when nothing was stored yet, the step guide
                    // opens.
                    bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
                    if (bodyHeight <= 0) {
                        showGuideStep();
                    }
                    bodyHeight = height;
                    if (heightText != null) {
                        heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));
                    }
                    // The new height is saved under the same key initUi reads, so it survives
                    // restarts.
                    MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", height);
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !bodyHeightDialog.isAdded()) {
            bodyHeightDialog.show(getSupportFragmentManager(), "bodyHeight");
        }
    }

    private void showGuideStep() {
        // Hides the tip while the overlay explains the steps.
        constraintSet.setVisibility(tipText.getId(), ConstraintSet.INVISIBLE);
        constraintSet.applyTo(rootLayout);
        if (measureGuide == null) {
            // The overlay is built once and points at the mode radio group, the confirm button and
            // the aim icon, which it uses for its steps.
            measureGuide = new GuideOverlayView(this);
            measureGuide.setStepTwoView(groundModeGroup);
            measureGuide.setOtherStepView(confirmButton);
            measureGuide.setAimView(aimIcon);
        }
        measureGuide.show((ViewGroup) findViewById(android.R.id.content));
        // The mode is passed after show, so a reopened overlay matches the current radio choice.
        measureGuide.setGroundMode(groundMode);
    }

    /**
     * 清空已记录的角度，重新开始测量
     */
    private void resetMeasure() {
        // The pending measured flag is not touched, so a tap already waiting is still recorded, as
        // the first angle of the new sequence.
        bottomAngle = 0.0F;
        topAngle = 0.0F;
        middleAngle = 0.0F;
        bottomCaptured = false;
        middleCaptured = false;
        aimed = false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 800 matches the request sent by cameraCallback; only the first result is checked,
        // since only the camera permission is requested.
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraView.getCameraControl().onPermissionDenied();
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        }
    }

    @Override
    public void onPause() {
        // Unregistering before super stops angle updates while paused, and a pending tap waits
        // until sensors come back in onResume.
        unregisterSensors();
        super.onPause();
    }

    @Override
    public void onStop() {
        cameraView.stop();
        super.onStop();
    }

    @Override
    public void onResume() {
        registerSensors();
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        cameraView.start();
    }

    /**
     * 计算到物体的水平距离
     *
     * @param height 人身高（厘米）
     * @param angle  瞄准物体底部时的角度
     */
    private float calcDistance(int height, float angle) {
        // Treats the angle as measured from straight down, so eye height times tan(angle) is the
        // horizontal distance. Dividing by ten twice turns centimetres into metres; division by
        // ten always ends, so the exact BigDecimal divide doesn't throw. Example: height 170,
        // angle 60: 1.7320508 × 170 = 294.4486, /100 = 2.944486, rounded HALF_UP to 2.94.
        BigDecimal tan = new BigDecimal(Math.tan(Math.toRadians(angle)));
        BigDecimal bigDecimalHeight = new BigDecimal(height);
        BigDecimal distance = tan.multiply(bigDecimalHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP);
        float distanceF = distance.floatValue();
        String dis = "distance--->" + distanceF;
        return distanceF;
    }

    /**
     * 计算地平线以下物体的高度
     */
    private float calcBottomDistance(float distance, float angle) {
        // For angles up to 90 the point seen lies below eye level: its drop is distance × tan(90 −
        // angle), and the result is eye height in metres minus that drop. Example: distance 2.94,
        // angle 80: tan(10°) = 0.17633 × 2.94 = 0.518 → 0.52, and 1.70 − 0.52 = 1.18.
        BigDecimal tan90 = new BigDecimal(Math.tan(Math.toRadians(90 - angle)));
        BigDecimal bigDecimalDistance = new BigDecimal(distance);
        BigDecimal h1 = tan90.multiply(bigDecimalDistance).setScale(2, RoundingMode.HALF_UP);
        float h1F = h1.floatValue();
        String h1Log = "h1--->" + h1F;
        // h1F is a float, so new BigDecimal(h1F) holds its binary value; the final setScale rounds
        // the sum back to two places.
        BigDecimal H = new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN).subtract(new BigDecimal(h1F)).setScale(2, RoundingMode.HALF_UP);
        float HF = H.floatValue();
        String heightLog = "H--->" + HF;
        return HF;
    }

    /**
     * 计算地平线以上物体的高度
     */
    private float calcDistanceOver90(float distance, float angle) {
        // For angles above 90 the point lies above eye level, raised by distance × tan(angle −
        // 90), so the rise is added to eye height.
        BigDecimal tan90 = new BigDecimal(Math.tan(Math.toRadians(angle - 90))).multiply(new BigDecimal(distance));
        BigDecimal h1 = tan90.setScale(2, RoundingMode.HALF_UP);
        float h1F = h1.floatValue();
        String h1Log = "h1--->" + h1F;
        BigDecimal H = new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN).add(new BigDecimal(h1F)).setScale(2, RoundingMode.HALF_UP);
        float HF = H.floatValue();
        String heightLog = "H--->" + HF;
        return HF;
    }

    /**
     * 计算物体高度
     *
     * @param distance 到物体的水平距离
     * @param angle    瞄准时的角度
     */
    private float calcHeight(float distance, float angle) {
        // The choice rests only on the angle: exactly 90 takes the below-eye branch, where tan(0)
        // gives a height equal to the eye height.
        if (angle > 90) {
            return calcDistanceOver90(distance, angle);
        } else {
            return calcBottomDistance(distance, angle);
        }
    }

    /**
     * 根据传感器数据计算俯仰角，需要时记录该角度
     */
    private void updateOrientation() {
        // Nothing happens until both sensors have reported; a tap made before then stays pending.
        if (accelValues != null && magnetValues != null) {

			/*参数R：将旋转矩阵复制到此数组中。矩阵按主要行排列。
			参数I：倾角矩阵，这里不需要，传null。
			参数gravity：由加速度计测量的重力方面的三维向量。
			参数geomagnetic：由磁力仪测量的地磁场的三分量向量。*/
            float R[] = new float[9];
            float values[] = new float[3];

            // The rotation matrix needs both gravity and the magnetic field; getOrientation then
            // fills azimuth, pitch and roll in radians, and only the pitch (index 1) is used.
            SensorManager.getRotationMatrix(R, null, accelValues, magnetValues);
            SensorManager.getOrientation(R, values);

            values[1] = (float) Math.toDegrees(values[1]);
            String str;
            str = "俯仰角：" + values[1];
            // The flag is cleared right after recording, so one tap leads to one recordAngle call,
            // and the tip then shows the next step.
            if (measured) {
                recordAngle(values[1]);
                measured = false;
                updateTip();
            }
        }
    }

    /**
     * The prompt follows the same order as recordAngle. In ground mode: bottom first, then top
     * while aimed is false. Off the ground: the ground below the object, then the object's bottom,
     * then its top. Each prompt's keyword gets a CountBadgeSpan as wide as the keyword: 2
     * characters, or 5 for the ground keyword.
     */
    private void updateTip() {
        SpannableString spannableString = null;
        String tips = null;
        if (groundMode) {
            if (!bottomCaptured) {
                tips = getResources().getString(R.string.pub_identify_aim_the_bottom_of_the_object);
                spannableString = new SpannableString(tips);
                int badgeIndex = tips.indexOf("底部");
                // If the translated string lacks the keyword, the plain text is shown with no
                // badge.
                if (badgeIndex != -1) {
                    int textColor = getResources().getColor(R.color.pub_identify_ffffffff);
                    int bgColor = getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new CountBadgeSpan(textColor, bgColor),
                            badgeIndex, badgeIndex + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else if (!aimed) {
                tips = getResources().getString(R.string.pub_identify_aim_on_object_at_the_top);
                spannableString = new SpannableString(tips);
                int badgeIndex = tips.indexOf("顶部");
                if (badgeIndex != -1) {
                    int textColor = getResources().getColor(R.color.pub_identify_ffffffff);
                    int bgColor = getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new CountBadgeSpan(textColor, bgColor),
                            badgeIndex, badgeIndex + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        } else {
            if (!bottomCaptured) {
                tips = getResources().getString(R.string.pub_identify_aim_objects_directly_below_the_ground);
                spannableString = new SpannableString(tips);
                int badgeIndex = tips.indexOf("正下方地面");
                if (badgeIndex != -1) {
                    int textColor = getResources().getColor(R.color.pub_identify_ffffffff);
                    int bgColor = getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new CountBadgeSpan(textColor, bgColor),
                            badgeIndex, badgeIndex + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else if (!middleCaptured) {
                tips = getResources().getString(R.string.pub_identify_aim_the_bottom_of_the_object);
                spannableString = new SpannableString(tips);
                int badgeIndex = tips.indexOf("底部");
                if (badgeIndex != -1) {
                    int textColor = getResources().getColor(R.color.pub_identify_ffffffff);
                    int bgColor = getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new CountBadgeSpan(textColor, bgColor),
                            badgeIndex, badgeIndex + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else if (!aimed) {
                tips = getResources().getString(R.string.pub_identify_aim_on_object_at_the_top);
                spannableString = new SpannableString(tips);
                int badgeIndex = tips.indexOf("顶部");
                if (badgeIndex != -1) {
                    int textColor = getResources().getColor(R.color.pub_identify_ffffffff);
                    int bgColor = getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new CountBadgeSpan(textColor, bgColor),
                            badgeIndex, badgeIndex + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        // When no branch matches, tips stays null and the tip is cleared.
        if (spannableString != null) {
            tipText.setText(spannableString);
        } else {
            if (StringUtils.isEmpty(tips)) {
                tipText.setText("");
            } else {
                tipText.setText(tips);
            }
        }

    }


    /**
     * The pitch is rounded to two places HALF_UP before it is stored, e.g. -63.456 becomes -63.46.
     * The first angle always fills the bottom. In ground mode the second one finishes the
     * measurement; otherwise the second fills the middle and the third finishes it.
     */
    private void recordAngle(float values) {
        BigDecimal v = new BigDecimal(values).setScale(2, RoundingMode.HALF_UP);
        if (!bottomCaptured) {
            bottomAngle = v.floatValue();
            bottomCaptured = true;
        } else if (groundMode) {
            topAngle = v.floatValue();
            // The reward ad is shown only for a widget launch with an enabled SDK config service;
            // otherwise the result opens at once.
            if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled() && fromWidget) {
                showRewardAd();
            } else {
                showResult();
            }
        } else if (!middleCaptured) {
            middleAngle = v.floatValue();
            middleCaptured = true;
        } else {
            topAngle = v.floatValue();
            if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled() && fromWidget) {
                showRewardAd();
            } else {
                showResult();
            }
        }
    }

    private void showResult() {
        // Pitch is negative when the camera points down, so the magnitudes are used; the result
        // screen therefore also gets unsigned angles.
        bottomAngle = Math.abs(bottomAngle);//底部角度
        topAngle = Math.abs(topAngle);//顶部角度
        middleAngle = Math.abs(middleAngle);
        String bottomLog = "bottomAngle--->" + bottomAngle;
        String topLog = "topAngle--->" + topAngle;
        String middleLog = "middleAngle--->" + middleAngle;
        String modeLog = "groundMode--->" + groundMode;
        // The distance always comes from the first angle. Off the ground, the height at the
        // object's bottom (h1) is taken away from the height at its top (h2); in ground mode h1
        // stays 0, so the object's bottom is taken to be at ground level.
        float distance = calcDistance(bodyHeight, bottomAngle);
        float h1 = 0;
        float h2 = 0;
        //如果不是地面上测量
        if (!groundMode) {
            h1 = calcHeight(distance, middleAngle);
        }
        h2 = calcHeight(distance, topAngle);
        // Example: ground mode, body height 170, bottom 60, top 80: distance 2.94, h2 = 1.18, so
        // height 1.18.
        float height = (new BigDecimal(h2).subtract(new BigDecimal(h1))).setScale(2, RoundingMode.HALF_UP).floatValue();
        String heightCount = "物体高度--->" + height;
        Intent intent = new Intent(this, MeasureResultActivity.class);
        // All values are sent as strings, and the distance, body height and angles already carry
        // their unit text.
        intent.putExtra("measureHeight", height + "");
        intent.putExtra("measureDistance", distance + getResources().getString(R.string.pub_identify_meter_unit));
        intent.putExtra("bodyHeight", bodyHeight + getResources().getString(R.string.pub_identify_centimeter_unit));
        intent.putExtra("lookUpAngle", topAngle + getResources().getString(R.string.pub_identify_angle));
        intent.putExtra("lookDownAngle", bottomAngle + getResources().getString(R.string.pub_identify_angle));
        startActivity(intent);
        // The activity closes after opening the result, so a new measurement starts from a fresh
        // instance.
        finish();
    }

    private void showRewardAd() {
        IdentifyManager.getInstance().showRewardAdWithCallback(7, false, this, new AdCallbacks.AdVideoCallback() {
            @Override
            public void onResponse(boolean isVideo, String content) {
                // The result opens when the ad callback fires, whatever the callback reports.
                showResult();
            }
        });
    }


    /**
     * Each event updates the array for its own sensor, then recomputes the pitch, so a pending
     * capture is taken on the next event from either sensor.
     */
    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accelValues = event.values;
            }
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magnetValues = event.values;
            }
            updateOrientation();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };

}
