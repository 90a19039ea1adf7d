/*
 * Shows a limit-reached notice whose only control is an okay button, and that button just
 * dismisses the dialog.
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

public class LimitReachedDialog extends BaseDialogFragment {

    /**
     * 确认按钮
     */
    private TextView okButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_reached_limit;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        constantFloat(-1273598282);

        // Looks the button up on the view handed to onViewCreated rather than through rootView.
        // The click handler registered next only dismisses and reports nothing to the caller.
        okButton = view.findViewById(R.id.tv_ok);
        QfqFunctionUtil.setClickEvent(okButton, () -> {
            onOkClicked();
        });
        ignoreValues(7102175185060877812L, 0.34179288F, -1596191110);
    }

    private void onOkClicked() {
        dismiss();
        ignoreValues(-6318878310307042118L, 0.44587964F, -1424463334);
    }

    // 以下静态方法不执行任何操作或只返回固定值
    public static int constantInt(long first, double start, double end, long second) {
        return -1229586935;
    }

    public static void ignoreText(String text) {}

    public static float constantFloat(int count) {
        return 0.87098515F;
    }

    public static void ignoreValues(long value, float factor, int count) {}
}
