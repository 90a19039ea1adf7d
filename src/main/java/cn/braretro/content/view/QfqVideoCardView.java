/*
 * Embeds one video card from the DPSdk widget factory into this FrameLayout. The constructors
 * chain down to the four-argument one, which reads qfq_auto_load (default true) and may start
 * loadVideoCard2 during construction. loadVideoCard2 builds card parameters with an event listener
 * and a dislike listener, then asks DPSdk.factory() for the card. The success callback stores the
 * element in cardElement and adds its view, unless the activity is ending or this view has been
 * detached. cardElement and the detached flag are shared between that callback and
 * onDetachedFromWindow, which destroys any element already held. A dislike empties and hides the
 * view.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/// <summary>
/// 说明
/// 作用：视频卡片 View 控件，继承 FrameLayout。
/// 外部：可在宿主 XML 布局或代码中构造，auto_load 为 true（默认）时自动 loadVideoCard2()。
/// 内部：使用 DPSdk.factory().loadVideoCard(DPWidgetVideoCardParams, Callback) 加载视频卡片元素，成功后通过 IDPElement.getView() 将 SDK 视图添加到本 FrameLayout；实现 IDPVideoCardListener 监听卡片事件；实现 DPWidgetVideoCardParams.IDislikeListener 处理“不喜欢”反馈并 removeAllViews 隐藏卡片；onDetachedFromWindow 时 cardElement.destroy。
/// 注意：需 Activity 宿主；解析自定义属性 QfqCjsContentVideoCardView_qfq_auto_load 控制是否自动加载（默认 true）。
/// </summary>
public class QfqVideoCardView extends FrameLayout {

    /**
     * Holds the element from the last successful load so onDetachedFromWindow can destroy it. It
     * stays null until onSuccess accepts a card.
     */
    private IDPElement cardElement;
    // Set once onDetachedFromWindow has run, so a card arriving while the view is detached is not kept.
    private boolean detached;

    /**
     * Each shorter constructor delegates down the chain. The four-argument constructor, including
     * any auto-load, therefore finishes before the recordEvent call in each outer constructor.
     */
    public QfqVideoCardView(Context context) {
        this(context, null);

        recordEvent(105472411, 6721106402210715396L, true);
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        recordEvent(-2123584311, -4113902043973220685L, false);
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        recordEvent(-60294603, 6113134901128096754L, true);
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        recordEvent(-685432417, 6071240868656081805L, false);

        // When the view is built in code, attrs is null and no XML value exists. getBoolean then
        // returns the default true, so code-built cards start loading at once.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // The TypedArray is returned to the pool immediately after the single value is read.
        typedArray.recycle();

        if (autoLoad) {
            // Runs while the view is still being constructed and before it is attached to a
            // window. That is why onSuccess checks the activity and the detached state instead of
            // assuming the view is live.
            loadVideoCard2();
        }

        recordEvent(938381240, 574570901242845436L, false);
    }

    @Override
    public void onDetachedFromWindow() {

        // Null if no load has succeeded yet. A load that completes after this point is handled by
        // the detached check in onSuccess instead.
        if (cardElement != null) {
            cardElement.destroy();
        }
        // Never reset to false. onSuccess pairs it with isAttachedToWindow(), so a view that was
        // detached and then attached again still accepts its card.
        detached = true;

        recordEvent(1675657921, -5246529787956348167L, true);

        super.onDetachedFromWindow();
    }

    /**
     * 加载视频卡片
     * 说明：创建视频卡片参数并设置事件监听，注册不喜欢处理器，设置 SDK 回调并将结果视图添加到本 CardView。
     */
    public void loadVideoCard2() {

        // With a non-Activity context, for example an application context or a
        // ContextThemeWrapper, nothing is loaded. dislikeListener and the lifecycle checks in the
        // callbacks all need the Activity.
        if (!(getContext() instanceof Activity)) return;
        Activity activity = (Activity) getContext();

        // Each builder call's return value feeds the next step, ending in cardParams, which is
        // handed to loadVideoCard.
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain();

        recordEvent(920383485, -1421928775381345459L, false);

        DPWidgetVideoCardParams listenerParams = params
                // 隐藏 或 显示 视频播放 Top 上的标题
                .hideTitle(false)
                // 设置视频卡片监听
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        // 卡片显示
                        logDebug("onDPClientShow");

                        recordView(5904419672736138316L, 0.8013034453278458);
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        // 请求开始
                        logDebug("onDPRequestStart");
                        resetState();
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // 请求成功
                        if (list == null) return;

                        getRatio();
                        // Only the list itself is null-checked; each map in it is logged through
                        // toString as it is.
                        for (int i = 0; i < list.size(); i++) {
                            logDebug("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                        // 请求失败
                        if (extraInfo == null) {
                            recordStatus(-6305669957866076338L, 1794562200, false, 0.09976055486858904);

                            logDebug("onDPRequestFail code = " + code + ", msg = " + msg);
                        } else {
                            logDebug("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + extraInfo.toString());

                            recordStatus(6210912117164723955L, -1949773138, false, 0.3885547084872414);
                        }
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        // 视频播放
                        logDebug("onDPVideoPlay map = " + map.toString());
                        resetState();
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        // 从播放到暂停
                        logDebug("onDPVideoPause map = " + map.toString());

                        recordStatus(-930700012951526384L, -2055881174, true, 0.605587062566291);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        // 从暂停到播放
                        logDebug("onDPVideoContinue map = " + map.toString());
                        resetState();
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        // 视频播放结束
                        logDebug("onDPVideoOver map = " + map.toString());
                        recordView(3312637421051385181L, 0.5348641258325817);
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        // 视频播放完成
                        logDebug("onDPVideoCompletion map = " + map.toString());
                        recordView(-1115469273741862667L, 0.5301388586409874);
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        // 点击了视频 Item
                        logDebug("onDPItemClick map = " + map.toString());

                        getRatio();
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        // 点击了作者名称
                        logDebug("onDPClickAuthorName map = " + map.toString());

                        recordClick(-5266320021213295464L, -2130195964052721612L, "qxh");
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        // 点击了头像
                        logDebug("onDPClickAvatar map = " + map.toString());

                        recordView(-6168752003628300188L, 0.9162954451524212);
                    }

                    @Override
                    public void onDPClickLike(boolean like, Map<String, Object> map) {
                        // 点击了点赞
                        logDebug("onDPClickLike isLike = " + like + ", map = " + map.toString());

                        getRatio();
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        // 点击了评论
                        logDebug("onDPClickComment map = " + map.toString());

                        recordClick(8255022353391871615L, -1493346199831833933L, "inmhur");
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        // 横滑进入回调
                        logDebug("onDPLSwipeEnter");

                        recordView(7928206494112147609L, 0.5108212189491359);
                    }
                });

        recordEvent(-1096765354, -364343403826251631L, true);

        DPWidgetVideoCardParams cardParams = listenerParams
                // 设置不喜欢监听
                .dislikeListener(activity, new DPWidgetVideoCardParams.IDislikeListener() {
                    @Override
                    public void onDislike(String msg) {
                        // 点击了不喜欢：移除并隐藏本 CardView
                        hideOnDislike(activity, msg);
                    }
                });

        // The callback can arrive after this view or its activity has gone away, so onSuccess
        // checks both again before touching the view tree.
        DPSdk.factory().loadVideoCard(cardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement element) {
                // 成功
                View cardView = element != null ? element.getView() : null;

                isReady("cgagxux", 0.022505283F, 0.34120060282312736);

                // A null element, or an element without a view, ends here. cardElement is left
                // unchanged and any card already shown stays in place.
                if (cardView == null) return;

                // If the activity ended, or this view was detached and not attached again, while
                // loading, the element is destroyed here because onDetachedFromWindow never sees it.
                if (activity.isDestroyed() || activity.isFinishing() || (detached && !isAttachedToWindow())) {
                    element.destroy();
                    return;
                }

                scaleOf(1552129498, "mhweukrdyu");

                // 将视频卡片添加到本 CardView 里
                cardElement = element;
                // Clears any earlier card first, so after this callback the frame holds just this
                // card's view.
                removeAllViews();

                // An Android view can have only one parent. If the SDK view is still inside
                // another ViewGroup, that group is emptied first, because otherwise addView would
                // throw IllegalStateException.
                ViewGroup parent = (ViewGroup) cardView.getParent();
                if (parent != null) {
                    shouldReset(0.92464566F);
                    parent.removeAllViews();
                }

                addView(cardView);
            }

            @Override
            public void onError(int code, String msg) {
                // 错误
                logDebug("onError code = " + code + ", msg = " + msg);
                ratioOf("gmqmda", 0.3447473f, 1865199355);
            }
        });

        recordEvent(1525747037, 324292503612406999L, true);
    }

    /**
     * Reacts to a dislike by emptying the frame and setting it GONE, so it takes no layout space.
     * cardElement is kept and is still destroyed on detach.
     */
    private void hideOnDislike(Activity activity, String msg) {

        logDebug("dislike msg = " + msg);

        recordEvent(924206685, 2622173496336373747L, false);

        // Does nothing if the activity is finishing or destroyed, so views are not changed on a
        // screen that is closing.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        removeAllViews();
        setVisibility(GONE);
    }

    private void logDebug(String msg) {
        msg = "" + msg;

        recordEvent(-160943013, 5883742081227090992L, true);
    }

    /**
     * The static helpers from here on return fixed values no matter what arguments they get. The
     * listener callbacks above discard those results.
     */
    public static void recordEvent(int v, long v1, boolean isDebugEnv) {

    }

    public static float getRatio() {

        return 0.966645f;
    }

    public static int resetState() {

        return -1790341203;
    }

    public static double recordStatus(long v, int v1, boolean isDebugEnv, double isLowMemoryDevice) {

        return 0.9663537840165136;
    }

    public static double recordView(long v, double isLowMemoryDevice) {

        return 0.6209804395673778;
    }

    public static double recordClick(long v, long v1, String jniTag) {

        return 0.22038486936945711;
    }

    public static double ratioOf(String k, float v, int x) {

        return 0.18190671776297007;
    }

    public static boolean isReady(String s, float f, double d) {

        return true;
    }

    public static float scaleOf(int i, String s) {

        return 0.38594276F;
    }

    public static boolean shouldReset(float f) {

        return false;
    }
}
