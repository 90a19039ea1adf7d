/*
 * A LinearLayout widget that shows the shared yuanbao balance and animates a "+N" label when coins
 * are added, acting as its own LifecycleOwner so it can observe a static MutableLiveData. The
 * static postYuanBao and addYuanBao update that value from any thread and log a statistic; every
 * attached instance whose window is visible receives it in onYuanBaoChanged. The lifecycle follows
 * the view: attaching sets CREATED and subscribes, window visibility moves it to RESUMED or back
 * to CREATED, and detaching destroys it and unsubscribes. The widget stays invisible until
 * setYuanBaoState gets a nonzero threshold. Tapping it opens YuanBaoWithdrawDialog with the
 * current threshold and balance.
 */
package clib.core.common.ui.yuanbao.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import clib.core.common.R;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;

import org.jetbrains.annotations.NotNull;

import ads.cache.AdCacheUtil;

import feature.YuanBaoFeature;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawView extends LinearLayout implements LifecycleOwner {

    private final String simpleName = YuanBaoWithdrawView.class.getSimpleName();
    /** 当前元宝值 */
    private static MutableLiveData<Integer> yuanBaoLiveData = new MutableLiveData<>();

    /**
     * Static and shared by all instances. addYuanBao sets it, and the first observer to handle a
     * positive value resets it to 0, so only one view animates each increment.
     */
    private static int pendingIncrement;
    private TextView yuanBaoChangeView;
    /** 提现元宝数 */
    private volatile int yuanBaoWithdraw;
    /**
     * Last balance delivered to this view. It is passed to the withdraw dialog and compared in
     * setYuanBaoState.
     */
    private int yuanBaoAmount;
    private Animation changeAnimation;
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final Observer<Integer> yuanBaoObserver = yuanBao -> onYuanBaoChanged(yuanBao);

    /**
     * Public static x, y, width and height of whichever instance was last resized, rewritten in
     * onSizeChanged.
     */
    public static float[] bounds = {0, 0, 0, 0};

    public YuanBaoWithdrawView(@NonNull Context context) {
        this(context, null);
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    /**
     * 获取元宝
     */
    public static int getCurrYuanBao() {
        // Returns 0 until a value has been set.
        return yuanBaoLiveData.getValue() == null ? 0 : yuanBaoLiveData.getValue();
    }

    /**
     * 打开提现页面
     */
    private void openWithdrawPage() {
        Intent intent = new Intent(getContext(), YuanBaoWithdrawDialog.class);
        intent.putExtra("yuanBaoWithdraw", yuanBaoWithdraw);
        intent.putExtra("yuanBaoAmount", yuanBaoAmount);
        getContext().startActivity(intent);
    }

    /**
     * 初始化View
     */
    private void initViews() {
        // With the feature off nothing is inflated and no click is set, so the child views stay
        // null.
        if (!YuanBaoFeature.getInstance().isEnabled()) {
            return;
        }

        LayoutInflater.from(getContext()).inflate(R.layout.view_yuan_bao_withdraw, this);

        QfqFunctionUtil.setClickEvent(this, () -> openWithdrawPage());

        yuanBaoChangeView = findViewById(R.id.tv_yuanbao_change);

        // Stays hidden until setYuanBaoState is called with a nonzero threshold.
        setVisibility(INVISIBLE);
        //设置子View超出范围后是否依然显示。如果为true则代表子View超出父View范围依然显示
        setClipChildren(false);
    }

    /**
     * 刷新元宝数
     */
    public static void postYuanBao(int newYuanBao, int withdrawnYuanBao) {
        // setValue is only allowed on the main thread and dispatches at once. postValue is queued,
        // and only the last of several queued values is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoLiveData.setValue(newYuanBao);
        } else {
            yuanBaoLiveData.postValue(newYuanBao);
        }
        QfqStatistics.create("yuanbao_account")
                .params("yuanbao_account_num", withdrawnYuanBao)
                .params("yuanbao_account_total", newYuanBao + withdrawnYuanBao)
                .send();
    }

    /**
     * 新增元宝值，并刷新
     */
    public static void addYuanBao(int change) {
        // Built on the value LiveData currently holds. For example, 120 plus a change of 30 stores
        // 150, sets pendingIncrement to 30 and logs num 30 with total 150.
        int curr = getCurrYuanBao() + change;
        pendingIncrement = change;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoLiveData.setValue(curr);
        } else {
            yuanBaoLiveData.postValue(curr);
        }
        QfqStatistics.create("yuanbao_account")
                .params("yuanbao_account_num", change)
                .params("yuanbao_account_total", curr)
                .send();
    }

    /**
     * ui线程中刷新元宝数
     */
    private void onYuanBaoChanged(Integer yuanBao) {
        new StringBuilder()
                .append("onFinishInflate yuanbao observe:").append(yuanBao == null ? "" : yuanBao.toString())
                .toString();
        // Without the feature the layout was never inflated, so there is nothing to show.
        if (yuanBaoChangeView == null) {
            return;
        }
        // A null value keeps the previous balance and text.
        if (yuanBao != null) {
            yuanBaoAmount = yuanBao;
            ((TextView) findViewById(R.id.tv_yuanbao)).setText(String.valueOf(yuanBaoAmount));
        }

        // Zero or negative changes never animate. The reset keeps later deliveries, such as those
        // from setYuanBaoState, from replaying the label.
        if (pendingIncrement > 0) {
            yuanBaoChangeView.setVisibility(INVISIBLE);
            yuanBaoChangeView.setText("+" + pendingIncrement);
            pendingIncrement = 0;

            // Loaded once per view and reused. The listener shows the label only while the
            // animation runs.
            if (changeAnimation == null) {
                changeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.yuanbao_change_anim);
                changeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        yuanBaoChangeView.setVisibility(VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        yuanBaoChangeView.setVisibility(INVISIBLE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            // Any running animation is stopped before the replay is scheduled 2000 ms later.
            yuanBaoChangeView.clearAnimation();

            yuanBaoChangeView.postDelayed(() -> playChangeAnimation(), 2000);
        }
    }

    private void playChangeAnimation() {
        yuanBaoChangeView.startAnimation(changeAnimation);
    }

    /**
     * 记录View的位置
     **/
    private void recordBounds() {
        // getX and getY are relative to the parent, not the screen.
        bounds[0] = getX();
        bounds[1] = getY();
        bounds[2] = getWidth();
        bounds[3] = getHeight();

        String.format("onFinishInflate2: [x:%f, y:%f, w:%d h:%d]",
                getX(), getY(), getWidth(), getHeight());
    }

    @Override
    @NonNull
    @NotNull
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Subscribes on every attach, since detaching drops the observer. CREATED alone does not
        // activate it. LiveData delivers only after onWindowVisibilityChanged moves the state to
        // STARTED.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        // Observing with this view as owner ties delivery to the registry's state.
        yuanBaoLiveData.observe(this, yuanBaoObserver);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Setting DESTROYED also makes LiveData drop observers bound to this owner; the explicit
        // removal covers the same observer.
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);

        yuanBaoLiveData.removeObserver(yuanBaoObserver);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // The feed ad is preloaded only when the context is an Activity.
        if (getContext() instanceof Activity) {
            AdCacheUtil.loadFeedAd2((Activity) getContext(), "yuanbao_feed");
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        recordBounds();
    }

    /**
     * view是否可见
     */
    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // ON_START and ON_RESUME make the observer active, and LiveData then delivers its latest
        // value. Any other visibility pauses and stops it, so hidden windows get no updates.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    /**
     * 设置元宝的提现状态
     */
    public void setYuanBaoState(int getCurrYuanBao, int yuanBaoWithdraw) {
        // A threshold of 0 hides the widget without touching the stored state or the shared value.
        if (yuanBaoWithdraw == 0) {
            setVisibility(INVISIBLE);
            return;
        }

        // The same threshold and balance as last time change nothing.
        if (this.yuanBaoWithdraw == yuanBaoWithdraw && getCurrYuanBao == yuanBaoAmount) {
            return;
        }

        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }

        this.yuanBaoWithdraw = yuanBaoWithdraw;
        // setValue must run on the main thread. It reaches every active observer, so each visible
        // instance updates its text, along with any pending increment.
        yuanBaoLiveData.setValue(getCurrYuanBao);
    }

}
