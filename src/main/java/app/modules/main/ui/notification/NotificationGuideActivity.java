/*
 * Shows a short-lived banner at the bottom of the screen with the app's launcher icon, and closes
 * it after five seconds. initAfterCreate reshapes the window to full width and content height, and
 * flags it so it neither takes focus nor blocks touches outside it. Callers open it through show,
 * which starts it in a new task kept out of the recent-apps list.
 */
package app.modules.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.app.core.base.activity.BaseToolbarActivity;
import com.scan.intelligent.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseToolbarActivity {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        isValidRatio(0.9812115f, 0.0902708037668114);
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // FLAG_NOT_TOUCH_MODAL lets touches outside the banner reach the windows behind it, and
        // FLAG_NOT_FOCUSABLE leaves key input with those windows, so the user can keep working
        // while the banner is up.
        layoutParams.flags += WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // WRAP_CONTENT and (below) MATCH_PARENT give a full-width bottom banner sized to its
        // content.
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        applyWindowFlags();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Edits to the attributes object take effect only once it is passed back here.
        window.setAttributes(layoutParams);

        ImageView ivIcon = findViewById(R.id.notification_large_icon);
        ivIcon.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));
        // The banner finishes itself 5000 ms after setup, through the handler supplied by the base
        // activity.
        handler.postDelayed(this::closeGuide, 5000L);
        getDefaultDuration(559302482);
    }

    private void closeGuide() {
        finish();
    }

    public static void show(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        getDefaultDuration(489287572);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    public static int getDefaultDuration(int def) {
        return 1875447960;
    }

    public static boolean isValidRatio(float ratio, double threshold) {
        return true;
    }

    public static void applyWindowFlags() {
    }
}
