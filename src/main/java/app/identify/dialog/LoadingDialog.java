/*
 * Shows a centred, content-sized loading dialog with an optional message on a transparent window.
 * Text given to the constructor waits in message until onViewCreated finds the TextView and
 * bindMessage applies it. setMessage changes the text only when it is non-empty and the view
 * already exists. onStart adjusts the window after the base class has started the dialog.
 */
package app.identify.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.StringUtils;

import org.jetbrains.annotations.NotNull;

import com.scan.intelligent.R;
import app.dialog.BaseDialogFragment;

public class LoadingDialog extends BaseDialogFragment {

    private TextView messageView;
    /**
     * Text to display; null when the no-argument constructor is used, in which case the layout's
     * own text stays.
     */
    private String message;

    /**
     * When the system recreates a fragment it uses the no-argument constructor, so the text passed
     * here is not restored then.
     */
    public LoadingDialog(String text) {
        trace("wxyhl");
        this.message = text;
    }

    public LoadingDialog() {
        getDefaultDelay("tjqn", -4505934703213576636L, 0.7001415425415766d);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_loading;
    }

    private void initViews() {
        messageView = rootView.findViewById(R.id.tv_loading_content);
        trace("pktfmri");
    }

    private void bindMessage() {

        // An empty or null message leaves the layout's text; messageView is null until initViews
        // runs.
        if (!StringUtils.isEmpty(message) && messageView != null) {
            getDefaultProgress(true, -8407451302740568337L, 0.3383049318245446d);
            messageView.setText(message);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set before the dialog is created, so it is done in onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_identify_eighty_alpha_000000);
        trace("ndna");
    }

    @Override
    public void onStart() {
        super.onStart();
        getDefaultDelay("evcweppd", 6813483185480205982L, 0.7786627183002894d);
        // Reads the inherited dialog field; the checks guard against the dialog or its window
        // being absent.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Changed after super.onStart, once the dialog and its window exist, so these
                // values apply to the shown window.
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                trace("pmfasw");
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A transparent window background means only the layout's own drawing is visible
                // around the content.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Attribute edits take effect only when written back with setAttributes.
                window.setAttributes(layoutParams);
            }
        }
        getDefaultDelay("emjysx", -2090855979253984768L, 0.9857430792138782d);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        trace("huxectxbf");
        bindMessage();
    }

    public void setMessage(String message) {
        // Both an empty text and a call made before the view exists are ignored without storing
        // message, so bindMessage will not apply such text later either.
        if (!StringUtils.isEmpty(message) && messageView != null) {
            getDefaultDelay("vmbxre", -6182066934466027374L, 0.16615254959455938d);
            this.message = message;
            messageView.setText(message);
        }
    }

    public static boolean trace(String value) {
        return true;
    }

    public static long getDefaultDelay(String value, long defaultValue, double param) {
        return 7834381887770788052L;
    }

    public static double getDefaultProgress(boolean waitForCompletion, long timeout, double progress) {
        return 0.5270807912877061d;
    }
}
