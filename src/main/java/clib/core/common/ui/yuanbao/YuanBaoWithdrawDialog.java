/*
 * Shows the user's yuanbao balance and the withdrawal threshold, both read from intent extras, in
 * a translucent activity styled as a dialog, and handles the withdraw button. When the balance is
 * below the threshold, onWithdrawClick opens YuanBaoWithdrawResultDialog with an amount of zero.
 * An unbound user is sent through a WeChat login, chosen by remote config. A bound user gets a
 * withdrawal request, and its success opens the result screen and pushes the new balance into
 * YuanBaoWithdrawView's shared data. The back key is swallowed, so only the buttons or the flow
 * itself close the activity.
 */
package clib.core.common.ui.yuanbao;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;
import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;

import app.sdk.core.http.HttpRequest;
import app.feed.ApiHost;
import app.feed.GlobalViewModel;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

import org.json.JSONObject;

import app.dialog.BaseDialog;

import util.ToastUtil;

import login.WechatLoginDialog;

import util.common.NumberFormatUtils;

import app.wechat.WeChatHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawDialog extends BaseActivity {

    /**
     * Threshold taken from the "yuanBaoWithdraw" extra in initContent. The default of 0 sends
     * every click straight to the result screen. It is also the amount reported as withdrawn on
     * success.
     */
    private int withdrawYuanBao;

    private void requestYuanBao() {
        // Posts type 2 to the draw endpoint. A failure toasts the error text; success opens the
        // result screen and republishes the balance.
        HttpRequest.postWithUrl(ApiHost.getBaseUrl(), "question/yuan-bao-draw")
                .addParam("type", 2)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String e) {
                        super.onFailure(e);
                        ToastUtil.show(activityRef.get(), e);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // optInt yields 0 when the key is absent, and a null body also gives 0.
                        int yuanBao = jsonObject != null ? jsonObject.optInt("yuanbao") : 0;
                        //提现成功
                        openResult(YuanBaoWithdrawDialog.this, withdrawYuanBao);
                        // The remaining balance and the withdrawn threshold are published
                        // together. For example, remaining 30 and threshold 100 set the shared
                        // value to 30 and log a total of 130.
                        YuanBaoWithdrawView.postYuanBao(yuanBao, withdrawYuanBao);
                    }
                });
    }

    /**
     * With no config, or when "wechartLoginWin" is false, WeChat login starts at once and this
     * screen closes. Otherwise WechatLoginDialog decides through onWechatDialogClick.
     */
    private void handleWechatLogin(String appId, JSONObject jsonObject) {
        if (jsonObject == null || !jsonObject.optBoolean("wechartLoginWin")) {
            launchWechat(activityRef.get(), appId);
            finish();
        } else {
            BaseDialog wechartBindDialog = new WechatLoginDialog(
                    activityRef.get(),
                    (dialogInterface, which) -> onWechatDialogClick(appId, dialogInterface, which));
            wechartBindDialog.show();
        }
    }

    private void launchWechat(Context context, String appId) {
        WeChatHelper.login(context, appId);
    }

    private void onWithdrawClick(int yuanBaoAmount) {
        // A local copy is used so the field still holds the threshold that startResultDialog sends
        // as "yuanBaoWithdraw".
        int withdrawYuanBao = this.withdrawYuanBao;
        // For example, a balance of 50 against a threshold of 100 zeroes the local value, so the
        // result screen shows the insufficient-balance text quoting 100.
        if (yuanBaoAmount < withdrawYuanBao) {
            withdrawYuanBao = 0;
        }

        // This branch also catches a threshold of 0 or below, whatever the balance.
        if (withdrawYuanBao <= 0) {
            startResultDialog(withdrawYuanBao);
        } else if (GlobalViewModel.getInstance().getUserResponse() == null || !GlobalViewModel.getInstance().getUserResponse().isBindSuccess()) {
            String appId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
            // Without a WeChat app id the user gets a toast, a statistic is sent and the screen
            // closes.
            if (TextUtils.isEmpty(appId)) {
                ToastUtil.show(getApplicationContext(), "请联系客服绑定微信APPId");
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "绑定微信取消,缺少APPID")
                        .send();
                finish();
                return;
            }
            // No API instance for this app id means WeChat can't be used; this is recorded and the
            // screen closes without a toast.
            if (WeChatHelper.getApi(getApplicationContext(), appId) == null) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "绑定微信取消,没有微信")
                        .send();
                finish();
                return;
            }
            // The config callback picks between a direct login and the confirmation dialog.
            app.sdk2.SdkManager.getRemoteConfigService().fetchConfig(jsonObject -> handleWechatLogin(appId, jsonObject));
        } else {
            // The screen finishes right after the request is queued; the callback runs later.
            requestYuanBao();
            finish();
        }
    }

    private void onCloseClick() {
        finish();
    }

    private void startResultDialog(int withdrawYuanBao) {
        // "withdraw" carries the amount (0 means insufficient), while "yuanBaoWithdraw" always
        // carries the threshold field.
        Intent intent = new Intent(activityRef.get(), YuanBaoWithdrawResultDialog.class)
                .putExtra("withdraw", withdrawYuanBao)
                .putExtra("yuanBaoWithdraw", this.withdrawYuanBao);
        startActivity(intent);
    }

    /**
     * Static entry used by the request callback to reach the private starter.
     */
    public static void openResult(YuanBaoWithdrawDialog dialog, int withdrawYuanBao) {
        dialog.startResultDialog(withdrawYuanBao);
    }

    private void onWechatDialogClick(String appId, DialogInterface dialogInterface, int result) {
        // Only the positive button launches WeChat; any button closes this screen.
        if (DialogInterface.BUTTON_POSITIVE == result) {
            launchWechat(activityRef.get(), appId);
        }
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
        // Back is consumed here as well as in onBackPressed, so it never reaches default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The balance is captured once and reused by the withdraw click lambda.
        int yuanBaoAmount = getIntent().getIntExtra("yuanBaoAmount", 0);
        withdrawYuanBao = getIntent().getIntExtra("yuanBaoWithdraw", 0);
        // tv_coin gets the raw integer, while tv_money below gets the formatted value.
        setViewText(R.id.tv_coin, String.valueOf(yuanBaoAmount));

        SpannableStringBuilder builder = new SpannableStringBuilder("满");
        // The threshold is formatted with scale argument 2 and drawn in red between the fixed text
        // pieces.
        builder.append(NumberFormatUtils.formatTrimmedWithScale(2, withdrawYuanBao, ""), new ForegroundColorSpan(Color.parseColor("#F73728")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("元即可提现到微信，看广告无限得元宝");

        setViewText(R.id.tv_desc, builder);

        // The balance is formatted with scale argument 4; the trailing unit is drawn at 18dp.
        builder = new SpannableStringBuilder(NumberFormatUtils.formatTrimmedWithScale(4, yuanBaoAmount, ""));
        builder.append("元", new AbsoluteSizeSpan(18, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setViewText(R.id.tv_money, builder);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> onWithdrawClick(yuanBaoAmount));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw;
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
