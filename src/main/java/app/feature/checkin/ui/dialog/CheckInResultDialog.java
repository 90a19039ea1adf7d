/*
 * Shows a check-in reward result as an activity that cannot be dismissed with Back, built from a
 * JSON model passed in the intent. The static launchers serialize the reward info into an extra,
 * initAfterCreate parses it and finishes if that fails, and initViews fills the title, amount,
 * buttons and countdown from the model. Each button path ends in submitResult. That method either
 * reports and finishes at once, or first shows a fullscreen ad whose ResponseHandler is given this
 * activity and the chosen data. reportAndFinish reports only when a "from" key was supplied at
 * launch.
 */
package app.feature.checkin.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import com.app.core.base.activity.BaseToolbarActivity;
import com.scan.intelligent.R;
import app.checkin.CheckInManager;
import app.response.ResponseHandler;
import app.reward2.RewardConfig;
import app.reward2.RewardInfo;
import app.sdk2.AdService;
import app.sdk2.SdkManager;
import ad.callback.AdTextListener;
import tracking.UsageTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInResultDialog extends BaseToolbarActivity {

    /**
     * Seconds until closing is offered. Defaults to 3 in the constructor, is replaced by the close
     * button's "time", and counts down once per second in the non-multiplied branch.
     */
    private int countdown;

    /**
     * Reward multiplier from topButtonInfo. A value above zero selects the multiply layout, and it
     * also lets submitResult skip the ad when the data is non-empty.
     */
    private int multipleCount;
    private String closeText;
    private String secondText;
    private String closeData;
    private boolean visible;
    private JSONObject model;
    /**
     * Stays false when CheckInManager or its info is null, and then submitResult always reports
     * directly without an ad.
     */
    private boolean checkinEnabled;

    public CheckInResultDialog(){
        countdown = 3;
    }

    public static void launch(Activity activity, RewardInfo rewardInfo){
        Intent intent = new Intent(activity, CheckInResultDialog.class);
        intent.putExtra("ext_popwindow_model", rewardInfo.toString());
        activity.startActivity(intent);
    }

    /**
     * The listener is bound under the same key stored as the extra, so reportAndFinish can later
     * report against it.
     */
    public static void launchFrom(Activity activity, RewardInfo rewardInfo,String from, AdTextListener listener){
        UsageTracker.bindListener(from, listener);
        Intent intent = new Intent(activity, CheckInResultDialog.class);
        intent.putExtra("ext_popwindow_model", rewardInfo.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, Back is consumed, so the screen closes only
        // through its buttons.
        if(KeyEvent.KEYCODE_BACK == keyCode) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initAfterCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        try {
            // Invalid JSON is logged and leaves model null, which the following check turns into
            // an immediate finish.
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if(null == model){
            finish();
            return;
        }
        initViews();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    public void initViews() {

        if(CheckInManager.getInstance() != null && CheckInManager.getInstance().getCheckInInfo() != null){
            checkinEnabled =CheckInManager.getInstance().getCheckInInfo().checkinEnabled;
        }

        TextView tvTipText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveLayout = findViewById(R.id.btn_positive);
        final View closeIcon = findViewById(R.id.iv_close);
        setTextViewText(R.id.tv_title, model.optString("title", "恭喜获得"));
        JSONObject closeButtonInfo =  model.optJSONObject("topCloseButton");
        // Falls back to "closeButton". If neither object exists, countdown stays 3, visible stays
        // false and the texts stay null.
        if(null == closeButtonInfo) closeButtonInfo =  model.optJSONObject("closeButton");
        if(null != closeButtonInfo) {
            countdown = closeButtonInfo.optInt("time", 3);
            visible = closeButtonInfo.optInt("visible") == 1;
            closeText = closeButtonInfo.optString("text");
            secondText = closeButtonInfo.optString("text2");
            closeData = closeButtonInfo.optString("data");
        }

        closeIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClick);

        final boolean showAmount = model.optInt("hasReward") == 1;
        // Spaces are stripped first so the "+" check sees the real first character: " 50" becomes
        // "50", which is shown as "+50".
        String amountStr = model.optString("rewardCount").replaceAll(" ","");
        if(showAmount){
            String unit = model.optString("rewardUnit");
            SpannableStringBuilder ss = new SpannableStringBuilder();
            if(!amountStr.startsWith("+")) ss.append("+");
            ss.append(amountStr);
            // Only the unit carries the 20dp size span, so the number keeps the layout's text
            // size.
            ss.append(unit, new AbsoluteSizeSpan(20,true),18);
            setTextViewText(R.id.tv_reward, ss);
        } else {
            String desc = model.optString("desc","");
            setTextViewText(R.id.tv_reward, desc);
        }

        JSONObject positiveInfo = model.optJSONObject("topButtonInfo");
        multipleCount = 0;
        if(null != positiveInfo) {
            multipleCount = positiveInfo.optInt("multipleCount");
        }
        // Multiply branch: the button submits topButtonInfo's "data". A hidden close icon appears
        // after countdown seconds, for example 3 gives 3000 ms.
        if(multipleCount > 0){

            findViewById(R.id.iv_video).setVisibility(positiveInfo.optInt("isVideo") == 1 ? View.VISIBLE:View.GONE);
            tvTipText.setText(positiveInfo.optString("text", "奖励翻倍"));
            setTextViewText(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);

            positiveLayout.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            if(!visible && countdown > 0){
                handler.postDelayed(() -> closeIcon.setVisibility(View.VISIBLE),countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveLayout, () -> submitFromJson(positiveInfo));

        } else {

            // Self-rescheduling tick. With countdown 3 it shows "text (3s)", then 2s and 1s, and
            // at 0 it reveals the close icon, shows text2 and only then gives the button a click
            // action that submits closeData. A time of 0 or less goes straight to that final
            // state.
            tvTipText.post(new Runnable() {
                @Override
                public void run() {
                    if(countdown > 0){
                        tvTipText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveLayout.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        closeIcon.setVisibility(View.VISIBLE);
                        tvTipText.setText(secondText);
                        positiveLayout.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(positiveLayout, this::submitCloseData);

                    }
                }

                private void submitCloseData() {
                    submitResult(closeData);
                }
            });

        }

        ((PubFeedAdView)findViewById(R.id.qfq_feed)).loadAd(model.optString("adCode"));

        if(checkinEnabled){
            // Uses the same task id as the fullscreen ad that submitResult may show.
            SdkManager.getPermissionService().requestPermission(activityRef.get(), "checkin_close_fullscreen");
        }

    }

    private void onCloseClick() {
        submitResult("");
    }

    private void submitFromJson(JSONObject jsonObject ){
        String tag = jsonObject.optString("data");
        submitResult(tag);
    }

    /**
     * Since && binds before ||, this reports directly when check-in is disabled, or when the data
     * is non-empty and the reward was multiplied. For example, the close icon's empty data with
     * check-in enabled shows the unskippable splash instead.
     */
    private void submitResult(String data){
        // The fullscreen ad is only shown when enabled and the result is not a multiplied reward
        if( !TextUtils.isEmpty(data) && multipleCount > 0 || !checkinEnabled){
            reportAndFinish(data);
        } else {
            AdService adService = SdkManager.getAdService();
            RewardConfig config = new RewardConfig(activityRef.get());
            adService.showSplash(config.setTaskId("checkin_close_fullscreen").setSkipEnabled(false), new ResponseHandler(this, data));
        }
    }

    private void reportAndFinish(String data) {
        // Launches through launch() carry no "from" extra. TextUtils.isEmpty treats the resulting
        // null as empty, so nothing is reported.
        String bindKey = getIntent() == null ? "" : getIntent().getStringExtra("ext_popwindow_from");
        if(!TextUtils.isEmpty(bindKey)){ UsageTracker.reportSource(bindKey, data);}
        finish();
    }

    private void finishWithResult(String data, boolean success, String extra) {
        reportAndFinish(data);
    }

    /**
     * Reports and finishes without going through submitResult's ad check.
     */
    public void closeWithResult(String data, boolean success, String extra) {
        finishWithResult(data, success, extra);
    }

}
