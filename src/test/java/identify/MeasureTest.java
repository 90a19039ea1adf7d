package identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.identify.dialog.HeightInputDialog;
import app.identify.dialog.MeasureErrorDialog;
import app.identify.result.MeasureActivity;
import app.identify.result.MeasureResultActivity;
import com.scan.intelligent.R;
import start.StartFlow;

@RunWith(RobolectricTestRunner.class)
public class MeasureTest {
    private SensorManager sm;
    private ShadowSensorManager sensors;

    @Before
    public void phoneWithTiltSensors() {
        sm = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        sensors = shadowOf(sm);
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
    }

    /** Gravity and the earth's field as the sensors report them when the phone is pitched by the angle. */
    private void tilt(double degrees) {
        double r = Math.toRadians(degrees);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{0f, (float) (9.81 * Math.sin(r)), (float) (9.81 * Math.cos(r))})
                .setTimestamp(System.nanoTime()).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sm.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD))
                .setValues(new float[]{0f, 30f, -40f})
                .setTimestamp(System.nanoTime()).build());
    }

    private static float round2(double v) {
        return new java.math.BigDecimal(v).setScale(2, java.math.RoundingMode.HALF_UP).floatValue();
    }

    @Test
    public void heightAndTwoAimsGiveDistanceAndHeight() {
        MeasureActivity measure = Robolectric.buildActivity(MeasureActivity.class).setup().get();
        StartFlow.idle();
        // No height kept yet: the height dialog asks for it.
        Fragment dialog = measure.getSupportFragmentManager().findFragmentByTag("bodyHeight");
        assertTrue(dialog instanceof HeightInputDialog);
        // Typed with a comma and a unit: the field keeps the digits.
        ((EditText) dialog.getView().findViewById(R.id.et_height)).append("1,70m");
        StartFlow.tap(dialog.getView().findViewById(R.id.tv_confirm));
        // The first height opens the guide, which hides the tip.
        assertEquals(View.INVISIBLE, measure.findViewById(R.id.tv_tip).getVisibility());

        // On the ground: aim at the object's foot (60° from straight down), then at its top (80°).
        measure.findViewById(R.id.iv_confirm).performClick();
        tilt(60);
        measure.findViewById(R.id.iv_confirm).performClick();
        tilt(80);
        StartFlow.idle();

        // distance = tan(60°) x 1.70 m; the top lies tan(10°) x distance below the eye.
        MeasureResultActivity result = StartFlow.next(measure, MeasureResultActivity.class);
        float distance = round2(Math.tan(Math.toRadians(60)) * 170 / 100);
        float below = round2(Math.tan(Math.toRadians(90 - 80)) * distance);
        assertEquals(2.94f, distance, 0f);
        assertEquals(String.valueOf(round2(1.70 - below)), ((TextView) result.findViewById(R.id.tv_value)).getText().toString());
        assertTrue(StartFlow.texts(result.getWindow().getDecorView()).toString().contains(distance + "m"));

        // The "wrong result?" link opens the error help.
        StartFlow.tap(result.findViewById(R.id.tv_error));
        assertTrue(result.getSupportFragmentManager().findFragmentByTag("measureError") instanceof MeasureErrorDialog);
    }

    /** Eye height minus (or plus, above eye level) the drop to the aimed point, as the screen computes it. */
    private static float pointHeight(int eyeCm, float distance, double angle) {
        float offset = round2(Math.tan(Math.toRadians(Math.abs(90 - angle))) * distance);
        return round2(angle > 90 ? eyeCm / 100.0 + offset : eyeCm / 100.0 - offset);
    }

    /** The screen opened for the first time, with 160 cm typed into its height dialog. */
    private static MeasureActivity measureWithEyesAt160() {
        MeasureActivity measure = Robolectric.buildActivity(MeasureActivity.class).setup().get();
        StartFlow.idle();
        Fragment dialog = measure.getSupportFragmentManager().findFragmentByTag("bodyHeight");
        ((EditText) dialog.getView().findViewById(R.id.et_height)).setText("160");
        StartFlow.tap(dialog.getView().findViewById(R.id.tv_confirm));
        return measure;
    }

    /** The result of aiming off the ground at 50° (ground below), 70° (bottom) and 85° (top) from 160 cm. */
    private static void assertOffGroundHeight(MeasureActivity measure) {
        StartFlow.idle();
        MeasureResultActivity result = StartFlow.next(measure, MeasureResultActivity.class);
        float distance = round2(Math.tan(Math.toRadians(50)) * 160 / 100);
        float height = round2(pointHeight(160, distance, 85) - pointHeight(160, distance, 70));
        assertEquals(String.valueOf(height), ((TextView) result.findViewById(R.id.tv_value)).getText().toString());
    }

    @Test
    public void offTheGroundTheObjectsBottomIsSubtracted() {
        MeasureActivity measure = measureWithEyesAt160();
        StartFlow.tap(measure.findViewById(R.id.rb_not_on_ground));

        // The ground below the object, the object's bottom, its top.
        for (double angle : new double[]{50, 70, 85}) {
            measure.findViewById(R.id.iv_confirm).performClick();
            tilt(angle);
        }
        assertOffGroundHeight(measure);
    }

    @Test
    public void switchingModeAfterTheGuideEndsStartsTheMeasureAgain() {
        MeasureActivity measure = measureWithEyesAt160();
        // Walk the guide: two "next" steps, then the two ground-mode aims; the second tap ends it.
        StartFlow.tap(measure.findViewById(R.id.tv_next));
        StartFlow.tap(measure.findViewById(R.id.tv_next));
        measure.findViewById(R.id.iv_confirm).performClick();
        tilt(60);
        measure.findViewById(R.id.iv_confirm).performClick();
        // Before the phone reports that aim, the user sees the object is off the ground.
        StartFlow.tap(measure.findViewById(R.id.rb_not_on_ground));
        tilt(50);
        for (double angle : new double[]{70, 85}) {
            measure.findViewById(R.id.iv_confirm).performClick();
            tilt(angle);
        }
        assertOffGroundHeight(measure);
    }
}
