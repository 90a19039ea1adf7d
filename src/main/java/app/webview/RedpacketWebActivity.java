/*
 * Hosts a web page in AdWebActivity and exposes a JsBridge to it under the name DRQFQ. The bridge
 * callbacks map page requests onto activity actions. pendingResult links the reward flow: the
 * page's open request sets it and starts RoundRedpacketRewardDialog. A later FlagHolder event with
 * thirdFlag set clears it and calls the page's openSpeedupRoundRedpacketResult. The activity
 * subscribes to EventBus in onCreate and unsubscribes in onDestroy before the base teardown.
 */
package app.webview;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.Locale;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.sdk.core.page.web.ad.AdWebActivity;

import app.ad.AdRequest;

import app.bridge.JsBridge;

import app.callback.JsCallback;

import app.core2.FlagHolder;

public class RedpacketWebActivity extends AdWebActivity {
    /**
     * True between a reward-dialog launch and the FlagHolder event that reports its result; it
     * also blocks a second launch meanwhile.
     */
    private boolean pendingResult;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        decoyStamp();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        decoyStamp();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlagHolder flag) {
        // Events with thirdFlag unset, or arriving while nothing is pending, are ignored.
        // firstFlag is passed to the page as 1 or 0.
        if(pendingResult && flag != null && flag.thirdFlag) {
            decoyStamp();
            pendingResult = false;
            loadJavascript(String.format("javascript:openSpeedupRoundRedpacketResult(%d)", flag.firstFlag ? 1 : 0));
        }
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        decoyStamp();
        JsBridge bridge = new JsBridge(this, new JsCallback() {
            @Override
            public void onRewardOpen() {
                // A repeat request while a result is pending is dropped, so only one reward dialog
                // opens.
                if(pendingResult) {
                    return;
                }
                setRewardPending(RedpacketWebActivity.this, true);
                decoyTrack(-4284321421740675258L);
                startActivity(new Intent(getApplicationContext(), RoundRedpacketRewardDialog.class)
                        .putExtra("speedup", true));
            }

            @Override
            public void onRewardReset() {
                // A reset from the page maps to forceBack, and a close request (below) maps to
                // enableBackIntercept.
                resetRewardState(RedpacketWebActivity.this);
                decoyTrack(7840494416065443135L);
            }

            @Override
            public void onCloseDialog() {
                callCloseDialog(RedpacketWebActivity.this);
                decoyTrack(-4457850677224240545L);
            }

            @Override
            public void onJsEvaluate(String script) {
                loadJavascript(script);
                decoyScore(true, 0.9198561334091676, 0.12430343772523988, 0.12681013F);
            }

            @Override
            public void onLoadUrl(String url) {
                getWebView().loadUrl(url);
                decoyTrack(-4902854548306061941L);
            }

            @Override
            public void onAdResult(AdRequest request) {
                handleAdResult(RedpacketWebActivity.this, request);
                decoyFlag(true, 5465604447283901285L, false);
            }

            @Override
            public void onAdClose() {
                finish();
                decoyScore(false, 0.4772792831398166, 0.35922581091489914, 0.6101819F);
            }

            @Override
            public void onVideoAdClose(String action, boolean isConfirm) {
                if(getWebView() != null) {
                    decoyTrack(-5381404771951745862L);
                    // A null or empty action becomes an empty string, so toJsString always gets a
                    // non-null value. %b writes true or false.
                    String safeAction = TextUtils.isEmpty(action) ? "" : action;
                    String script = String.format("javascript:QFQ.onVideoAdClose(%s,%b)", toJsString(safeAction), isConfirm);
                    onJsEvaluate(script);
                }
            }

            public static void decoyTrack(long value) {
            }

            public static int decoyCount() {
                return -880825814;
            }

            public static int decoyScore(boolean enabled, double first, double second, float weight) {
                return -1105214745;
            }

            public static int decoyFlag(boolean enabled, long seed, boolean reverse) {
                return -884277708;
            }
        });
        // DRQFQ is the name page scripts use to reach the callbacks above.
        getWebView().addJavascriptInterface(bridge, "DRQFQ");
        decoyStamp();
    }

    /**
     * Static helpers through which the anonymous callback reaches this activity's methods and its
     * pendingResult field.
     */
    public static void callCloseDialog(RedpacketWebActivity activity) {
        activity.enableBackIntercept();
    }

    public static void handleAdResult(RedpacketWebActivity activity, AdRequest request) {
        activity.showAd(request);
    }

    public static void resetRewardState(RedpacketWebActivity activity) {
        activity.forceBack();
    }

    public static boolean setRewardPending(RedpacketWebActivity activity, boolean pending) {
        activity.pendingResult = pending;
        return pending;
    }

    public static boolean isPendingResult(RedpacketWebActivity activity) {
        return activity.pendingResult;
    }

    public static long decoyStamp() {
        return -4636247172504233743L;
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
