package identify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.history.IdentifyManager;
import app.identify.result.ScanBodyActivity;
import app.identify.result.ScanResultActivity;
import app.identify.result.SelectBodyPartActivity;
import com.scan.intelligent.R;

@RunWith(RobolectricTestRunner.class)
public class XRayTest {

    @Test
    public void leftHandScanEndsOnTheLeftHandPicture() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        IdentifyManager.getInstance().startXRayIdentify(home);
        SelectBodyPartActivity select = Ui.next(home, SelectBodyPartActivity.class);
        Ui.tap(select.findViewById(R.id.tv_left_hand));
        ScanBodyActivity scan = Ui.next(select, ScanBodyActivity.class);
        Ui.tap(scan.findViewById(R.id.tv_start_scan));
        Ui.waitFor(() -> shadowOf(scan).peekNextStartedActivity() != null);
        ScanResultActivity result = Ui.next(scan, ScanResultActivity.class);
        Drawable shown = ((ImageView) result.findViewById(R.id.iv_result)).getDrawable();
        assertEquals(R.drawable.pub_identify_4_left_hand_result, shadowOf(shown).getCreatedFromResId());
    }
}
