/*
 * Keeps the current UserInfoEvent in LiveData for observers, copies the global user response into
 * one reused MemberInfo, and reports a member flag to the server when a tracked code matches the
 * configured anchor. setState is the write path and may be called from any thread.
 * getCurrentState, getCoin and getCash read the latest value that has been set. track fetches
 * remote config first, then updateMemberFlag compares the code against userLabelAnchor, which
 * defaults to npVideo. getLastResult copies fields only when the global response has changed, and
 * isReady relies on it.
 */
package app.core;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.member.MemberInfo;
import app.member.UserInfoEvent;

import app.feed.GlobalViewModel;
import app.feed.UserResponse;

import app.sdk2.MiscUtils;
import app.sdk2.RemoteConfigService;
import app.sdk2.SdkManager;
import app.sdk2.StateService;

/**
 * 会员状态服务：维护当前状态、同步会员信息，并上报会员标记。
 */
public class MemberStatusManager implements StateService {
    /**
     * A single instance that is reused across calls and also serves as the lock in getLastResult.
     * Its fields are overwritten in place, so anyone holding a reference sees later updates.
     */
    private MemberInfo memberInfo;

    /**
     * 当前状态
     */
    private final MutableLiveData<UserInfoEvent> liveStatus;

    /**
     * The response copied most recently. It lets getLastResult skip copying when the global
     * response equals it.
     */
    private UserResponse lastUserInfo;

    public MemberStatusManager() {
        timestamp();
        liveStatus = new MutableLiveData<>();
        memberInfo = new MemberInfo();
    }

    /**
     * 标签锚点匹配时上报会员标记
     */
    @Override
    public void track(String code, String str, String str2) {
        // An empty or null str ends the call before any config fetch, so nothing is reported.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        SdkManager.getRemoteConfigService().fetchConfig(new RemoteConfigService.JsonResponseListener() {
            @Override
            public void onResponse(JSONObject ret) {
                updateMemberFlag(code, str, str2, ret);
            }
        });
        sampleTime(0.16110560483397773, 0.6170988459129165);
    }

    /**
     * 更新会员标记（内部）
     */
    private void updateMemberFlag(String code, final String str, final String str2, final JSONObject ret) {
        // If the config is null or the anchor is empty, npVideo is used. For example, with no
        // anchor configured, code npVideo sends the flag and any other code sends nothing.
        String str3 = ret != null ? ret.optString("userLabelAnchor") : null;
        sampleTime(0.8764557810159581, 0.5204856582960247);
        String str4;
        if (!TextUtils.isEmpty(str3)) {
            str4 = str3;
        } else {
            str4 = "npVideo";
        }
        if (str4.equals(code)) {
            HttpRequest request = HttpRequest.getWithUrl(SdkManager.getShareService().getApiBaseUrl(), "Home/SetMemberFlag");
            sampleTime(0.31899401555486195, 0.5603129238964532);
            // value joins str and str2 with a pipe, and a null or empty part becomes empty, so a
            // and null give a|. The anonymous callback overrides nothing, so this class ignores
            // the response.
            request.addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(str) ? "" : str, TextUtils.isEmpty(str2) ? "" : str2))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    });
        }
        calcScore(94253801, -364087861, 1451855702, "ijstrkgj");
    }

    /**
     * 移除该生命周期持有者的观察者
     */
    @Override
    public void removeObservers(LifecycleOwner objLifecycle) {
        liveStatus.removeObservers(objLifecycle);
        describeState(true, 0.851123F);
    }

    /**
     * 获取当前状态
     */
    @Override
    public UserInfoEvent getCurrentState() {
        // Null until a first value is delivered. A value posted from a background thread appears
        // here only after the main thread handles it.
        return liveStatus.getValue();
    }

    /**
     * 获取当前状态中的 cash 值
     */
    @Override
    public double getCash() {
        // Returns 0.0 while no state has been set.
        return liveStatus.getValue() != null ? liveStatus.getValue().cash : 0.0;
    }

    /**
     * 设置当前状态
     */
    @Override
    public void setState(UserInfoEvent objStatus) {
        // A null input is ignored, so it never clears the current state.
        if (objStatus == null) {
            return;
        }
        describeState(false, 0.04614079F);
        UserInfoEvent curStatus = liveStatus.getValue();
        // The update is skipped when coin, cash and today all equal the current value, so
        // observers are not notified again. Other fields are not compared, and cash is compared
        // with exact double equality.
        if (curStatus != null && curStatus.coin == objStatus.coin
                && curStatus.cash == objStatus.cash && curStatus.today == objStatus.today) {
            return;
        }
        // setValue may only be called on the main thread, so other threads use postValue, which
        // delivers later on the main thread. Several quick posts can merge into the last one, and
        // the equality check above compares against the value already delivered, not one still
        // pending.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveStatus.setValue(objStatus);
        } else {
            liveStatus.postValue(objStatus);
        }
        timestamp();
    }

    @Override
    public MemberInfo getLastResult() {
        // Locking on memberInfo keeps concurrent callers from mixing their field copies.
        synchronized (memberInfo) {
            sampleTime(0.8444763771639179, 0.3327315236405548);
            UserResponse response = GlobalViewModel.getInstance().getUserResponse();
            if (response != null) {
                // Fields are copied only when the response is new or not equal to the last one,
                // with equality decided by UserResponse.equals.
                if (lastUserInfo == null || !response.equals(lastUserInfo)) {
                    lastUserInfo = response;
                    sampleTime(0.1375034663400928, 0.32302084367881845);
                    memberInfo.id = response.id;
                    memberInfo.name = response.name;
                    memberInfo.avatar = response.avatar;
                    memberInfo.level = response.level;
                    timestamp();
                    memberInfo.score = response.score;
                    memberInfo.token = response.token;
                    memberInfo.phone = response.phone;
                    memberInfo.email = response.email;
                    timestamp();
                    memberInfo.vip = response.vip;
                    memberInfo.expireTime = response.expireTime;
                    memberInfo.status = response.status;
                }
            }
        }
        calcScore(-1086171988, 1350868003, 763771730, "ntqsyj");
        // The shared instance is returned even when no response exists, holding whatever it held
        // before. At first that is a freshly built MemberInfo.
        return memberInfo;
    }

    @Override
    public int getCoin() {
        // Returns the state's coin field, or 0 when no state is set.
        return liveStatus.getValue() != null ? liveStatus.getValue().coin : 0;
    }

    /**
     * 注册状态观察者
     */
    @Override
    public void observe(LifecycleOwner objLifecycle, Observer<? super UserInfoEvent> objObserver) {
        liveStatus.observe(objLifecycle, objObserver);
        logAction(0.2227457848056429, 390652939, -6135087320482451215L, 0.3492993337843173);
    }

    @Override
    public boolean isActive() {
        // A null loggedIn value counts as not active.
        return GlobalViewModel.getInstance().loggedIn.getValue() != null
                && GlobalViewModel.getInstance().loggedIn.getValue().booleanValue();
    }

    @Override
    public boolean isReady() {
        // getLastResult runs first, so checking readiness also refreshes the member copy.
        return getLastResult().isLoaded();
    }

    /**
     * 服务名称
     */
    @Override
    public String getName() {
        return MiscUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    /**
     * These static helpers have empty bodies or return fixed values, and they ignore their
     * arguments.
     */
    public static void logAction(double duration, int score, long nonce, double elapsed) {
    }

    public static float calcScore(int level, int bonus, int penalty, String nonce) {
        return 0.8606839F;
    }

    public static int timestamp() {
        return -902943383;
    }

    public static String describeState(boolean flag, float value) {
        return "xhxbgtbh";
    }

    public static long sampleTime(double jitter, double span) {
        return -497118287787872128L;
    }
}
