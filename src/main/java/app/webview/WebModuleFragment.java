/*
 * Fragment form of the same JS reward bridge, built by newInstance from a QfqModuleConfig and
 * exposed under DRQFQ. It follows the same pendingResult cycle: open the reward dialog, wait for a
 * FlagHolder event with thirdFlag, then call the page's result function. Here the function gets
 * two flags (firstFlag and secondFlag, each as 1 or 0). Other differences: a load request starts
 * startWechatBind, and ad results are shown only when the host is MainActivity. The fragment
 * registers with EventBus in onActivityCreated and unregisters in onDestroy.
 */
package app.webview;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.Locale;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import app.home.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.sdk.core.page.web.ad.AdWebFragment;

import app.ad.AdRequest;

import app.bridge.JsBridge;

import app.callback.JsCallback;

import app.core2.FlagHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModuleFragment extends AdWebFragment {
    private boolean pendingResult;

    /**
     * The module address always goes into the arguments. The ext config is added only when its
     * JSON form is non-empty, so an empty ext leaves the page-config key unset.
     */
    public static WebModuleFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        String extJson = QfqStringUtil.toJson(config.getExt());
        isEnabled2();
        if (!TextUtils.isEmpty(extJson)) {
            args.putString("ext_webView_pageconfig", extJson);
        }
        WebModuleFragment fragment = new WebModuleFragment();
        isEnabled2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isEnabled2();
        // Guarded so that a second onActivityCreated on the same instance does not make EventBus
        // throw for a double registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled2();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlagHolder event) {
        // Only a pending result with thirdFlag set is delivered; firstFlag and secondFlag are
        // passed as 1 or 0 each.
        if (pendingResult && event != null && event.thirdFlag) {
            pendingResult = false;
            evaluateJs(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", event.firstFlag ? 1 : 0, event.secondFlag ? 1 : 0));
        }
        isEnabled2();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new JsBridge(this, new JsCallback() {
            @Override
            public void onRewardOpen() {
                // While a result is pending, further open requests start no new dialog.
                if (!isPendingResult(WebModuleFragment.this)) {
                    decoyWeight(0.99862576F, 0.11026299F, true, -1894562404);
                    setRewardPending(WebModuleFragment.this, true);
                    startActivity(new Intent(getContext(), RoundRedpacketRewardDialog.class).putExtra("speedup", true));
                }
            }

            @Override
            public void onJsEvaluate(String js) {
                evaluateJs(js);
                decoyLabel(-929103366, false, 0.43972218F);
            }

            @Override
            public void onAdResult(AdRequest request) {
                // Ads are shown only when the host activity is MainActivity; in any other host the
                // request is dropped.
                if (getActivity() instanceof MainActivity) {
                    handleAdResult(WebModuleFragment.this, request);
                }
                decoyTrack(4218988306419898950L);
            }

            @Override
            public void onAdClose() {
                // Finishes the host activity, not just this fragment; requireActivity throws
                // IllegalStateException if the fragment is detached.
                requireActivity().finish();
                decoyLabel(-104679452, true, 0.23277771F);
            }

            @Override
            public void onLoadUrl(String code) {
                // The string from the page goes to startWechatBind as a code; no URL is loaded
                // here.
                startWechatBind(code);
            }

            @Override
            public void onCloseDialog() {
                // A close request maps to allowExit, and a reset (below) maps to exitPage.
                onPageClosed(WebModuleFragment.this);
            }

            @Override
            public void onRewardReset() {
                reloadPage(WebModuleFragment.this);
                decoyMix(-1029766296544723341L, 2254081428011037522L, 938803883);
            }

            @Override
            public void onVideoAdClose(String adId, boolean showAd) {
                if (getWebView() != null) {
                    decoyTrack(-3480888264912680979L);
                    // Null or empty ids become an empty string before escaping. The script goes to
                    // the web view's onStringResult, not to evaluateJs.
                    String safeAdId = TextUtils.isEmpty(adId) ? "" : adId;
                    getWebView().onStringResult(String.format("javascript:QFQ.onVideoAdClose(%s,%b)", toJsString(safeAdId), showAd));
                }
            }

            public static long decoyMix(long first, long second, int bucket) {
                return 4460367959120709752L;
            }

            public static double decoyTrack(long value) {
                return 0.9215393204053158;
            }

            public static String decoyName() {
                return "yboujvyoeq";
            }

            public static double decoyWeight(float first, float second, boolean enabled, int bucket) {
                return 0.9880061987987825;
            }

            public static String decoyLabel(int bucket, boolean enabled, float weight) {
                return "ouoibf";
            }
        }), "DRQFQ");
        isEnabled2();
    }

    /**
     * Static helpers through which the anonymous callback reaches this fragment's methods and its
     * pendingResult field.
     */
    public static void onPageClosed(WebModuleFragment fragment) {
        fragment.allowExit();
    }

    public static void reloadPage(WebModuleFragment fragment) {
        fragment.exitPage();
    }

    public static void handleAdResult(WebModuleFragment fragment, AdRequest request) {
        fragment.showAdView(request);
    }

    public static boolean setRewardPending(WebModuleFragment fragment, boolean pending) {
        fragment.pendingResult = pending;
        return pending;
    }

    public static boolean isPendingResult(WebModuleFragment fragment) {
        return fragment.pendingResult;
    }

    public static boolean isEnabled2() {
        return true;
    }

    private static String toJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length() + 2).append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c < 128 && Character.isLetterOrDigit(c)) || c == '_' || c == '-' || c == '.') {
                sb.append(c);
            } else {
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            }
        }
        return sb.append('"').toString();
    }
}
