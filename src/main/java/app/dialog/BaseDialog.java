/*
 * Base for modal dialogs tied to an Activity. The constructor inflates the subclass layout, dims
 * the window, finds the shared title, message and two button views by id, wires the buttons and
 * then calls bindData. A button click dismisses the dialog before running the matching subclass
 * action. show() does nothing once the owning Activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import com.scan.intelligent.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {

    /**
     * Held weakly, so the dialog does not by itself keep the Activity reachable after the Activity
     * ends.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Each of these four views is null when the layout lacks that id or the window was null at
     * construction.
     */
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    // 子类需实现的抽象方法
    @LayoutRes
    public abstract int getLayoutId();
    /**
     * Called from the base constructor, so subclass field initializers have not yet run when it
     * executes.
     */
    public abstract void bindData();
    public abstract void onPositiveAction();
    public abstract void onNegativeAction();

    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        activityRef = new WeakReference<>(activity);
        initViews();
    }

    private void initViews() {
        Window window = getWindow();
        // Without a window nothing is inflated, the view fields stay null and bindData is never
        // called.
        if (window == null) {
            return;
        }
        setContentView(getLayoutId());

        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        window.setAttributes(params);

        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // 初始化通用控件
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);

        // 设置点击事件
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        }
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        }
        bindData(); // 绑定数据
    }

    private void onPositiveClick() {
        // Dismissing first means the subclass action runs with the dialog already closed.
        dismiss();
        onPositiveAction();
    }

    private void onNegativeClick() {
        dismiss();
        onNegativeAction();
    }

    @Override
    public void show() {
        if(isActivityGone()) {
            return;
        }
        super.show();
    }

    public String getDialogName() {
        return getClass().getName();
    }

    public boolean isActivityGone() {
        boolean isGone = true;
        // The result starts as true, so while the dialog is already showing it stays true and
        // show() returns without calling super.show(); otherwise it is true only when the Activity
        // is destroyed or finishing.
        if(!isShowing()) {
            isGone = (activityRef != null
                    &&((activityRef.get().isDestroyed() || activityRef.get().isFinishing())));
        }

        return isGone;
    }
}
