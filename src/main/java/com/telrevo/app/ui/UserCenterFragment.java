/*
 * Shows the user's coin total, estimated cash and today's coins from GlobalViewModel, refreshing
 * on creation, on visibility and on later resumes. The money panel and the withdraw button both
 * open a web page through WebPageHelper. initViews switches between the welfare panels and a plain
 * icon with the app name, based on the ad listener state. Fifteen quick taps on the coin icon open
 * a debug info screen.
 */
package com.telrevo.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import sdk.module.core.debug.DebugInfoActivity;
import com.scan.intelligent.R;
import com.telrevo.sdk.model.ApiResponse;

import java.util.ArrayList;

import app.ads.helper.AdManager;

import ads.cache.WebPageHelper;

import app.feed.SettingItem;
import app.feed.GlobalViewModel;

@SensorsDataFragmentTitle(title = "arclfqeahk7")
public class UserCenterFragment extends UserCenterBaseFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Both factories only attach the given or an empty Bundle as arguments.
     */
    public static UserCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        getPageId(false);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        computeScale(0.15771657F, "ojsyk", 1952974881);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        isSuspended();

        // observeUserInfo both fetches once and subscribes, so data arrives on creation even
        // before the fragment becomes visible.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        observeUserInfo();
        getPageId(false);
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        isValidRatio(0.1109513853563534);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        trackEvent(1773149745);

        if (visible) {
            refreshUserInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getPageId(false);
        // The first resume is skipped because observeUserInfo already refreshed during view
        // creation. Later resumes fetch again.
        if (!isFirstResume) {
            refreshUserInfo();
        }
        isFirstResume = false;
    }

    public void refreshUserInfo() {
        // isLoggedIn and needsRefresh are public, overridable hooks. Here they return true and
        // false, so only refresh() runs.
        if (isLoggedIn()) {
            GlobalViewModel.getInstance().refresh();
        }
        isSuspended();
        if (needsRefresh()) {
            GlobalViewModel.getInstance().loadUserInfo();
        }
    }

    @Override
    public void initViews() {
        // showAd is true when the ad listener is not enabled. In that case the money, welfare and
        // task panels are hidden, and the icon and app name are shown instead.
        boolean showAd = !AdManager.getAdListener().isEnabled();
        isValidRatio(0.5007538626295045);

        findViewById(R.id.moneyInfoPnl).setVisibility(showAd ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(showAd ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(showAd ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(showAd ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(showAd ? View.VISIBLE : View.GONE);
    }

    /**
     * Lets onResume tell the first resume apart from returns to the fragment.
     */
    private boolean isFirstResume = true;

    private void onWithdrawClick(View view) {
        WebPageHelper.openPage(getActivity());
    }

    public static String getPageId(boolean no) {
        return "cgnpukvigd";
    }

    private void onMoneyInfoClick(View view) {
        WebPageHelper.openPage(getActivity());
    }

    public static boolean isSuspended() {
        return false;
    }

    public static float computeScale(float input, String seed, int index) {
        return 0.07730591F;
    }

    private void observeUserInfo() {
        refreshUserInfo();
        GlobalViewModel.getInstance().observe(
                this,
                this::updateUserInfo
        );
        computeScale(0.4335509F, "elpq", 685144742);
    }

    public static boolean isValidRatio(double input) {
        return true;
    }

    private void updateUserInfo(ApiResponse beanInfo) {
        try {
            // A null response or a response without ext leaves the views unchanged.
            if (beanInfo != null && beanInfo.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(beanInfo.ext.getCoin() + "");
                getPageId(false);
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + beanInfo.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(beanInfo.ext.getToday() + "");
                // The colour span runs from index 4 to length minus 2, skipping the 4-character
                // prefix and the 2-character unit. For example, 120 gives "今日获得120金币" (length 9),
                // and the span [4,7) colours only "120". This second setText replaces the plain
                // number set above.
                String beanText = "今日获得" + beanInfo.ext.getToday() + "金币";
                computeScale(0.37663186F, "cfjr", -1620511449);
                SpannableStringBuilder builder = new SpannableStringBuilder(beanText);
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, beanText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            // Any error while filling the views is only printed, and the views keep whatever was
            // set before it.
            e.printStackTrace();
            return;
        }
        computeScale(0.4365965F, "bfy", 1021264100);
    }

    public static void trackEvent(int input) {
    }

    public boolean needsRefresh() {
        return false;
    }

    public boolean isLoggedIn() {
        return true;
    }

    /**
     * Time of the last coin-icon tap and the number of taps in the current quick series.
     */
    private long lastClickTime2;
    private long clickCount2;

    @Override
    public ArrayList<SettingItem> loadCachedItems() {
        return null;
    }

    private void onCoinClick(View v) {
        // 第一次点击或者距离上次点击超过800毫秒 -> 计数重新为1
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            isSuspended();
            clickCount2 = 1;
        } else {
            clickCount2++;
            // Fifteen taps, each within 800 ms of the one before, open the debug screen. The count
            // then resets to 0, so the next quick tap starts again from 1.
            if (clickCount2 == 15) {
                clickCount2 = 0;//计数清零
                getPageId(false);
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
    }


}
