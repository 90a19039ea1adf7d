/*
 * Shows a reward-result dialog built from a JSON model carried in the launching intent, then
 * reports the user's exit choice through UsageTracker. start registers the caller's callback under
 * a "from" key and stores the reward string in the intent. initContent parses that string, and
 * bindViews fills in the title, reward line, close icon, positive button and feed ad. With
 * topButtonInfo the button finishes at once with that object's data; without it, the button counts
 * down once per second before it finishes with the close object's data. Every exit goes through
 * finishWithData, and the back key is swallowed.
 */
package com.telrevo.sdk.activity;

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

import ad.AdRewardInfo;
import ad.TextCallback;

import callback.UsageTracker;

import com.scan.intelligent.R;
import com.telrevo.sdk.base.BaseActivity2;
import com.telrevo.sdk.view.FeedView;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {

    /**
     * Defaults to false, so the close icon stays hidden unless a close object sets visible to 1.
     */
    private boolean closeVisible;
    private String closeText;
    private String closeSubText;
    private String closeData;
    private JSONObject dataJson;
    /**
     * Serves both button modes: it is the reveal delay in seconds when topButtonInfo exists, and
     * otherwise the ticker value, which drops by one per tick until it reaches 0.
     */
    private int countdown = 3;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so it never reaches default handling; every other
        // key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    // The dialog can only be left through its own buttons
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(Bundle saveInstance) {
        try {
            dataJson = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException leaves dataJson null, so the activity closes before any view is bound.
        if (dataJson == null) {
            finish();
            return;
        }
        bindViews();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    private void bindViews() {
        LinearLayout btnPositive = (LinearLayout) findViewById(R.id.btn_positive);
        TextView tvPositive = (TextView) findViewById(R.id.tv_positive_text);
        View ivClose = findViewById(R.id.iv_close);

        setViewText(R.id.tv_title, dataJson.optString("title", "恭喜获得"));

        JSONObject topCloseButton = dataJson.optJSONObject("topCloseButton");
        if (topCloseButton == null) {
            // The close settings come from topCloseButton, or from closeButton when it is missing;
            // with neither, countdown keeps 3 and closeVisible stays false.
            topCloseButton = dataJson.optJSONObject("closeButton");
        }
        if (topCloseButton != null) {
            countdown = topCloseButton.optInt("time", 3);
            closeVisible = topCloseButton.optInt("visible") == 1;
            closeText = topCloseButton.optString("text");
            closeSubText = topCloseButton.optString("text2");
            closeData = topCloseButton.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> dismissWithoutResult());

        boolean hasReward = dataJson.optInt("hasReward") == 1;
        // Spaces are stripped first, so " 50 " becomes "50".
        String rewardCount = dataJson.optString("rewardCount").replaceAll(" ", "");

        if (hasReward) {
            String unit = dataJson.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // Example: "50" is shown as "+50" followed by the unit, while "+50" is kept as is and
            // gets no second plus.
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCount);
            // Only the unit is sized, at 20 dip, because of the true flag.
            ssb.append(unit,
                    new AbsoluteSizeSpan(20, true),
                    SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(R.id.tv_reward, ssb);
        } else {
            setViewText(R.id.tv_reward, dataJson.optString("desc", ""));
        }

        JSONObject buttonInfo = dataJson.optJSONObject("topButtonInfo");
        if (buttonInfo != null) {
            final int multiple = buttonInfo.optInt("multipleCount");
            final boolean isVideo = buttonInfo.optInt("isVideo") == 1;
            findViewById(R.id.iv_video).setVisibility(isVideo ? View.VISIBLE : View.GONE);
            tvPositive.setText(buttonInfo.optString("text", "奖励翻倍"));
            // A multipleCount of 2 gives "X2倍"; when the key is missing the count is 0.
            setViewText(R.id.tv_multi, String.format("X%d倍", multiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // The countdown is given in seconds
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ivClose.setVisibility(View.VISIBLE);
                    }
                }, countdown * 1000L);
            }
            // Here the button finishes at once with the data field of topButtonInfo.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithButtonData(buttonInfo));
        } else {
            // Ticker trace with countdown 3: the button shows "closeText (3s)", then (2s) and
            // (1s), one second apart, on the dark background. The next tick reveals the close icon
            // and shows closeSubText.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositive.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(closeSubText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The finishing click handler is attached only once the ticker reaches 0.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithData(closeData));
                    }
                }
            });
        }

        FeedView feedView = (FeedView) findViewById(R.id.view_feed);
        // The second argument is true when noCache is absent or 0.
        feedView.loadAd(dataJson.optString("adCode"), dataJson.optInt("noCache", 0) == 0);
    }

    private void dismissWithoutResult() {
        // The empty string still goes through finishWithData, so a registered callback receives
        // empty data.
        finishWithData("");
    }

    private void finishWithButtonData(JSONObject jsonObject) {
        finishWithData(jsonObject.optString("data"));
    }

    private void finishWithData(String data) {
        String popFrom = "";
        if (getIntent() != null) {
            popFrom = getIntent().getStringExtra("ext_popwindow_from");
        }
        // startSimple sets no from extra, so its dialogs close without calling callbackFinish.
        if (!TextUtils.isEmpty(popFrom)) {
            UsageTracker.callbackFinish(popFrom, data);
        }
        finish();
    }

    public static void start(Activity activity, AdRewardInfo reward, String from, TextCallback callback) {
        // Registers the callback under the same from key that finishWithData later passes to
        // callbackFinish.
        UsageTracker.callbackHandle(from, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        // initContent parses this string as a JSON object, so the reward's toString has to produce
        // one.
        intent.putExtra("ext_popwindow_model", reward.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    public static void startSimple(Activity activity, AdRewardInfo reward) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", reward.toString());
        activity.startActivity(intent);
    }
}
