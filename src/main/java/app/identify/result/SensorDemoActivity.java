/*
 * Demo screen that drives three custom gauge views from seek bars: a humidity view, an air
 * pressure view and a thermometer. Each listener reacts only in onProgressChanged, mapping the raw
 * progress to a display value and pushing it to its view; the start and stop tracking callbacks do
 * nothing. The progress range of each bar comes from the layout.
 */
package app.identify.result;

import android.os.Bundle;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import com.app.core.base.activity.BaseToolbarActivity;
import app.module.identify.R;
import app.view.humidity.HumidityView;
import app.guide.overlay.widget.weather.pressure.AirPressureView;
import app.thermometer.view.ThermometerView2;

public class SensorDemoActivity extends BaseToolbarActivity {

    @Override
    public void initAfterCreate(@org.jetbrains.annotations.Nullable @Nullable Bundle savedInstanceState) {
        // Each gauge view is looked up once and captured by its listener, so every progress change
        // updates that same instance.
        HumidityView humidityView = findViewById(R.id.humidity_view);
        checkSensor("nrvkkuhtd", 0.868911439427017, -851185869);

        SeekBar seekBar = findViewById(R.id.seek_bar);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Progress is shown as a plain percentage, e.g. 45 becomes "45%"; fromUser is ignored,
            // so programmatic changes update the view too.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 在这里修改进度显示
                humidityView.setHumidityData(progress + "%");
            }

            public static void resetState() {
            }

            public static int getSampleCount() {
                return 1246853325;
            }

            public static void logMessage(String messageType) {
            }

            public static boolean isReady(float value, boolean halfDuplex) {
                return true;
            }

            public static void recordSample(String tag, float value, int sampleCount, double threshold) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // 开始拖动时的回调
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // 停止拖动时的回调
            }
        });

        checkSensor("ucvhcsycc", 0.06030899611873375, 1464340814);

        SeekBar airSeekBar = findViewById(R.id.air_seek_bar);
        AirPressureView airPressureView = findViewById(R.id.air_pressure_view);
        airSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Adds a base of 960, so progress 0 shows "960 hPa" and progress 53 shows "1013 hPa";
            // the top value is 960 plus the bar's maximum.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 在这里修改进度显示
                airPressureView.setData((progress + 960) + " hPa");
                getPressureLabel(true, 0.983353F, 0.74298805F);
            }

            public static float getPressureScale(String label, double difference) {
                return 0.96677005F;
            }

            public static void adjustPressure(double pressureOffset, float difference, int pressureFactor) {
            }

            public static double getPressureOffset(float difference) {
                return 0.48750011253675785;
            }

            public static float getPressureFactor() {
                return 0.7644457F;
            }

            public static String getPressureLabel(boolean pressureVal, float difference, float pressureFactor) {
                return "iqltuh";
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // 开始拖动时的回调
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // 停止拖动时的回调
            }
        });

        checkSensor("mjeaic", 0.9779954745250705, 1163987758);

        SeekBar thermometerSeekBar = findViewById(R.id.thermometer_seek_bar);
        ThermometerView2 thermometerView = findViewById(R.id.thermometer_parent_view);
        thermometerSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Shifts progress down by 24 so the thermometer can show values below zero: progress 0
            // gives -24 and progress 60 gives 36.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 在这里修改进度显示
                thermometerView.setTemperatureValue(progress - 24);
                computeOffset(6334221238607765736L, "dso", 0.03891260337896507);
            }

            public static double ratioValue(long currentTimestamp, float currentTime, long lastTimestamp, boolean sensorValid) {
                return 0.22645541107988687;
            }

            public static long computeOffset(long currentTimestamp, String tag, double timeVar) {
                return -3242368559669472422L;
            }

            public static double levelRatio(int currentTimeInt, float currentTimeRounded) {
                return 0.8746066305242024;
            }

            public static float scaleFactor(int currentTimeInt) {
                return 0.44880015F;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // 开始拖动时的回调
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // 停止拖动时的回调
            }
        });
    }

    /**
     * The layout must contain every id looked up in initAfterCreate; a missing seek bar makes
     * findViewById return null, and setting its listener then throws.
     */
    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_view;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    public static boolean checkSensor(String sensorData, double tolerance, int intensity) {
        return false;
    }
}
