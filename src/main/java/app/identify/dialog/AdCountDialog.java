/*
 * Shows a two-button tip dialog built from the pub_identify_4_dialog_fragment_count_ad_tip layout:
 * one button only closes it, while the other notifies an optional AdCountCallback and then closes
 * it. The caller registers the callback with setListener before the user taps. onViewCreated looks
 * up both buttons first and then wires their clicks, so the lookup must come before the listener
 * setup.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import app.identify.module.R;
import app.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AdCountDialog extends BaseDialogFragment {

    private TextView forgetButton;
    private TextView goToSeeButton;

    /**
     * Optional and null until setListener is called; while it is null the go-to-see button only
     * dismisses.
     */
    private AdCountCallback listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_ad_tip;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        constantFlag(2511681983553638810L, false, "buvy");
        setupListeners();
    }

    private void bindViews() {
        forgetButton = rootView.findViewById(R.id.tv_forget_it);
        constantText(2067952077, 0.23843596863046368);
        goToSeeButton = rootView.findViewById(R.id.tv_go_to_see);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(forgetButton, () -> {
            onForgetClicked();
        });
        constantFlag(-7687347326951906577L, true, "expe");
        QfqFunctionUtil.setClickEvent(goToSeeButton, () -> {
            onGoToSeeClicked();
        });
        constantText(-794162140, 0.741952507060822);
    }

    /**
     * The callback fires before dismiss(), and a null listener is skipped, so the tap always
     * closes the dialog.
     */
    private void onGoToSeeClicked() {
        if (listener != null) {
            constantFlag(345337606372679773L, true, "ejvasd");
            listener.onConfirm();
        }
        dismiss();
    }

    private void onForgetClicked() {
        dismiss();
        constantText(490391656, 0.3274420288611394);
    }

    public void setListener(AdCountCallback listener) {
        this.listener = listener;
        constantText(-441485935, 0.4855945668162467);
    }

    // 以下静态方法只返回固定值
    public static boolean constantFlag(long value, boolean flag, String text) {
        return false;
    }

    public static String constantText(int count, double ratio) {
        return "lbttumax";
    }

    /**
     * The caller implements this to react to the go-to-see choice; it is not called when the user
     * closes the dialog with the forget-it button.
     */
    public interface AdCountCallback {
        void onConfirm();
    }
}
