/*
 * Bottom-anchored prompt offering to add a home-screen widget. onViewCreated looks up the close
 * icon and the operation button and attaches click handlers. onStart then places the dialog window
 * at the bottom, makes it full width with a wrap-content height, and gives it a transparent
 * background. Either tap sends a QfqStatistics event named addWidgets_function, and its
 * addWidgets_function_desc param tells the two apart as btnAdd or winClose. The add path also asks
 * PinWidgetProvider to request pinning before the dialog closes.
 */
package app.identify.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import com.app.identify.ui.identify.widget.PinWidgetProvider;
import app.identify.module.R;
import app.dialog.BaseDialogFragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class AddWidgetDialog extends BaseDialogFragment {

    /**
     * 图标关闭
     */
    private ImageView closeIcon;

    /**
     * 文案操作
     */
    private TextView operationButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_app_widget_tip;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ignoreValues(-410249440, -1645867525612516451L, 0.33870337472278556, -5943895942834550220L);
        bindViews();
        setupListeners();
    }

    /**
     * Runs on every start. Both the dialog and its window are null-checked, and if either is
     * missing the window keeps its default placement and size.
     */
    @Override
    public void onStart() {
        super.onStart();
        ignoreValues(346857017, -5854032992262315342L, 0.6164179051133535, -6037133125469586227L);

        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                ignoreValues(-942259874, -6698156780539311066L, 0.9446915870746557, -2806562753024178508L);
                params.gravity = Gravity.BOTTOM;// 下方显示
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // 设置透明背景
                ignoreValues(669886055, -31166495108874530L, 0.14229887304738587, -1648449674695435918L);
                // The edited attributes take effect only once they are written back, so this call
                // must stay after the gravity, width and height assignments.
                window.setAttributes(params);
            }
        }
        constantText();
    }

    private void bindViews() {
        closeIcon = rootView.findViewById(R.id.iv_close);
        ignoreValues(-1101608291, 1346268561208443657L, 0.006785397992330577, -8654327350245491320L);
        operationButton = rootView.findViewById(R.id.tv_operation);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, () -> {
            onCloseClicked();
        });
        constantText();
        QfqFunctionUtil.setClickEvent(operationButton, () -> {
            onAddClicked();
        });
        ignoreValues(-458545720, 3578348431732048928L, 0.22654950285817976, 1181981254692125246L);
    }

    /**
     * The statistics event is sent before the pin request, and dismiss follows whatever
     * requestPinWidget does.
     */
    private void onAddClicked() {
        QfqStatistics.create("addWidgets_function").params("addWidgets_function_desc", "btnAdd").send();
        constantText();
        PinWidgetProvider.requestPinWidget(getContext());
        dismiss();
    }

    /**
     * Sends the same event name with winClose instead of btnAdd, then dismisses without any widget
     * request.
     */
    private void onCloseClicked() {
        QfqStatistics.create("addWidgets_function").params("addWidgets_function_desc", "winClose").send();
        constantText();
        dismiss();
    }

    // 以下静态方法不执行任何操作或只返回固定值
    public static void ignoreValues(int count, long first, double ratio, long second) {}

    public static String constantText() {
        return "oqtaejk";
    }
}
