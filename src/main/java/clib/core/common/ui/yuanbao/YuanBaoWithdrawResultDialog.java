/*
 * Shows the outcome of a withdrawal in a translucent activity, using the "withdraw" and
 * "yuanBaoWithdraw" extras set by YuanBaoWithdrawDialog.startResultDialog. A positive amount gives
 * the success message with that amount. Zero or less gives the insufficient-balance message
 * quoting the threshold. Both buttons only finish the activity, and the back key is consumed.
 */
package clib.core.common.ui.yuanbao;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;

import util.common.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawResultDialog extends BaseActivity {

    private void onCloseClick() {
        finish();
    }

    private void onActionClick() {
        finish();
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here, along with the empty onBackPressed, leaves only the two
            // buttons to close the screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        int withdrawYuanBao = getIntent().getIntExtra("withdraw", 0);
        int yuanBaoWithdraw = getIntent().getIntExtra("yuanBaoWithdraw", 0);

        String title, action;
        // Zero is what YuanBaoWithdrawDialog sends when the balance is below the threshold.
        if (withdrawYuanBao > 0) {
            title = String.format("恭喜，成功提现%s元\n微信预计1-3个工作日到账", NumberFormatUtils.formatTrimmedWithScale(2, withdrawYuanBao, ""));
            action = "继续赚钱";
        } else {
            // This text quotes the threshold, not the amount, so it still reads correctly when the
            // amount is 0.
            title = String.format("您的提现余额不足，满%s元才能兑换到微信哦，继续看视频赚钱吧~", NumberFormatUtils.formatTrimmedWithScale(2, yuanBaoWithdraw, ""));
            action = "去赚钱";
        }

        setViewText(R.id.tv_message, title);
        setViewText(R.id.btn_withdraw, action);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> onActionClick());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public int getAnimationRes() {
        return 0;
    }

    @Override
    public boolean isTranslucent() {
        return true;
    }
}
