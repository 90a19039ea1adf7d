package identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.identify.dialog.HeightInputDialog;
import app.identify.dialog.MeasureErrorDialog;
import app.identify.result.MeasureActivity;
import app.identify.result.MeasureResultActivity;
import com.scan.intelligent.R;

@RunWith(RobolectricTestRunner.class)
public class MeasureTest {
    private ShadowSensorManager sensors;

    @Before
    public void phoneWithTiltSensors() {
        SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        sensors = shadowOf(sm);
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
    }

    /** Gravity and the earth's field as the sensors report them when the phone is pitched by the angle. */
    private void tilt(double degrees) {
        double r = Math.toRadians(degrees);
        SensorEvent accel = ShadowSensorManager.createSensorEvent(3, Sensor.TYPE_ACCELEROMETER);
        accel.values[0] = 0f;
        accel.values[1] = (float) (9.81 * Math.sin(r));
        accel.values[2] = (float) (9.81 * Math.cos(r));
        sensors.sendSensorEventToListeners(accel);
        SensorEvent field = ShadowSensorManager.createSensorEvent(3, Sensor.TYPE_MAGNETIC_FIELD);
        field.values[0] = 0f;
        field.values[1] = 30f;
        field.values[2] = -40f;
        sensors.sendSensorEventToListeners(field);
    }

    private static float round2(double v) {
        return new java.math.BigDecimal(v).setScale(2, java.math.RoundingMode.HALF_UP).floatValue();
    }

    @Test
    public void heightAndTwoAimsGiveDistanceAndHeight() {
        MeasureActivity measure = Robolectric.buildActivity(MeasureActivity.class).setup().get();
        Ui.idle();
        // No height kept yet: the height dialog asks for it.
        Fragment dialog = measure.getSupportFragmentManager().findFragmentByTag("bodyHeight");
        assertTrue(dialog instanceof HeightInputDialog);
        ((EditText) dialog.getView().findViewById(R.id.et_height)).setText("170");
        dialog.getView().findViewById(R.id.tv_confirm).performClick();
        Ui.idle();

        // On the ground: aim at the object's foot (60° from straight down), then at its top (80°).
        measure.findViewById(R.id.iv_confirm).performClick();
        tilt(60);
        measure.findViewById(R.id.iv_confirm).performClick();
        tilt(80);
        Ui.idle();

        // distance = tan(60°) x 1.70 m; the top lies tan(10°) x distance below the eye.
        MeasureResultActivity result = Ui.next(measure, MeasureResultActivity.class);
        float distance = round2(Math.tan(Math.toRadians(60)) * 170 / 100);
        float below = round2(Math.tan(Math.toRadians(90 - 80)) * distance);
        assertEquals(2.94f, distance, 0f);
        assertEquals(String.valueOf(round2(1.70 - below)), ((TextView) result.findViewById(R.id.tv_value)).getText().toString());
        assertTrue(Ui.texts(result.getWindow().getDecorView()).toString().contains(distance + "m"));

        // The "wrong result?" link opens the error help.
        result.findViewById(R.id.tv_error).performClick();
        Ui.idle();
        assertTrue(result.getSupportFragmentManager().findFragmentByTag("measureError") instanceof MeasureErrorDialog);
    }
}
