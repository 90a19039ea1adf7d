package start.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.core.ui.PermissionActivity;
import com.scan.intelligent.R;
import com.telrevo.sdk.model.TitledText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The permission list shows the rows the main screen hands it; a row opens the app's system settings page. */
@RunWith(RobolectricTestRunner.class)
public class PermissionListTest {
    @Test
    public void rowsShowThePermissionsAndOpenAppDetails() {
        PermissionActivity.setItems(Arrays.asList(new TitledText("管理文件存储授权", "保存图片"), new TitledText("日历权限", "")));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("管理文件存储授权", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("保存图片", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());

        row.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:" + activity.getPackageName(), next.getDataString());
    }
}
