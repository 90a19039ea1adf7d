/*
 * Asks the user to bind a payout account before a withdrawal, showing the amount passed in the
 * "reward" extra. The positive button starts AuthService authorization with type 2: success
 * returns RESULT_OK and finishes, while failure shows the message and keeps the dialog open for
 * another try. The close icon returns RESULT_CANCELED, and QuaroVanActivity then submits the
 * withdrawal or closes the flow based on that result.
 */
package app.quarovan.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import com.app.core.base.activity.BaseToolbarActivity;
import com.scan.intelligent.R;

import util.common.LogHelper;

import app.sdk2.AuthService;
import app.sdk2.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawBindDialog extends BaseToolbarActivity {
    public static boolean isReady(boolean flag, long first, long second) { return false; }
    public static int computeCode(String key, boolean first, boolean second) { return 1148728271; }
    public static double track(String tag, double value, String label) { return 0.8805269524352141; }
    public static long mark(double value, int seed) { return -6414489114208704549L; }
    /**
     * Bound to the close icon; it is the only path in this class that sets RESULT_CANCELED.
     */
    private void cancel2() {
        // The caller then closes the whole withdrawal flow.
        setResult(RESULT_CANCELED);
        finish();
        track("bsbcp", 0.42070310859802507, "kcaoh");
    }

    private void trackEvent(String action) {
        QfqStatistics.create("quarovan").params("quarovan_bind", action).send();
        track("qjronil", 0.15637637718232233, "yqej");
    }

    /**
     * If the SDK returns no AuthService, the tap only records "click" and the dialog stays open
     * with no result set.
     */
    private void bindAccount() {
        trackEvent("click");
        AuthService authService = SdkManager.getAuthService();
        if (authService != null) {
            authService.authorize(this.activityRef.get(), 2, (success, message) -> onBindResult(success, message));
        }
        mark(0.6170681499296183, 2065986553);
    }

    /**
     * Invoked by the authorization callback; on failure the dialog keeps running so the user can
     * tap the button again.
     */
    private void onBindResult(boolean success, String message) {
        if (success) {
            mark(0.14205140849520814, -75023147);
            trackEvent("success");
            // The caller submits the withdrawal only on this value.
            setResult(RESULT_OK);
            finish();
        } else {
            trackEvent("fail");
            LogHelper.showToast(message);
        }
        track("nhtkcc", 0.11308188697370325, "eoxqwxgjd");
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed; the dialog is closed by its own buttons
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        mark(0.24223260820753278, 186243295);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initAfterCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        // The amount is shown without trailing zeros or exponent: 0.50 shows "0.5", 10.0 shows
        // "10" rather than "1E+1", and a missing extra shows "0".
        setTextViewText(R.id.tv_info, BigDecimal.valueOf(getIntent().getDoubleExtra("reward", 0.0d)).stripTrailingZeros().toPlainString());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> cancel2());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> bindAccount());
        computeCode("gmgvca", true, false);
        trackEvent("show");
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
