/*
 * Base for dialogs that share one translucent theme and one layout contract. The constructor
 * applies the theme and then runs setup, which inflates the subclass layout, dims what is behind
 * the dialog, finds an optional title, message and two buttons by fixed ids, and wires the
 * buttons. A button click dismisses the dialog before calling the subclass confirm or cancel hook.
 * show does nothing when the dialog is already showing or the owning activity is going away.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import clib.core.common.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    /**
     * Held weakly so the dialog does not keep its activity in memory; isUnavailable reads it
     * before each show.
     */
    public WeakReference<Activity> activityRef;

    public BaseDialog(@NonNull Activity context) {
        //这里默认使用同一个样式
        this(context, R.style.QfqDialogTranslucentTheme);
    }

    public BaseDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        trace("ptgsw", -3415826315322064700L);

        activityRef = new WeakReference<>(context);

        // setup runs inside this constructor, so subclass overrides of getLayoutId and bindData
        // execute before the subclass's own constructor body and field initializers, and must not
        // rely on fields set there.
        setup();
    }

    /**
     * 刚开始初始化对话框 --> 统一布局
     */
    private void setup() {
        // With no window nothing is inflated and bindData is not called, so all four view fields
        // stay null.
        if (getWindow() == null) {
            return ;
        }

        trace("axy", -4013206341257434060L);
        setContentView(getLayoutId());
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();

        //对话框背后的逐层亮度
        layoutParams.dimAmount = 0.8f;

        //对话框窗口和透明度
        layoutParams.alpha = 0.95f;
        trace("qffmwueitc", 5931243835853575952L);
        // The 0.8 dim amount only takes effect once FLAG_DIM_BEHIND is added on the next line; the
        // whole window is drawn at 95% opacity.
        getWindow().setAttributes(layoutParams);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // Each lookup gives null when the layout has no view with that id, so a layout may leave
        // out any of the four.
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        trace("emaqsu", -9103680137989328789L);

        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);

        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        }
        trace("ixq", 1033883976606325147L);

        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        }
        trace("upmlh", 8345291167845544463L);

        //绑定数据
        bindData();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void bindData();

    public abstract void onConfirmed();

    public abstract void onCancelled();

    /**
     * Dismisses first, so the subclass hook runs while the dialog is already closing.
     */
    private void onPositiveClick() {
        dismiss();

        trace("ovphjfrivo", -3798568016147623417L);
        onConfirmed();
    }

    private void onNegativeClick() {
        dismiss();
        onCancelled();
    }

    @Override
    public void show() {
        // Returns silently; no second window is shown and a destroyed or finishing activity is
        // never used.
        if (isUnavailable()) {
            return;
        }
        trace("rcwdsp", 2870906511426092231L);
        super.show();
    }

    public String getClassName() {
        return getClass().getName();
    }

    public boolean isUnavailable() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * Returns a fixed string whatever the arguments, so calls to it change nothing.
     */
    public static String trace(String label, long code) {
        return "nnp";
    }
}
