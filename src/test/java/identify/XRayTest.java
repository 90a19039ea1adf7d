package identify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.MainActivity;
import app.identify.result.ScanBodyActivity;
import app.identify.result.ScanResultActivity;
import app.identify.result.SelectBodyPartActivity;
import com.scan.intelligent.R;
import start.StartFlow;

@RunWith(RobolectricTestRunner.class)
public class XRayTest {

    @Test
    public void leftHandScanEndsOnTheLeftHandPicture() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity home = StartFlow.toMainScreen();
        StartFlow.tap(StartFlow.grid(home, "QFQ_AI").getChildAt(2));
        SelectBodyPartActivity select = StartFlow.next(home, SelectBodyPartActivity.class);
        StartFlow.tap(select.findViewById(R.id.tv_left_hand));
        ScanBodyActivity scan = StartFlow.next(select, ScanBodyActivity.class);
        // The scan line sweeps down the preview (Robolectric plays the endless sweep to its end, 0.6 of the height).
        assertEquals(0.6f, ((ConstraintLayout.LayoutParams) scan.findViewById(R.id.iv_scan_view).getLayoutParams()).verticalBias, 0.01f);
        StartFlow.tap(scan.findViewById(R.id.tv_start_scan));
        ScanResultActivity result = StartFlow.next(scan, ScanResultActivity.class);
        Drawable shown = ((ImageView) result.findViewById(R.id.iv_result)).getDrawable();
        assertEquals(R.drawable.pub_identify_4_left_hand_result, shadowOf(shown).getCreatedFromResId());
    }
}
