/*
 * Loading indicator dialog with a fixed layout and a transparent style that has no title bar.
 * onCreate applies the style before the dialog is built, since DialogFragment.setStyle must be
 * called before the dialog is created.
 */
package ralrovio.sgmwfa3.nqt3.gecwgy6.sdx0.ukddffymh1;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.scan.intelligent.R;
import app.dialog.BaseDialogFragment;

public class LoadingDialog extends BaseDialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_transparent_style);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_detection_loading;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int getSeed(long value, float ratio, int count) {
        return -106108178;
    }

    public static void logEvent(int code, String message, int count) {
    }
}
