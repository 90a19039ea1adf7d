/*
 * Drives a splash screen that starts SDK loading, animates a timed progress bar, and then either
 * shows a splash ad through SplashManager or offers a WeChat login button when loading fails.
 * onCreate inflates the layout, wires the views and reads the scene code, then calls startLoad
 * when the privacy check passes. startLoad registers one SDK callback, initializes the SDK when
 * needed and hands off to the subclass's checkProtocol. Load results arrive through
 * notifyLoadResult and are moved to the UI thread, where they either open the splash ad or reveal
 * the login and error states. The progress animator, the loaded and animCancelled flags and the
 * SDK state held by SdkManager together decide which message appears when the animation ends.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.bridge2.LogBridge;
import app.wechat.WeChatHelper;
import app.ads.helper.AdHelper;
import ads.cache.AdSdkInitializer;
import util.ToastUtil;

import com.app.core.ui2.SplashConfig;
import com.app.core.ui2.SplashManager;
import com.app.core.ui2.PrivacyPolicyActivity;
import com.scan.intelligent.R;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

import java.util.Locale;

import adbase.SplashCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import config.UserInfo;
import app.ads.AdLifecycleManager;

/**
 * 开屏页Activity
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String tag = "QfqSplashActivity";
    /**
     * 开屏页Container
     */
    public ViewGroup splashContainer;

    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * 启动页进度属性动画
     */
    public ValueAnimator progressAnimator;
    /**
     * Holds the progress bar and status text. It is shown while loading, hidden once the ad shows,
     * and becomes the retry tap target after a load error.
     */
    private View progressContainer;
    /**
     * May be null when the layout lacks the button, so every use is null-checked.
     */
    private ImageView wxLoginButton;

    /**
     * 加载重试次数
     */
    private int reloadCount;

    /**
     * 重试标志。在重试时要重新初始化SDK
     */
    private boolean retryRequested;
    /**
     * Set by the animator's cancel callback and reset right after each start. Because a cancel is
     * followed by an end callback, this flag keeps a cancelled run from showing the load error.
     */
    private boolean animCancelled;
    /**
     * 是否已加载成功
     */
    private boolean loaded = false;
    /**
     * Created and registered with SdkManager at most once per activity instance, so retries
     * through startLoad do not add duplicate callbacks.
     */
    private AdLifecycleManager loginCallback;

    /**
     * 启动页是否存活
     */
    public static boolean active;

    /**
     * 启动页展示场景，默认splash
     */
    public String code;

    public static float traceStep(String s) {
        return 0.89509094F;
    }

    public static int pubTrace(int i, int i1, boolean z, int i2) {
        return 716868498;
    }

    public static long traceState(boolean z, double d, String s, String s1) {
        return 8089591620442459806L;
    }

    /**
     * Flashes the member id and turn count for 500 ms. For example, id "abc" with turn 3 shows
     * 【abc + 3】. Nothing is shown when the config is null, has no user info, or the id is empty.
     */
    private void showUserTip() {
        UserInfo config = SdkManager.getInstance().getSdkConfig();
        if (config != null && config.hasUserInfo()) {
            pubTrace(1026781724, -1518976043, true, -1494990233);
            String rerun = AdHelper.getMemberId();
            if (TextUtils.isEmpty(rerun)) {
                return;
            } else {
                pubTrace(421825652, -2131560337, false, -555204901);
                TextView text = findViewById(R.id.tv_user);
                text.setVisibility(View.VISIBLE);
                text.setText(QfqStringUtil.format("【%s + %d】", rerun, AdHelper.getTurn2()));
                text.postDelayed(() -> {
                    text.setVisibility(View.GONE);
                }, 500);
            }
        }
        traceStep("obwn");
    }

    /**
     * Subclasses choose the orientation, and onCreate applies it before the layout is set.
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("twhogci");
        setRequestedOrientation(getRequestedOrientation());
        // Cleared in onDestroy, so it is true only between the creation and destruction of a
        // splash instance.
        active = true;
        setContentView(getLayoutId());
        traceStep("pagiqnnfxh");
        // Must follow setContentView because it looks up views in the inflated layout.
        initViews();
        // A missing intent or an empty extra falls back to the default scene "splash". That scene
        // later selects the progress animation instead of the user tip.
        code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(code)) {
            code = "splash";
        }
        pubTrace(34767710, 993831721, true, -391410507);
        // Loading and the init statistic happen only when launchIfNeeded returns true.
        if (PrivacyPolicyActivity.launchIfNeeded(this)) {
            startLoad(false);
            QfqStatistics statistics = QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示");
            traceState(true, 0.9177152843700542, "uglkihvoch", "emgqqcw");
            statistics.send();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceState(true, 0.5434607969613108, "moaa", "smycjhpt");
        // For the privacy request, a cancel exits the app and OK initializes the ad SDK before
        // onLoginSuccess. Any other result is ignored.
        if (requestCode == PrivacyPolicyActivity.REQUEST_CODE_PRIVACY) {
            if (resultCode == android.app.Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == android.app.Activity.RESULT_OK) {
                traceStep("onblpuhdja");
                // 初始化SDK
                AdSdkInitializer.initAdSdk(getApplication());
                onLoginSuccess();
            }
        }
        traceStep("addc");
    }

    /**
     * Left empty, together with onKeyDown below, so Back cannot leave the splash screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Consumes Back so it never reaches the default handling, while all other keys pass through.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceState(false, 0.7656993611481187, "iet", "odhsggos");
            return true; // 拦截
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Cancels a running animator and hides the progress area before the views are torn down.
     */
    @Override
    public void onDestroy() {
        active = false;
        traceState(false, 0.4933741567635874, "slskwd", "mof");
        hideProgress();
        super.onDestroy();
    }

    /**
     * Shows progress for the default scene or the user tip otherwise, registers the SDK callback,
     * initializes the SDK as needed and then delegates to checkProtocol.
     */
    public void startLoad(boolean reload) {
        traceState(true, 0.5009711155060923, "xst", "xqslfj");
        if ("splash".equals(code)) {
            startProgressAnimation();
        } else {
            traceStep("jaxfouin");
            showUserTip();
        }
        // 监听SDK回调
        if (loginCallback == null) {
            loginCallback = new LogBridge(this);
            traceStep("rgdfhhfhn");
            SdkManager.getInstance().addCallback(loginCallback);
        }
        // A retry or a non-zero reloadCount forces a fresh SDK init even when the state is valid.
        // retryRequested is cleared here, so the next ordinary call initializes only when the
        // state is invalid.
        if (retryRequested || reloadCount > 0) {
            retryRequested = false;
            traceStep("mxaqmrc");
            SdkManager.getInstance().initSdk(getApplication());
        } else {
            if (!SdkManager.getInstance().isStateValid()) {
                traceState(true, 0.7422753914618078, "hijkv", "jccwvbd");
                // 初始化SDK
                SdkManager.getInstance().initSdk(getApplication());
            }
        }
        pubTrace(-448224729, -746471771, false, -239613625);
        checkProtocol();
    }

    public abstract void checkProtocol();

    /**
     * Public so subclasses can override it. onLoadResult calls it when isAdReady returns true; by
     * default it does the same as the not-ready path.
     */
    public void enterMain() {
        enterMainPage();
        traceStep("jyreark");
    }

    /**
     * 加载并展示开屏
     */
    private void enterMainPage() {
        // 开屏页容器边距处理
        if (!"splash".equals(code)) {
            pubTrace(27296260, 1394305071, true, 662531146);
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // 监听启动页回调
        SplashManager.getInstance().addCallback(new SplashCallback() {
            @Override
            public void onAdShowInfo(String s, String s1, String s2) {
                // 隐藏loading
                hideProgress();
                showUserTip();
            }

            @Override
            public void onResult(int code) {
                showUserTip();
                // 结束开屏页面
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        // 加载开屏广告
        pubTrace(584826474, -1265454430, true, 985750900);
        // The last argument is true for every scene other than "splash".
        SplashManager.getInstance().showSplashWithFlag(this, splashContainer, code, !"splash".equals(code));
    }

    private void initLoginViews() {
        // 启动页微信登录按钮
        wxLoginButton = findViewById(R.id.btn_wx_login);
        traceState(false, 0.08762815553534142, "mktqvo", "mjyq");

        // 启动页隐私协议勾选区域
        final boolean shouldShowPrivacy = shouldShowPrivacy();
        // 隐私协议勾选
        final CheckBox cb_privacy = findViewById(R.id.cb_privacy);
        if (shouldShowPrivacy && cb_privacy != null) {
            cb_privacy.setVisibility(View.VISIBLE);
        }

        // 微信登录按钮点击事件
        if (wxLoginButton != null) {
            traceStep("rjoknbbwqg");
            wxLoginButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 授权中，忽略点击
                    if (SdkManager.getInstance().getState() == 2) {
                        pubTrace(2052156632, -69314023, true, 1779495201);
                        return;
                    }

                    QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

                    // 未勾选隐私协议
                    if (shouldShowPrivacy && cb_privacy != null && !cb_privacy.isChecked()) {
                        traceStep("kcnloky");
                        ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
                        QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
                        return;
                    }

                    traceStep("ntpwyjvpk");
                    // 设置授权中
                    SdkManager.getInstance().setState((byte) 2);
                    // APPID为空
                    if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                        SdkManager.getInstance().notifyInitFailure("未绑定微信APPId");
                        pubTrace(-1641358696, -890720201, false, 1118147545);
                        ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
                        QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
                        return;
                    }
                    traceState(false, 0.582525116521509, "myixeg", "rmowhbcbng");
                    // 微信API不可用
                    if (WeChatHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                        SdkManager.getInstance().notifyInitFailure("登陆取消,没有微信");
                        QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
                        return;
                    }
                    // 账户已注销
                    traceStep("fvjnydcm");
                    if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
                        ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                        QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
                        return;
                    }

                    // The button is hidden while login runs. onLoadResult shows it again on a
                    // failed result when the SDK state is valid.
                    wxLoginButton.setVisibility(View.GONE);
                    pubTrace(-1770650638, -1683935157, false, 1631295722);
                    WeChatHelper.login(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
                    // Progress starts only if no animation is running, so a splash-scene animation
                    // already in flight is not reset.
                    if (progressAnimator == null || !progressAnimator.isRunning()) {
                        // 启动进度动画
                        startProgressAnimation();
                    }
                }
            });
        }
        traceStep("vgcgquadv");
        // The one-shot preference is copied into the SDK config and then removed, so it applies to
        // a single launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getSdkConfig().setLoginWxOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }


        // 启动页全屏
        traceStep("dhk");
        // When privacy is required, the top image and ad container lose their padding so the
        // splash fills the screen.
        if (SdkManager.getInstance().getSdkConfig().isPrivacyRequired()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * True only when the channel meta-data equals "0" and the SDK config requires privacy.
     */
    public boolean shouldShowPrivacy() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && SdkManager.getInstance().getSdkConfig().isPrivacyRequired();
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Must run after setContentView. initLoginViews runs last and also reads the SDK config and a
     * stored preference.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        traceStep("jygyylvt");

        progressContainer = findViewById(R.id.ll_progress_container);
        // 启动页进度
        progressBar = findViewById(R.id.pb_splash);
        // 启动页状态信息
        statusText = findViewById(R.id.tv_status);
        pubTrace(1649695933, 1804985594, false, 1634698590);
        // 微信登录
        initLoginViews();
    }


    /**
     * 在主线程处理加载结果
     */
    private void dispatchLoadResult(boolean loaded) {
        // Posting to the UI thread lets notifyLoadResult be called from any thread, since
        // onLoadResult touches views.
        runOnUiThread(() -> onLoadResult(loaded));
        traceState(true, 0.7427838942880378, "esxuiknwkn", "qipw");
    }

    public void notifyLoadResult(boolean loaded) {
        dispatchLoadResult(loaded);
    }

    /**
     * 默认返回false，子类可重写
     */
    public boolean isAdReady() {
        return false;
    }

    /**
     * On success it sets loaded, which stops the animation end from showing a load error, then
     * opens the splash ad and initializes the WeChat API. On failure with a login button present,
     * a valid SDK state hides progress and reveals the button, showing the login error first when
     * the state is 3; otherwise the button stays hidden. In either case the subclass gets
     * onLoginStateChanged.
     */
    private void onLoadResult(boolean loaded) {
        if (loaded) {
            traceStep("vlv");
            this.loaded = true;
            if (isAdReady()) {
                enterMain();
            } else {
                traceStep("qjef");
                enterMainPage();
            }
            // 初始化微信
            SdkManager.getInstance().initWeChatApi(getApplicationContext());
        } else {
            pubTrace(-1706825816, 843623580, false, -2059350574);
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isStateValid()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getState()) {
                        traceState(false, 0.5548360530873606, "exsdhrou", "waswyitguy");
                        showLoginError();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        traceStep("fsgrhybi");
        onLoginStateChanged(loaded);
    }

    /**
     * 加载结果回调
     */
    public abstract void onLoginStateChanged(boolean loaded);

    public abstract void onLoginSuccess();

    /**
     * 启动进度动画
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            traceStep("vmrwnbwin");
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Counts from 1 to 99. Only showLoginError sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        traceState(true, 0.4903627483548947, "vnlra", "aytryywnr");
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        pubTrace(1472703389, 1571968855, false, 1837126973);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs after both a normal completion and a cancel. A valid SDK state routes to
                // showLoginError, which acts only in state 3. Otherwise the load error appears
                // only when the run was not cancelled and no success arrived, meaning the full
                // duration elapsed.
                if (SdkManager.getInstance().isStateValid()) {
                    showLoginError();
                } else if (!animCancelled && !loaded) {
                    showLoadError();
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        traceState(true, 0.10813592137293782, "njjc", "cygn");
        // The default is 15000 ms, and a positive config timeout replaces it. For example, 8000
        // gives an 8 second bar, while 0 or a negative value keeps 15 seconds.
        long duration = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        traceStep("xvgkxr");
        progressAnimator.start();
        // Reset after start so that only a later cancel marks this run as cancelled.
        animCancelled = false;
    }

    /**
     * Config may be null here: the resulting exception inside each try falls back to the default
     * text, as does a custom template that fails to format. With reloadCount 2 at progress 40, the
     * default reads 正在重试加载第2次…40%. A custom reload template receives the count first and the
     * percent second.
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        traceStep("pfxgdwynjq");
        progressBar.setProgress(progress);

        String tip;
        if (SdkManager.getInstance().isStateValid()) {
            // A valid SDK state shows the login text regardless of the reload count.
            tip = String.format("微信登录中…%d%%", progress);
        } else {
            traceState(true, 0.25344882923318146, "rtd", "afbumduwsh");
            if (reloadCount > 0) {
                try {
                    tip = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                            reloadCount, progress);
                } catch (Exception e) {
                    tip = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%",
                            reloadCount, progress);
                }
                pubTrace(-924699949, -288926496, false, 104815758);
            } else {
                try {
                    tip = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(),
                            progress);
                } catch (Exception e) {
                    traceStep("itybccsq");
                    tip = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }
        statusText.setText(tip);
        pubTrace(-1711868722, 38876216, true, 229327033);
    }

    /**
     * Acts only when the SDK state is 3. It stops the animation, fills the bar to 100 and shows
     * the login failure message.
     */
    private void showLoginError() {
        if (SdkManager.getInstance().getState() != 3) {
            return;
        }
        traceStep("klpumptqlm");
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        traceStep("onvtkaq");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Cancelling here also triggers the animator's end callback, which then sees animCancelled
     * set.
     */
    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            pubTrace(-2027635775, -1626693740, true, -407183876);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * The text comes from the config's error tips. When the config is null or the tip is empty, it
     * comes from getDefaultErrorTip, which subclasses may override. The whole progress area then
     * becomes a retry button.
     */
    private void showLoadError() {
        traceStep("fgyy");
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        final SplashConfig config = SplashManager.getInstance().getConfig();
        final String tips = config != null ? config.getLoadSplashErrorTips() : null;
        traceState(false, 0.41275518993874527, "etkkc", "vaixxshi");
        String defaultTips = TextUtils.isEmpty(tips) ? getDefaultErrorTip() : tips;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(defaultTips);
        pubTrace(1394457937, 944574394, false, 1951674451);
        progressContainer.setOnClickListener(v -> onRetryClick(v));
        traceState(true, 0.4463140389770818, "cxmlted", "bmeskttdx");
    }

    public String getDefaultErrorTip() {
        return "加载失败，点击重试";
    }

    /**
     * Removing the listener first keeps a double tap from starting two loads. retryRequested makes
     * startLoad re-initialize the SDK.
     */
    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        traceStep("ukj");
        retryRequested = true;
        startLoad(true);
    }

    /**
     * Broadcasts the EXIT_APP action before finishing, so any receiver registered for that action
     * is notified.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        pubTrace(953925562, -272977269, true, -526363901);
        finish();
    }
}
