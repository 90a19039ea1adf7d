package identify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.List;

import app.identify.dialog2.PermissionTipDialog;
import app.identify.result.MeasureActivity;
import app.identify.result.TemperatureMeasureActivity;
import com.scan.intelligent.R;

@RunWith(RobolectricTestRunner.class)
public class GridTest {

    @Test
    public void tilesFollowTypeIdsAndOpenTheirTools() throws Exception {
        AppCompatActivity tab = Ui.tab("QFQ_IDENTIFY", "{\"name\":\"QFQ_IDENTIFY\",\"ext\":{\"style\":\"2\",\"typeIds\":\"11,1,7\"}}");
        RecyclerView grid = tab.findViewById(R.id.rv_content);
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 1200);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) titles.addAll(Ui.texts(grid.getChildAt(i)));
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals(tab.getString(R.string.pub_identify_temperature_measurement), titles.get(0));
        assertEquals(tab.getString(R.string.pub_identify_qr_code_identify), titles.get(1));
        assertEquals(tab.getString(R.string.pub_identify_measure), titles.get(2));

        // Without the camera permission a tile explains it first.
        Ui.tap(grid.getChildAt(1));
        Ui.next(tab, PermissionTipDialog.class);

        // With it, each tile opens its tool.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        SensorManager sm = (SensorManager) tab.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        Ui.tap(grid.getChildAt(0));
        Ui.next(tab, TemperatureMeasureActivity.class);
        Ui.tap(grid.getChildAt(2));
        Ui.next(tab, MeasureActivity.class);
    }
}
