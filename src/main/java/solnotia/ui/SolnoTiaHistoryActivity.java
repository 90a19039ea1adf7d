/*
 * Lists saved history items in pages, loaded from HistoryManager on an IO thread into a vertical
 * list that supports pull-to-refresh and load-more. pageNum is shared state: refresh resets it to
 * 1 and replaces the list, and load-more increments it and appends. loadData reads pageNum both
 * when it queries and when it decides how to apply the result. On open, a reward ad may be
 * requested, then a loading dialog shows until the first result arrives. A delete button opens a
 * dialog that clears the shown list and the stored history. A matching RefreshEvent on the default
 * EventBus triggers an automatic refresh between create and destroy.
 */
package solnotia.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.app.core.base.activity.BaseToolbarActivity;
import app.grid.decoration.ListSpacingDecoration;
import app.identify.dialog.LoadingDialog;
import app.identify.adapter.HistoryAdapter;
import ralrovio.sgmwfa3.nqt3.gecwgy6.sdx0.ukddffymh1.ClearHistoryDialog;
import app.pub.identify.R;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.refresh.RefreshEvent;

import db.HistoryItem;

import app.history.HistoryManager;

import app.reward2.RewardConfig;

import app.sdk2.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * AI卡通历史
 * <p>
 */

public class SolnoTiaHistoryActivity extends BaseToolbarActivity {

    private ImageView backView;
    private ImageView deleteView;
    private RecyclerView historyList;
    private HistoryAdapter historyAdapter;
    private SmartRefreshLayout refreshLayout;
    private LoadingDialog loadingDialog;
    private ClearHistoryDialog clearDialog;

    /**
     * Page numbers start at 1. For example, after two load-more gestures pageNum is 3, and the
     * query becomes queryItems(3, 10).
     */
    private int pageNum = 1;
    private int pageSize = 10;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_ai_cartoon_history;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        findViews();

        setListeners();

        initData();

        // The guard prevents a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);
        deleteView = findViewById(R.id.iv_delete);
        historyList = findViewById(R.id.rv_history);
        refreshLayout = findViewById(R.id.smart_refresh);
        // The layout manager and adapter are set here, before initData runs, so the first query
        // result has an adapter to land in.
        historyList.setLayoutManager(new LinearLayoutManager(this));
        historyList.setAdapter(historyAdapter = new HistoryAdapter());
        historyList.addItemDecoration(new ListSpacingDecoration(SizeUtils.dp2px(15f),
                1, false));
    }

    private void initData() {
        // Both services are null-checked before use. The ad is requested with the task id below
        // and a null second argument. Whether or not an ad is requested, the loading dialog and
        // first load still follow.
        if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled()) {
            if (SdkManager.getAdService() != null) {
                RewardConfig rewardConfig = new RewardConfig(this);
                rewardConfig.setTaskId("history_newinteraction");
                SdkManager.getAdService().showRewardAd(rewardConfig, null);
            }
        }
        showLoading();
        loadData();
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(deleteView, this::showClearDialog);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter is incremented before loadData because loadData reads the field
                // rather than taking a parameter.
                pageNum++;
                loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                loadData();
            }
        });
    }

    private void onBackClick() {
        finish();
    }

    private void showClearDialog() {
        // The dialog is created once and reused, so its clear listener is attached only a single
        // time.
        if (clearDialog == null) {
            clearDialog = new ClearHistoryDialog();
            clearDialog.setOnClearListener(new ClearHistoryDialog.ClearHistoryListener() {
                @Override
                public void clear() {
                    if (historyAdapter != null) {
                        // The visible list is emptied first, then HistoryManager clears the stored
                        // items.
                        historyAdapter.clear();
                    }

                    HistoryManager.getInstance().clearAll();
                }
            });
        }

        // The dialog is shown only while the fragment manager is alive and the dialog is not
        // already added. This avoids showing it after destroy and adding it twice on repeated
        // taps.
        if (!getSupportFragmentManager().isDestroyed() && !clearDialog.isAdded()) {
            clearDialog.show(getSupportFragmentManager(), "clearTip");
        }
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    private void loadData() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<HistoryItem>>() {
            @Override
            public List<HistoryItem> doInBackground() throws Throwable {
                // Runs on an IO thread and reads pageNum at the moment it runs, not when loadData
                // was called.
                return HistoryManager.getInstance().queryItems(pageNum, pageSize);
            }

            @Override
            public void onSuccess(List<HistoryItem> result) {
                // The same callback serves refresh, load-more and the first load. Both finish
                // calls are made, so whichever indicator is active stops, and the loading dialog
                // is hidden.
                hideLoading();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                if (result != null && historyAdapter != null) {
                    // Page 1 replaces the list; any later page is appended. A null result leaves
                    // the list untouched, and an empty later page adds nothing.
                    if (pageNum == 1) {
                        historyAdapter.setItems(result);
                    } else {
                        historyAdapter.addItems(result);
                    }
                }
            }
        });
    }

    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }

        // The same guard as the clear dialog applies, so repeated showLoading calls do not add the
        // dialog twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void hideLoading() {
        // Dismisses only a dialog that is currently added; otherwise nothing happens.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateHistoryMessage(RefreshEvent event) {
        // Only the key "REFRESH_AI_CARTOON_HISTORY" triggers autoRefresh, which goes through the
        // onRefresh listener above and reloads from page 1. Null events and empty keys are
        // ignored.
        if (event != null && !StringUtils.isEmpty(event.key)) {
            if (event.key.equals("REFRESH_AI_CARTOON_HISTORY")) {
                if (refreshLayout != null) {
                    refreshLayout.autoRefresh();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters to match the registration in initAfterCreate, so no events reach the
        // activity after it is destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public static String dummyString(double doubleValue, long longValue) {
        return "nfntj";
    }

    public static int dummyInt(long longValue, String stringValue) {
        return 938043356;
    }

    public static int dummyInt2(double doubleValue, int intValue,
            int intValue2, float floatValue) {
        return -839392061;
    }

    public static double dummyDouble(boolean boolValue, boolean boolValue2) {
        return 0.8682253868953222;
    }

    public static double dummyDouble2() {
        return 0.9911957698353681;
    }

    public static float dummyFloat(String stringValue, long longValue) {
        return 0.51922816f;
    }

    public static long dummyLong() {
        return -6487283739164366706L;
    }

    public static boolean dummyBoolean(int intValue, String stringValue) {
        return true;
    }

    public static float dummyFloat2() {
        return 0.92927414f;
    }

    public static float dummyFloat3() {
        return 0.49269992f;
    }

    public static float dummyFloat4() {
        return 0.592665f;
    }

    public static String dummyString2(boolean boolValue, boolean boolValue2) {
        return "qck";
    }

    public static void dummyVoid(long longValue, String stringValue, double doubleValue) {
    }

}
