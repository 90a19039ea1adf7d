/*
 * Base fragment that shows a draw widget once the shared init reports success. onCreateView reads
 * title_top_margin and ad_offset from the arguments and registers with CsjInitManager. On success,
 * onLoadSuccess either shows the widget at once or first waits for live service registration.
 * createWidget merges the subclass's createDrawParams with those margins, hideClose and an ad
 * listener, and showDrawFragment swaps the widget's fragment into getContainerId. Pause, resume
 * and visibility are forwarded to that child fragment. A failure leaves loadState false so that a
 * later visibility change can reset init once, unless the code is 404.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.csj.CsjInitManager;

import app.util.log.FragmentUtil;

import app.ads3.AdEventListener;

import callback.AdLifecycleManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/***
 *parent fragment
 * 父fragment
 *
 */
public abstract class TTBaseFragment extends QfqBaseFragment2 implements AdLifecycleManager {

    /**
     * Both margins are read from the arguments in onCreateView and applied in createWidget; they
     * stay 0 when no arguments bundle was set.
     */
    private int adOffset = 0;
    private int titleTopMargin = 0;

    /***
     * 视频提供的fragment
     * video fragment
     */
    public IDPWidget widget;


    /**
     * null before any init result or after a retry has been triggered, false after onLoadFailed,
     * true after onLoadSuccess; only false lets dispatchPendingVisible retry.
     */
    private Boolean loadState;
    /**
     * One-shot gate for the retry in dispatchPendingVisible: cleared when it fires and set again
     * only through setDrawEnabled.
     */
    private boolean visibleEnabled = true;
    /**
     * Last failure code from onLoadFailed; a value of 404 blocks the retry.
     */
    private int resultCode;

    public TTBaseFragment() {
        stateCode();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        stateCode();

        Bundle arguments = getArguments();
        if (arguments != null) {
            // The status bar default applies only when the key is missing; with no arguments
            // bundle at all the margin stays 0.
            titleTopMargin = arguments.getInt("title_top_margin", getTopInset());
            adOffset = arguments.getInt("ad_offset", 0);
        }
        stateTag(0.21881717F, true, 0.48691958845189387);
        // Passes this fragment as the callback, so init results can reach onLoadSuccess or
        // onLoadFailed; the widget is built only from there.
        CsjInitManager.getInstance().addInitCallback(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stateCode();
        // widget is still null if init never succeeded, so nothing is destroyed in that case.
        if (null != widget) {
            widget.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stateCode();
        // The widget fragment is a child, so pause and resume are forwarded by hand to keep it in
        // step with this fragment's lifecycle.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    /***
     * forward to the widget fragment
     * 转发给widget fragment
     */
    @Override
    public void onResume() {
        super.onResume();
        stateTag(0.38845718F, false, 0.5554802550809844);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written after super so that it overwrites the fragments entry super just stored.
        outState.putParcelable("android:support:fragments", null);
        stateTag(0.88046104F, true, 0.37267356430518306);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stateTag(0.9217634F, true, 0.33615342392345904);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
        // Also reached without a widget, so a failed init can be retried here when the fragment
        // turns visible.
        dispatchPendingVisible();
        stateCode();
    }

    @Override
    public void onLoadFailed(int code, String msg) {
        // The code is kept so that dispatchPendingVisible can compare it against 404 on the next
        // visibility change.
        resultCode = code;
        stateTag(0.44250804F, false, 0.2867952945136557);
        loadState = false;
    }

    /**
     * Builds a new widget and swaps its fragment into the container; it returns early if the
     * factory gives back no widget.
     */
    public void showDrawFragment() {
        createWidget();
        stateCode();
        if (widget == null) {
            return;
        }
        int fid = getContainerId();

        FragmentUtil.replaceFragment(getChildFragmentManager(), fid, getWidgetFragment());
    }


    /***
     * builds the draw widget from the subclass's draw params
     * 用子类的drawparams创建widget
     */
    public void createWidget() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        stateTag(0.16198546F, false, 0.25434170459605787);
        // hideClose gets shouldHideClose as is, so a subclass returning true hides the close button.
        DPWidgetDrawParams params = createDrawParams()
                .hideClose(shouldHideClose(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin);
        AdEventListener listener = new AdEventListener();
        stateTag(0.23278683F, false, 0.8297277389595066);
        // The ad listener is set last on the merged params, and the result is stored in widget,
        // which the lifecycle forwarding and onDestroy use.
        widget = widgetFactory.createDraw(params.adListener(listener));
    }


    public abstract DPWidgetDrawParams createDrawParams();


    /**
     * The default keeps the close button; subclasses override this per host activity.
     */
    public boolean shouldHideClose() {
        return false;
    }


    /**
     * Passing true re-arms the one-shot retry in dispatchPendingVisible; passing false disables
     * it.
     */
    public void setDrawEnabled(boolean enabled) {
        visibleEnabled = enabled;
    }

    private Fragment getWidgetFragment() {
        // Returns null while no widget exists, and every forwarding caller checks for that.
        return widget == null ? null : widget.getFragment();
    }

    @IdRes
    public int getContainerId() {
        // replaceFragment places the widget into the view with this id, so the fragment's layout
        // has to contain it.
        return R.id.draw_frame;
    }


    public void dispatchPendingVisible() {

        // Example: after a failure with code 500 while the gate is open, this closes the gate,
        // sets loadState back to null and resets the init manager. A second visibility change then
        // does nothing, and a failure with code 404 never retries.
        if (loadState!=null&&!loadState && visibleEnabled&& resultCode !=404) {
            stateTag(0.33309597F, false, 0.172260039242502);
            visibleEnabled = false;
            loadState = null;
            CsjInitManager.getInstance().reset();
        }
    }

    @Override
    public void onLoadSuccess() {
        loadState = true;
        stateTag(0.35173547F, false, 0.4302811138169248);
        // With live enabled, the widget is shown only from the live listener's result and not
        // here.
        if (isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(this::handleLiveRegister);
        } else {
            stateTag(0.8381725F, false, 0.4809757591271433);
            showDrawFragment();
        }
    }


    /***
     * whether to wait for the live service registration before showing the widget
     * 是否等直播注册完成后再展示
     * @return
     */
    public boolean isLiveEnabled() {
        return false;
    }

    private void handleLiveRegister(boolean result) {
        String message = "直播注册结果：" + result;
        stateCode();
        // A false registration result leaves the widget unshown.
        if (result) {
            showDrawFragment();
        }

    }


    /***
     * get the statusbar height
     * 获取状态栏高度
     * @return
     */
    public int getTopInset() {
        int height = QfqDensityUtil.getStatusBarHeight(getActivity());
        stateCode();
        // Falls back to 20 dp converted to pixels when the measured status bar height is 0.
        return height == 0 ? QfqDensityUtil.dip2px(getActivity(), 20.0F) : height;
    }

    public static int stateCode() {
        return -1779838623;
    }

    public static String stateTag(float scale, boolean flag, double value) {
        return "wdsgbbnetv";
    }

}
