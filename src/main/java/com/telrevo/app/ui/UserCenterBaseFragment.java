/*
 * Builds a profile page that shows a list of setting rows, a feed ad, a timed interstitial ad and
 * a small task panel filled from a server response. onCreateView inflates the subclass layout and
 * reads the ad codes and gaps from the arguments or saved state. It then builds the settings list,
 * lets the subclass set up its views, loads the ads and requests the tasks, in that order. Both ad
 * types share one Handler and two boolean gates. feedAdEnabled closes after each feed load and
 * reopens after feedAdGapTime. dialogAdPending closes before each interstitial load and reopens
 * dialogAdGapTime after the ad is dismissed or fails. Subclasses supply the layout, their views,
 * optional cached rows and hooks for binding rows and handling unknown keys.
 */
package com.telrevo.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.client.main.R;
import com.app.core.ui.PermissionActivity;
import com.app.core.ui.SettingsActivity;
import app.ads.core.manager.AdManager;
import com.telrevo.sdk.model.ActionItem;
import sdk.lib.core.adapter.holder.SettingViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.helper.AdHelper;
import app.ads.helper.EventTracker;

import ads.cache.WebPageHelper;

import app.feed.ApiHost;
import app.feed.GlobalViewModel;
import app.feed.ImageLoader;
import app.feed.SettingItem;

import app.router.ApiLocator;

import adcore.InteractionAd;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心公共页面基类
 */
public abstract class UserCenterBaseFragment extends QfqBaseFragment {
    /**
     * These keys serve both the fragment arguments and the saved instance state; gap values are in
     * seconds in the arguments but already in milliseconds once saved.
     */
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";

    private String interactionAdCode;//插屏广告
    private String feedAdCode;//信息流广告

    /**
     * Page root inflated in onCreateView; the findViewById below searches only inside it.
     */
    private View contentView;
    private RecyclerView.Adapter<SettingViewHolder> adapter;

    /**
     * clickCount and lastClickTime track runs of rapid taps on the version row.
     */
    private long clickCount;
    private long lastClickTime = 0;
    /**
     * The adapter reads this field on every call, and the list reference is swapped, not edited,
     * when cached rows or LiveData updates arrive.
     */
    private List<SettingItem> dataList = new ArrayList<>();

    /**
     * 信息流广告位间隔时间
     */
    private int feedAdGapTime = 0;
    /**
     * 插屏广告间隔时间
     */
    private int dialogAdGapTime = 0;

    //广告显示开关
    private boolean feedAdEnabled = true;
    /**
     * When true, the next loadFeedAd may show an interstitial. It is false while one is loading or
     * showing, while waiting out the gap, or for good when the gap is -1.
     */
    private boolean dialogAdPending = true;
    /**
     * Posts the delayed gate re-enables on the looper of the thread that created the fragment;
     * onDestroyView clears its queue.
     */
    private Handler handler = new Handler();

    /**
     * Order matters: the layout must exist before initSettingList looks up the RecyclerView and
     * before loadFeedAd checks for the ad container, and onCreateView(Bundle) must set the codes
     * and gaps before loadFeedAd reads them.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        onCreateView(savedInstanceState);
        // 初始化个人中心设置列表

        initSettingList();
        initViews();
        // 初始化广告
        loadFeedAd();
        // 加载个人中心任务
        loadUserCenterTabs();

        return contentView;
    }

    /**
     * The layout must contain a RecyclerView with id recyclerView; loadFeedAd simply returns when
     * advertIv is absent.
     */
    public abstract int getContentLayoutId();

    /**
     * From arguments, each gap is raised to at least 60 seconds and turned into milliseconds, e.g.
     * 30 gives 60000 and 90 gives 90000. A missing feed gap reads as 0 and also gives 60000, while
     * a missing dialog gap reads as -1 and switches the interstitial off. Without arguments, both
     * gaps are 60000 ms and the codes are fixed. Saved state already holds milliseconds, so it is
     * copied without scaling.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // 时间换算成ms
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);

                // -1 is the off marker and is kept unscaled, so onSaveInstanceState, the restore
                // branch and scheduleDialogAd can still recognise it.
                if (dialogAdGapTime != -1) {
                    // 时间转换成毫秒数
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    // 取消自动弹窗广告
                    dialogAdPending = false;
                }
            } else {
                // 时间换算成ms
                feedAdGapTime = 60 * 1000;
                // 插屏广告默认1分钟
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        } else {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // A saved -1 means the arguments turned the interstitial off, so it stays off after
            // recreation.
            if (dialogAdGapTime == -1) {
                // 取消自动弹窗广告
                dialogAdPending = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        }
    }

    /**
     * Called after the layout is inflated and the settings list is built, but before any ad loads
     * or task request.
     */
    public abstract void initViews();

    /**
     * Rows to show in place of the shared LiveData; returning null or an empty list makes the
     * fragment observe GlobalViewModel instead.
     */
    public abstract ArrayList<SettingItem> loadCachedItems();

    /**
     * Returns null until onCreateView has inflated contentView.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * Removing every callback also drops any pending interstitial re-enable; unlike feedAdEnabled,
     * dialogAdPending keeps whatever value it had.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // The feed re-enable task was dropped above, so the next view may load the feed ad.
        feedAdEnabled = true;
    }

    //////////setting///////////

    private void initSettingList() {
        // Builds an adapter over dataList, then fills it from loadCachedItems or from the shared
        // LiveData.
        GlobalViewModel globalViewModel = GlobalViewModel.getInstance();
        // Precondition: the content layout must hold a RecyclerView with this id, or the next line
        // throws.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new SettingViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, final int position) {
                final SettingItem item = dataList.get(position);

                holder.bind(item.title, item.iconRes);
                // 是否显示more_iv
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.value) ? View.VISIBLE : View.GONE);
                // The arrow shows only when there is no value, and the text shows only when
                // there is.
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.value) ? "" : item.value);

                // The position captured here is the one at bind time, and interceptClick receives
                // it.
                holder.itemView.setOnClickListener(v -> handleClick(globalViewModel, position, item, v));

                bindSettingItem(holder, item);
            }

            // If an AdPositionInfo is present and its interceptClick returns true, the tap is
            // consumed before any key handling.
            private void handleClick(GlobalViewModel globalViewModel, int position, SettingItem item, View v) {
                GlobalViewModel.AdPositionInfo adPositionInfo = globalViewModel.getAdPositionInfo();
                // 如果需要对点击进行拦截的话，这里处理
                if (adPositionInfo != null && adPositionInfo.interceptClick(position, item)) {
                    return;
                }

                // 点击处理
                switch (item.key) {
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                  
                    case "beanDetail":
                    case "withdraw":
                        WebPageHelper.openWithdraw(getActivity());
                        break;
                    case "privacy":
                        WebPageHelper.openPrivacy(getActivity());
                        break;
                    case "agreement":
                        WebPageHelper.openAgreement(getActivity());
                        break;
                    case "person":
                        WebPageHelper.openPersonCenter(getActivity());
                        break;
                    case "feedback":
                        WebPageHelper.openFeedback(getActivity());
                        break;
                    case "version":
                        // 连续快速点击版本号7次打开调试面板
                        long curTime = System.currentTimeMillis();
                        long diff = curTime - lastClickTime;

                        // A tap more than 800 ms after the previous one starts a new run at 1 and
                        // launches the client activity. Faster taps count up, and the seventh tap
                        // in a run resets the count and opens the debug panel. Because
                        // lastClickTime starts at 0, the first tap always starts a run; six more
                        // taps, each within 800 ms of the last, reach 7.
                        if (diff > 800) {
                            clickCount = 1;
                            ApiLocator.getApiClient().launchActivity(getActivity(), true);
                        } else {
                            clickCount++;

                            if (clickCount == 7) {
                                clickCount = 0;
                                // 打开调试面板
                                WebPageHelper.openDebugPanel(getActivity());
                            }
                        }
                        // The time is stamped after the branch, so each tap is measured against
                        // the tap just before it, not against the start of the run.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    // Keys not matched above go to the subclass hook, which does nothing by
                    // default.
                    default:
                        onUnknownSettingKey(item.key);
                        break;
                }
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // 替换原有的条目数据
        ArrayList<SettingItem> localItems = loadCachedItems();
        // Cached rows win. The LiveData is observed only when the cache is null or empty, and the
        // observer is tied to the view lifecycle so it stops when the view is destroyed.
        if (localItems != null && !localItems.isEmpty()) {
            dataList = localItems;
            adapter.notifyDataSetChanged();
        } else {
            globalViewModel.getItemsLiveData().observe(getViewLifecycleOwner(), settingItems -> updateDataList(settingItems));
        }
    }

    /**
     * Hook for setting keys the switch does not handle; it is empty by default.
     */
    public void onUnknownSettingKey(String key) {

    }

    /**
     * Runs after the default title, icon, arrow and value binding of each row, so a subclass can
     * override what was set.
     */
    public void bindSettingItem(final SettingViewHolder holder, SettingItem item) {

    }

    /**
     * A null update is ignored and the current rows stay. Otherwise the list reference is swapped
     * and the whole adapter is redrawn.
     */
    private void updateDataList(List<SettingItem> list) {
        if (list == null) {
            return;
        }
        dataList = list;
        adapter.notifyDataSetChanged();
    }

    //////////advert//////////

    @Override
    public void onFragmentVisible(boolean visible) {
        // Each time the page becomes visible, loadFeedAd runs again, and its two gates decide
        // whether anything actually loads.
        super.onFragmentVisible(visible);
        // 页面可见时刷新广告
        if (visible) {
            loadFeedAd();
        }
    }

    /**
     * Runs on view creation and on each visibility change to visible. It exits when the view, the
     * ad container or an enabled ad listener is missing. At most one feed ad loads per gap,
     * because startFeedAdCooldown closes feedAdEnabled right after the load. Any exception is
     * printed and ignored.
     */
    private void loadFeedAd() {
        try {
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }

            if (!app.ads.helper.AdManager.getAdListener().isEnabled()) {
                return;
            }

            if (feedAdEnabled) {
                // 加载信息流广告位
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdManager.loadFeedAdWithListener(getActivity(), advertIv, feedAdCode, null);

                startFeedAdCooldown();
            }

            // 只有处于当前页面才弹出插屏广告
            if (isVisible() && dialogAdPending) {
                // 标记广告已加载过
                dialogAdPending = false;

                // dialogAdPending is already false here, so later visibility changes cannot start
                // a second interstitial. Only an error or a dismissal arms the next one after the
                // gap; a show or a click alone does nothing.
                AdManager.loadInteractionAdWithListener(getActivity(), 2, interactionAdCode, true, new InteractionAd.InteractionListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Example: with feedAdGapTime 60000, a feed load at time t blocks further feed loads until the
     * posted task reopens the gate at t + 60 s.
     */
    private void startFeedAdCooldown() {
        // 间隔时间内不再加载信息流广告
        feedAdEnabled = false;

        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    /**
     * A negative gap, the -1 off marker, leaves dialogAdPending false for good. Otherwise the gate
     * reopens after dialogAdGapTime ms, and the interstitial then loads on the next loadFeedAd
     * call rather than by itself.
     */
    private void scheduleDialogAd() {
        if (dialogAdGapTime < 0) {
            return;
        }

        // 取消广告显示
        dialogAdPending = false;

        // 定时弹窗广告
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdPending = true;
    }

    //////////tabs//////////

    private void loadUserCenterTabs() {
        // Tasks are requested only when the ad listener is enabled, the same check loadFeedAd
        // makes.
        if (!app.ads.helper.AdManager.getAdListener().isEnabled()) {
            return;
        }

        // 请求参数
        JSONObject object = new JSONObject();
        try {
            object.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Posts to v1/OtherTabs under the base URL; the error callback ignores failures, so the
        // panel keeps its layout content.
        app.ads.helper.AdManager.getAdListener().postRequest(ApiHost.getBaseUrl(),
                "v1/OtherTabs",
                object,
                new EventTracker.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Expects model.tabs.usercenter to be a JSON array. A response without
                        // model makes the chained optJSONObject call throw, and this catch prints
                        // and swallows that exception.
                        try {
                            // 获取对应的内容
                            JSONObject tabs = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;

                            // 查找内容
                            if (tabs != null && tabs.has("usercenter")) {
                                // 动态获取
                                String json = tabs.opt("usercenter").toString();
                                // The array is re-serialised and parsed with a Gson TypeToken into
                                // ActionItem objects.
                                ArrayList<ActionItem> tabItems = (ArrayList<ActionItem>) QfqStringUtil.fromJson(json, new TypeToken<ArrayList<ActionItem>>() {
                                }.getType());

                                // Only a non-empty list clears and refills the panel; an empty or
                                // null result keeps the existing views.
                                if (tabItems != null && !tabItems.isEmpty()) {
                                    // 替换内容
                                    LinearLayout tasksPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                    tasksPnl.removeAllViews();
                                    for (final ActionItem actionItem : tabItems) {
                                        // 最多只显示2条
                                        if (tasksPnl.getChildCount() >= 2) {
                                            break;
                                        }

                                        // Action 4 items whose package is already installed are
                                        // skipped and take no slot, because the cap counts only
                                        // added views. Example: [installed A, B, C, D] shows B and
                                        // C.
                                        int action = actionItem.action;
                                        if (action == 4) {
                                            // 当应用已经安装的时候就不要弹出了
                                            if (actionItem.actionSetting != null &&
                                                    AdHelper.isPackageInstalled(getActivity(), actionItem.actionSetting.packageName, "{}")) {
                                                continue;
                                            }
                                        }

                                        // Inflated without a parent, so addView gives the row the
                                        // panel's default layout params.
                                        View taskLayout = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);

                                        // 显示标题、描述信息
                                        ((TextView) taskLayout.findViewById(R.id.titleTv)).setText(actionItem.title);
                                        ((TextView) taskLayout.findViewById(R.id.descTv)).setText(actionItem.desc);
                                        ((TextView) taskLayout.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                        ImageLoader.load(getActivity(), actionItem.icon, (ImageView) taskLayout.findViewById(R.id.imageIv));

                                        // 设置点击事件
                                        taskLayout.setOnClickListener(v -> handleAction(actionItem, action, v));

                                        // 把视图添加到tasksPnl中
                                        tasksPnl.addView(taskLayout);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Does nothing, and sends no statistic, when actionSetting is null. Action 6
                    // opens the URL as a web page, 7 passes it to AdHelper.performAction, and 4
                    // opens a mini app. Any other action only sends the usercenter_<id> statistic.
                    private void handleAction(ActionItem actionItem, int action, View v) {
                        // 设置为空的话不进行任何操作
                        if (actionItem.actionSetting == null) {
                            return;
                        }

                        switch (action) {
                            case 6:
                                WebPageHelper.openWebPage(getActivity(), actionItem.actionSetting.url, actionItem.title);
                                break;
                            case 7:
                                AdHelper.performAction(1, actionItem.actionSetting.url, null, getActivity());
                                break;
                            case 4:
                                AdHelper.openMiniApp(getActivity(), actionItem.actionSetting.url, actionItem.actionSetting.name, "", "{}");
                                break;
                        }
                        sendStatistic("usercenter_" + actionItem.id, "");
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }

    /**
     * Posts the event to home/Recommend2Summary0602 without waiting on it, and both callbacks
     * ignore the result. An empty id skips the request. If building the body fails, the error is
     * printed and the request still goes out with the fields already set.
     */
    private void sendStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }

        // 请求参数
        JSONObject object = new JSONObject();
        try {
            object.put("statisticid", statisticId);
            object.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        app.ads.helper.AdManager.getAdListener().postRequest(ApiHost.getBaseUrl(),
                "home/Recommend2Summary0602",
                object,
                new EventTracker.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {

                    }

                    @Override
                    public void onErrorResponse(String error) {

                    }
                });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are written already in milliseconds, or as -1, matching what the restore branch of
        // onCreateView expects to copy unchanged.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);

        super.onSaveInstanceState(outState);
    }
}
