/*
 * Shared base for the full-screen news fragments. It registers with CsjInitManager in
 * onCreateView. When init succeeds, it builds a news widget through the subclass's createWidget,
 * puts the widget's fragment into the subclass container and pads the widget's first child view by
 * the status bar height. Lifecycle and visibility changes go to that widget fragment once it
 * exists. A failure stores the code and leaves loadState false, so a later visibility change can
 * reset init once unless the code is 404. A listener on the news params logs request, video and
 * item events and mirrors like and favourite toggles into NativeDataCache.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.csj.CsjInitManager;

import app.ads3.AdEventListener;

import app.util.log.LogUtil;

import callback.AdLifecycleManager;

import dp.cache.NativeDataCache;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements AdLifecycleManager {
    /**
     * Set in initNewsWidget, so it stays null until init succeeds; onDestroy releases it.
     */
    private IDPWidget newsWidget;
    /**
     * null means no result yet or a retry is pending, false means the last init failed, and true
     * means it loaded; it is public, so code outside this class can read or change it.
     */
    public Boolean loadState;

    private int resultCode;
    /**
     * One-shot retry gate: notifyVisibleIfReady clears it and only setVisibleEnabled can set it
     * again.
     */
    private boolean visibleEnabled = true;

    /**
     * The widget fragment is placed into this view id, which is also looked up as a FrameLayout
     * once the transaction has been committed.
     */
    public abstract int getContainerId();

    /**
     * Receives params that already carry the listener, offscreen limit and ad listener; an
     * implementation may add options before it builds the widget.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        layoutRatio();

        // This registration is what later leads to onLoadSuccess or onLoadFailed.
        CsjInitManager.getInstance().addInitCallback(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        layoutRatio();

        if (null != newsWidget) {
            newsWidget.destroy();
        }
    }

    /**
     * Visibility reaches the widget only after a widget fragment exists; the retry check runs
     * either way.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        layoutRatio();
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
        notifyVisibleIfReady();
    }

    @Override
    public void onPause() {
        super.onPause();
        layoutRatio();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        layoutRatio();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        layoutRatio();
        // Written after super so that it overwrites the fragments entry super just stored.
        outState.putParcelable("android:support:fragments", null);
    }

    private Fragment getWidgetFragment() {
        return newsWidget == null ? null : newsWidget.getFragment();
    }


    @Override
    public void onLoadFailed(int code, String msg) {
        resultCode = code;
        loadState = false;
    }

    public void notifyVisibleIfReady() {
        // Example: after a failure with code 500 while the gate is open, this closes the gate,
        // returns loadState to null and resets the init manager. Later visibility changes skip
        // this step until setVisibleEnabled(true) is called, and code 404 never retries.
        if (loadState!=null&&!loadState && visibleEnabled&& resultCode !=404) {
            visibleEnabled = false;
            layoutRatio();
            loadState = null;
            CsjInitManager.getInstance().reset();
        }
    }

    @Override
    public void onLoadSuccess() {
        loadState = true;
        layoutRatio();

        // Builds the widget first; the null check that follows covers both a null widget and a
        // widget with no fragment.
        initNewsWidget();
        if (getWidgetFragment() != null) {

            FragmentTransaction transaction = getChildFragmentManager().
                    beginTransaction().replace(getContainerId(), getWidgetFragment());
            layoutRatio();
            // commitAllowingStateLoss lets the replace run even if this callback arrives after
            // state has been saved, at the cost of the change not being kept in saved state.
            transaction.commitAllowingStateLoss();

            // The cast requires the container view in this fragment's layout to be a FrameLayout.
            FrameLayout frameLayout = (FrameLayout) findViewById(getContainerId());
            // Posted to a later main-thread pass so the queued transaction can attach the widget's
            // view first; if no child exists yet, the padding step does nothing.
            frameLayout.post(() -> applyStatusBarPadding(frameLayout));
        }
        layoutRatio();
    }

    private void applyStatusBarPadding(FrameLayout frameLayout) {
        if (frameLayout.getChildCount() > 0) {
            layoutRatio();
            //第一个元素
            View itemView = frameLayout.getChildAt(0);
            // Replaces all four paddings of the first child: the top becomes the status bar height
            // and the other three become 0.
            itemView.setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    private void initNewsWidget() {
        DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain();
        newsParams.offscreenPageLimit(3);
        layoutRatio();

        newsParams.listener(new IDPNewsListener() {
            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                log("onDPRequestStart");
                eventWeight(-754769972, 1788805501);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> dataList) {
                // A null list is tolerated; otherwise each entry is logged with its index.
                if (dataList == null) {
                    eventWeight(-651893713, 812808599);
                    return;
                }
                for (int i = 0; i < dataList.size(); i++) {
                    Map<String, Object> map = dataList.get(i);
                    log("onDPRequestSuccess i = " + i + ", map = " + map.toString());
                }
                isEventHandled();
            }

            @Override
            public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> extraInfo) {
                // extraInfo may be null here, so its toString is used only in the non-null branch.
                if (extraInfo == null) {
                    eventOffset(0.6626256326630888, 0.665924302072533, -268186612);
                    log("onDPRequestFail code = " + errorCode + ", msg = " + errorMsg);
                    return;
                }
                log("onDPRequestFail  code = " + errorCode + ", msg = " + errorMsg + ", map = " + extraInfo.toString());
            }

            @Override
            public void onDPReportResult(boolean isSuccess, Map<String, Object> extraInfo) {

            }

            @Override
            public void onDPRefreshFinish() {

                log("onDPRefreshFinish");
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                log("onDPVideoOver map = " + map.toString());
                eventOffset(0.6683043249367471, 0.9708251858119471, -1953124929);
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                log("onDPVideoPlay map = " + map.toString());
                eventTag(0.33357403230234794);
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                log("onDPVideoPause map = " + map.toString());
                eventWeight(2099274955, -1736669116);
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                log("onDPVideoContinue map = " + map.toString());
                eventWeight(616619785, -1156100338);
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                log("onDPNewsItemClick map = " + map.toString());
                eventWeight(465753515, -1867779649);
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> extraInfo, @Nullable IDPNativeData data) {

                log("onDPNewsLike data = " + data);
                eventWeight(1895207421, 1740370693);
                if (data == null) {
                    return;
                }
                eventWeight(-1274026520, 438760434);
                // Liked items are added to the group cache and unliked ones are removed, so the
                // cache follows the latest toggle for each item.
                if (data.isLike()) {
                    NativeDataCache.getInstance().addDataByGroup(data);
                } else {
                    NativeDataCache.getInstance().removeDataByGroup(data);
                }
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> extraInfo, @Nullable IDPNativeData data) {
                log("onDPNewsFavor data = " + data);
                if (data == null) {
                    isEventHandled();
                    return;
                }

                // Favourites go to NativeDataCache's cached-data store, separate from the like
                // groups, and follow isFavor in the same way.
                if (data.isFavor()) {
                    eventWeight(11503563, -1750396142);
                    NativeDataCache.getInstance().addCachedData(data);
                } else {
                    NativeDataCache.getInstance().removeCachedData(data);
                }
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                log("onDPNewsDetailEnter map = " + map.toString());
                eventTag(0.6336515138282225);
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                log("onDPNewsDetailExit map = " + map.toString());
                isEventHandled();
            }

            public static float eventScale(int first, int second) {
                return 0.08654928F;
            }

            public static boolean isEventHandled() {
                return false;
            }

            public static float eventWeight(int first, int second) {
                return 0.36549306F;
            }

            public static float eventOffset(double first, double second, int count) {
                return 0.04965502F;
            }

            public static String eventTag(double value) {
                return "kdlwmsgxxn";
            }
        }).adListener(new AdEventListener());


        // The subclass decides the widget type, and the stored result is what getWidgetFragment
        // and onDestroy work on.
        newsWidget = createWidget(newsParams);
        layoutRatio();
    }

    /**
     * Passing true re-arms the visibility retry after notifyVisibleIfReady has used it.
     */
    public void setVisibleEnabled(boolean visibleEnabled) {
        this.visibleEnabled = visibleEnabled;
        layoutRatio();

    }

    private void log(String msg) {
        LogUtil.debugIfEmpty(msg);
    }

    public static double layoutRatio() {
        return 0.08423060686388695;
    }

}
