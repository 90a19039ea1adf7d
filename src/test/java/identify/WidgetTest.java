package identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.app.identify.ui.identify.widget.PinWidgetProvider;
import app.home.MainActivity;
import app.identify.result.MeasureActivity;
import start.StartFlow;
import com.scan.intelligent.R;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    private static Bundle tap(View widget, int id) {
        widget.findViewById(id).performClick();
        Intent launched = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Every shortcut opens the app's launcher screen, which routes the bundle on.
        assertEquals("app.home.MainActivity", launched.getComponent().getClassName());
        return launched.getBundleExtra("widgetBundle");
    }

    @Test
    public void shortcutsCarryTheirToolToTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int widgetId = shadowOf(manager).createWidget(PinWidgetProvider.class, R.layout.pub_identify_4_widget);
        assertTrue(PinWidgetProvider.isWidgetAdded(app));
        View widget = shadowOf(manager).getViewFor(widgetId);
        assertTrue(StartFlow.texts(widget).contains(app.getString(R.string.pub_identify_plant)));

        Bundle measure = tap(widget, R.id.ll_measure);
        assertTrue(measure.getBoolean("isFromWidget"));
        assertEquals(1, measure.getInt("jumpType"));
        int[][] cameraTools = {{R.id.ll_word, 2}, {R.id.ll_plant, 4}, {R.id.ll_animal, 5}};
        for (int[] tool : cameraTools) {
            Bundle b = tap(widget, tool[0]);
            assertEquals(2, b.getInt("jumpType"));
            // The key MainActivity and the camera screen read.
            assertEquals(tool[1], b.getInt("IDENTIFY_TYPE"));
        }

        // The running main screen (singleTask) gets the shortcut's intent and opens the tool.
        MainActivity main = StartFlow.toMainScreen();
        main.onNewIntent(new Intent(app, MainActivity.class).putExtra("widgetBundle", measure));
        assertNotNull(StartFlow.started(main, MeasureActivity.class));
    }
}
