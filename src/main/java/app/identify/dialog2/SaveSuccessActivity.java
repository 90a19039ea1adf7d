/*
 * Shows a confirmation screen on a transparent theme with a single okay button that closes it.
 * initAfterCreate finds the button before it wires the click, so the listener gets a real view.
 * afterInit is called last but does nothing yet.
 */
package app.identify.dialog2;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.core.base.activity.BaseToolbarActivity;
import app.pub.identify.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 保存成功页面
 *
 */
public class SaveSuccessActivity extends BaseToolbarActivity {
    private TextView okayView;

    @Override
    public int getLayoutRes() {
        return  R.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        findViews();

        setListeners();

        afterInit();
    }

    private void afterInit() {

    }

    private void findViews() {
        okayView = findViewById(R.id.tv_okay);
    }

    private void setListeners() {
        // QfqFunctionUtil binds the click handler here, and closeSelf only calls finish, so a tap
        // simply leaves the screen.
        QfqFunctionUtil.setClickEvent(okayView, this::closeSelf);
    }

    private void closeSelf() {
        finish();
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    public static long constantLong(double doubleValue) {
        return -2458007736083694160L;
    }

    public static double dummyDouble(int intValue, double doubleValue) {
        return 0.3463183993902398;
    }
}
