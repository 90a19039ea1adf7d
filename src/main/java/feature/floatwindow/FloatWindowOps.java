/*
 * Operations the floating-window manager provides: creating the view, moving it between
 * activities' content layouts on attach and detach, click handling, and tracking pages that must
 * not host it.
 */
package feature.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * FloatWindowManager 职责拆分：将悬浮窗的生命周期管理抽象为接口
 */
public interface FloatWindowOps {
    void show(Context context);
    void remove();
    void attach2(Activity activity);
    void detach2(Activity activity);
    void setClickListener(View.OnClickListener listener);
    void rememberActivity(Activity activity);
    void forgetActivity(Activity activity);
}
