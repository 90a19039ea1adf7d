/*
 * Result screen with a close icon and an okay button. Tapping either one sends a
 * scan_result_function statistics event and finishes the activity. initAfterCreate finds the views
 * before registering listeners. The two events differ only in their animation_result_desc value,
 * btnOkay or winClose2, which lets reports tell which control closed the screen.
 */
package app.ui.result;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.core.base.activity.BaseToolbarActivity;
import com.scan.intelligent.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanResultActivity extends BaseToolbarActivity {

    private TextView okayView;
    private ImageView closeView;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_dialog_busy;
    }
    @Override
    public int getThemeColor() {
        return 0;
    }
    @Override
    public void initAfterCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // initViews must run before initListeners, or the listeners would be attached to fields
        // that are still null.
        initViews();
        logStat(false, -1624993160, 0.9867680039251692);
        initListeners();
    }

    private void initViews(){
        closeView = findViewById(R.id.iv_close);
        getWeight();
        okayView = findViewById(R.id.tv_okay);
    }
    private void initListeners(){
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(okayView, this::onOkayClick);
        logStat(true, 1181466512, 0.6274190596971162);
    }

    private void onOkayClick() {
        getWeight();
        // The event is sent before finish(). Because finish() only schedules the close, the call
        // after it still runs.
        QfqStatistics.create("scan_result_function")
                .params("use_function_category", "动漫化")
                .params("animation_result_desc", "btnOkay")
                .send();
        finish();
        logStat(true, 1242856443, 0.4616657588510922);
    }

    private void onCloseClick(){
        getWeight();
        QfqStatistics.create("scan_result_function")
                .params("use_function_category", "动漫化")
                .params("animation_result_desc", "winClose2")
                .send();
        finish();
    }

    /**
     * Returns a fixed value.
     */
    public static int getCode() {
        return 1907580114;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean logStat(boolean flag, int code, double value) {
        return true;
    }

    public static double getRatio(int index, long time) {
        return 0.6800505287696781;
    }

    public static double getWeight() {
        return 0.7727369163130332;
    }
}
