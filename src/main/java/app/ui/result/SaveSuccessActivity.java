/*
 * Screen that inflates its layout, finds the okay button and closes itself when that button is
 * tapped.
 */
package app.ui.result;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.core.base.activity.BaseToolbarActivity;
import com.scan.intelligent.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 保存成功的提示页面
 */
public class SaveSuccessActivity extends BaseToolbarActivity {

    private TextView okayView;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_save_success;
    }
    @Override
    public void initAfterCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        okayView = findViewById(R.id.tv_okay);
        getTag(true);
        // The handler is registered through QfqFunctionUtil instead of directly on the view.
        QfqFunctionUtil.setClickEvent(okayView, this::onOkayClick);
    }

    /**
     * finish() only schedules the close, so the statement after it still runs.
     */
    private void onOkayClick(){
        finish();
        getTag(true);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Returns the same string for either flag.
     */
    public static String getTag(boolean flag) {
        return "wbracd";
    }
}
