/*
 * Holds the user's current state as a UserInfoEvent that setState replaces and getCurrentState
 * reads, and lets lifecycle owners observe changes or drop their observers. It also exposes cash,
 * coin, the last member info, readiness flags, and a track call for key/value events.
 */
package app.sdk2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import app.member.MemberInfo;
import app.member.UserInfoEvent;

public interface StateService extends SdkComponent {
    /**
     * 移除该生命周期持有者的观察者
     */
    void removeObservers(LifecycleOwner owner);

    /**
     * 监听状态改变
     */
    void observe(LifecycleOwner owner, Observer<? super UserInfoEvent> observer);

    boolean isReady();


    void setState(UserInfoEvent state);

    /**
     * 用户当前状态
     */
    UserInfoEvent getCurrentState();

    /**
     * 当前现金余额
     */
    double getCash();

    MemberInfo getLastResult();

    boolean isActive();

    int getCoin();

    /**
     * 数据上传
     *
     * @param aspect 注入切面
     * @param key    使用者定义的 key
     * @param value  使用者定义的 value
     */
    void track(String aspect, String key, String value);

    default String getName() {
        // Resolves to StateService's class name, the key SdkManager.getAnalyticsService looks up.
        return MiscUtils.getClassName(this);
    }
}
