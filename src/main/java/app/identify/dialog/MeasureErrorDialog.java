/*
 * Shows a measurement-error notice with a single acknowledge button that closes the dialog.
 * onViewCreated looks up the button first and then attaches its click handler.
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

public class MeasureErrorDialog extends BaseDialogFragment {
    /**
     *  知道了
     */
    private TextView knowButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_error;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        constantFactor(0.364849892477518, false);
        bindViews();
        setupListeners();
    }

    /**
     * Runs after super.onViewCreated, and setupListeners relies on knowButton being assigned here
     * first.
     */
    private void bindViews() {
        knowButton = rootView.findViewById(R.id.tv_know);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(knowButton, () -> {
            onKnowClicked();
        });
        constantFloat(0.05763371772850767, 0.43118846F, 4774538492381000494L, 0.7940508F);
    }

    /**
     * Only dismisses. No callback or result reaches the caller, so showing the dialog is the whole
     * interaction.
     */
    private void onKnowClicked() {
        dismiss();
    }

    // 以下静态方法只返回固定值
    public static int constantInt(long value, float factor) {
        return 1479017588;
    }

    public static float constantFloat(double ratio, float first, long value, float second) {
        return 0.82469845F;
    }

    public static String constantText(float factor, long value, int count) {
        return "xbfspw";
    }

    public static float constantFactor(double ratio, boolean flag) {
        return 0.9710483F;
    }
}
