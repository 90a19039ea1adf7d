package identify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.home.MainActivity;
import app.identify.dialog2.IdentifyTipDialog;
import app.identify.dialog2.PermissionTipDialog;
import app.identify.result.CountCameraActivity;
import app.identify.result.MeasureActivity;
import app.identify.result.SelectBodyPartActivity;
import app.identify.result.TemperatureMeasureActivity;
import app.scanner.identify.ui.identify.camera.IdentifyCameraActivity;
import com.maning.mlkitscanner.scan.ui.ScanPreviewActivity;
import com.scan.intelligent.R;
import solnotia.ui.SelectAgeActivity;
import solnotia.ui.SolnoTiaActivity;
import start.StartFlow;

/** The main screen's identify tabs: the tiles the server's module config names, in its order, each opening its tool. */
@RunWith(RobolectricTestRunner.class)
public class GridTest {

    private static List<String> titles(RecyclerView grid) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            titles.add(((TextView) grid.getChildAt(i).findViewById(R.id.tv_content)).getText().toString());
        }
        return titles;
    }

    /** Taps the tile and returns the tool it opens; a gated tool opens through the tip's rewarded video, as the user goes. */
    private static Intent open(MainActivity main, RecyclerView grid, int position, Class<?> tool) {
        StartFlow.tap(grid.getChildAt(position));
        Intent started = StartFlow.started(main, tool, IdentifyTipDialog.class);
        if (started.getComponent().getClassName().equals(IdentifyTipDialog.class.getName())) {
            Activity tip = Robolectric.buildActivity(IdentifyTipDialog.class, started).setup().get();
            StartFlow.tap(tip.findViewById(R.id.ll_operation));
            started = StartFlow.started(tip, tool);
        }
        return started;
    }

    @Test
    public void identifyTabsShowTheServersTilesAndEachOpensItsTool() {
        MainActivity main = StartFlow.toMainScreen();
        RecyclerView grid = StartFlow.grid(main, "QFQ_IDENTIFY");
        assertEquals(Arrays.asList(main.getString(R.string.pub_identify_measure), main.getString(R.string.pub_identify_qr_code_identify),
                main.getString(R.string.pub_identify_word_identify), main.getString(R.string.pub_identify_fruit_identify),
                main.getString(R.string.pub_identify_plant_identify), main.getString(R.string.pub_identify_animal_identify),
                main.getString(R.string.pub_identify_car_identify)), titles(grid));

        // Without the camera permission a tile explains it first.
        StartFlow.tap(grid.getChildAt(1));
        StartFlow.started(main, PermissionTipDialog.class);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        SensorManager sm = (SensorManager) main.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        open(main, grid, 0, MeasureActivity.class);
        // The first scan of a day is free.
        open(main, grid, 1, ScanPreviewActivity.class);
        for (int type = 2; type <= 6; type++) {
            Intent camera = open(main, grid, type, IdentifyCameraActivity.class);
            assertEquals(type, camera.getIntExtra("IDENTIFY_TYPE", -1));
        }

        RecyclerView ai = StartFlow.grid(main, "QFQ_AI");
        assertEquals(Arrays.asList(main.getString(R.string.pub_identify_ai_painter), main.getString(R.string.pub_identify_face_age_change),
                main.getString(R.string.pub_identify_X_ray_simulator), main.getString(R.string.pub_identify_temperature_measurement),
                main.getString(R.string.pub_identify_one_key_to_count)), titles(ai));
        open(main, ai, 0, SolnoTiaActivity.class);
        open(main, ai, 1, SelectAgeActivity.class);
        open(main, ai, 2, SelectBodyPartActivity.class);
        open(main, ai, 3, TemperatureMeasureActivity.class);
        open(main, ai, 4, CountCameraActivity.class);
    }
}
