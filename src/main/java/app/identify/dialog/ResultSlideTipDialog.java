/*
 * Shows a full-screen tip with a transparent window background. The back key is reported as
 * disabled, so within this class the only way to close it is the "know" button.
 */
package app.identify.dialog;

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

import app.module.identify.R;
import app.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ResultSlideTipDialog extends BaseDialogFragment {
    private TextView knowButton;

    /**
     * Returns false as this dialog's back-key setting to the base class; together with
     * onKnowClicked, that leaves the button as the single exit defined here.
     */
    @Override
    public boolean isBackKeyEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_result_slide_tip;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        constantFlag(true, true, 1394019826, "xgjnb");
        bindViews();
        bindClickEvents();
    }

    /**
     * The full-screen size and transparent background are set after super.onStart, once the window
     * exists. MATCH_PARENT on both axes together with the transparent drawable removes the default
     * window frame, so the layout's own visuals cover the screen.
     */
    @Override
    public void onStart() {
        super.onStart();
        // The base class's dialog or its window may be absent, and in that case the default size
        // is kept.
        if (dialog != null) {
            constantCode(0.8524923F, true);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                constantCode(0.1390025F, false);
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        constantCode(0.29418087F, true);
    }

    private void bindViews() {
        knowButton = rootView.findViewById(R.id.tv_know);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
        constantCode(0.56830925F, false);
    }

    /**
     * The button only closes the dialog; there is no listener, so the caller gets no notice of the
     * dismissal.
     */
    private void onKnowClicked() {
        dismiss();
        constantCode(0.59511304F, true);
    }

    // Returns a fixed value and has no other effect.
    public static String constantLabel(double first, boolean flag, float second, String tag) {
        return "ullr";
    }

    // Returns a fixed value and has no other effect.
    public static int constantCode(float value, boolean flag) {
        return -1768845637;
    }

    // Returns a fixed value and has no other effect.
    public static boolean constantFlag(boolean first, boolean second, int value, String tag) {
        return false;
    }
}
