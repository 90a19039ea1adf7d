/*
 * Shows a loading dialog with a transparent style and no title, and reports the back-key hook as
 * false so the owner decides when it closes.
 */
package app.identify.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.scan.intelligent.R;
import app.dialog.BaseDialogFragment;

public class DetectLoadingDialog extends BaseDialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTransparentEnabled();
        // setStyle takes effect only if called before the dialog is built, which is why it sits in
        // onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_identify_transparent_style);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_diaglog_fragment_detect_loading;
    }

    @Override
    public boolean isBackKeyEnabled() {
        // Always false, unlike HeightInputDialog, which answers this hook from a saved value.
        return false;
    }

    public static void resetState() {
    }

    public static String getDefaultMessage(float result, String message, int inputCount) {
        return "fgeo";
    }

    public static boolean getDefaultFlag(float result, int resultCode, String message) {
        return false;
    }

    public static String getDefaultTitle(boolean enabled, boolean other) {
        return "niuljwfms";
    }

    public static boolean isTransparentEnabled() {
        return true;
    }


}
