package identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import app.home.MainActivity;
import app.identify.result.CountCameraActivity;
import app.identify.result.CountResultActivity;
import com.scan.intelligent.R;
import start.StartFlow;

@RunWith(RobolectricTestRunner.class)
public class CountTest {

    @Test
    public void croppedPhotoLeadsToACount() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pipes.jpg");
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }

        MainActivity home = StartFlow.toMainScreen();
        StartFlow.tap(StartFlow.grid(home, "QFQ_AI").getChildAt(4));
        CountCameraActivity camera = StartFlow.next(home, CountCameraActivity.class);
        assertEquals(R.drawable.pub_identify_4_light_off, shadowOf(((ImageView) camera.findViewById(R.id.light_button)).getDrawable()).getCreatedFromResId());
        assertTrue(((TextView) camera.findViewById(R.id.rb_steel_pipe)).getText().toString().contains(camera.getString(R.string.pub_identify_steel_pipe)));
        StartFlow.tap(camera.findViewById(R.id.rb_steel_pipe));
        StartFlow.tap(camera.findViewById(R.id.album_button));
        Pictures.pick(camera, photo);
        StartFlow.idle();
        StartFlow.tap(camera.findViewById(R.id.tv_confirm));
        // With ads on, the count follows the ad tip's "go to see" and the full-screen video.
        DialogFragment tip = (DialogFragment) camera.getSupportFragmentManager().findFragmentByTag("adTips");
        StartFlow.tap(tip.requireView().findViewById(R.id.tv_go_to_see));

        StartFlow.waitFor(camera::isFinishing);
        CountResultActivity result = StartFlow.next(camera, CountResultActivity.class);
        String shown = ((TextView) result.findViewById(R.id.tv_count)).getText().toString();
        int count = Integer.parseInt(shown.replaceAll("\\D", ""));
        assertTrue(shown, count >= 1 && count <= 100);
    }
}
