/*
 * Shows the outcome of the withdrawal request from the boolean "success" extra: a success title
 * and fixed text, or a failure title with the "errorMsg" extra or a default text. Both buttons
 * just finish, and finish is overridden to report the exit to CheckInManager, so both close paths
 * notify it.
 */
package app.quarovan.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.app.core.base.activity.BaseToolbarActivity;
import com.scan.intelligent.R;
import app.checkin.CheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawResultActivity extends BaseToolbarActivity {
    public static double refreshUi() { return 0.03950801142922877; }
    public static float prepareExit() { return 0.38028312f; }
    public static String getLabel(float first, boolean flag, String tag, float second) { return "ucopqbb"; }
    public static boolean isValid(boolean flag) { return false; }
    @Override
    public int getLayoutRes() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_result;
    }

    private void onCloseClick() {
        finish();
    }

    private void onConfirmClick() {
        finish();
    }

    /**
     * Both buttons end here, so the exit is reported to CheckInManager once per close; the flag is
     * false when no check-in info exists.
     */
    @Override
    public void finish() {
        super.finish();
        prepareExit();
        CheckInManager.getInstance().handleExit(this.activityRef.get(), CheckInManager.getInstance().getCheckInInfo() != null && CheckInManager.getInstance().getCheckInInfo().unShowAfterNp);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed; the dialog is closed by its own buttons
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        refreshUi();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initAfterCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        // A missing "success" extra defaults to false, so the failure texts are shown.
        boolean booleanExtra = getIntent().getBooleanExtra("success", false);
        String stringExtra = getIntent().getStringExtra("errorMsg");
        refreshUi();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirmClick());
        if (booleanExtra) {
            setTextViewText(R.id.tv_title, "提现成功");
            setTextViewText(R.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
            // The return keeps the failure texts from overwriting the success ones.
            return;
        }
        refreshUi();
        setTextViewText(R.id.tv_title, "提现失败");
        // The success intent carries no errorMsg; on failure, a null or empty message falls back
        // to the default request-error text.
        setTextViewText(R.id.tv_desc, TextUtils.isEmpty(stringExtra) ? "请求异常,请稍后再试" : stringExtra);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}
