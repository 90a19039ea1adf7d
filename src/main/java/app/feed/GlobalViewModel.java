package app.feed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.Utils;
import com.scan.intelligent.R;
import com.telrevo.sdk.model.ApiResponse;
import com.telrevo.sdk.model.UserInfo;

import java.util.Arrays;
import java.util.List;

import app.sdk.core.http.HttpRequest;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * App-wide user state: the logged-in user (binduser / v1/getuser "model"), the coin account that every answer's
 * "ext" carries.
 */
public class GlobalViewModel {
    private static final GlobalViewModel INSTANCE = new GlobalViewModel();

    private volatile UserResponse userResponse;
    private final MutableLiveData<ApiResponse> eventData = new MutableLiveData<>();
    private final MutableLiveData<List<SettingItem>> items = new MutableLiveData<>();
    private volatile AdPositionInfo adPositionInfo;

    /** Lets the app intercept a click on a user-center setting row (none is set: every click goes through). */
    public interface AdPositionInfo {
        boolean interceptClick(int position, SettingItem item);
    }
    /** Whether the user is logged in (LoginState keeps it). */
    public final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public static GlobalViewModel getInstance() {
        return INSTANCE;
    }

    public void setUserResponse(UserResponse response) {
        userResponse = response;
    }

    public UserResponse getUserResponse() {
        return userResponse;
    }

    /** The account from an answer's "ext": kept and handed to the observers. */
    public void updateUserInfo(UserInfo userInfo) {
        ApiResponse response = new ApiResponse();
        response.ext = userInfo;
        eventData.postValue(response);
    }

    public void observe(LifecycleOwner owner, Observer<ApiResponse> observer) {
        eventData.observe(owner, observer);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<ApiResponse> observer) {
        eventData.observe(owner, observer);
    }

    public String getToken() {
        UserInfo info = eventData.getValue() == null ? null : eventData.getValue().ext;
        if (info != null && info.getToken() != null) return info.getToken();
        return userResponse == null || userResponse.token == null ? "" : userResponse.token;
    }

    public int getBalance() {
        UserInfo info = eventData.getValue() == null ? null : eventData.getValue().ext;
        return info == null ? 0 : info.getCoin();
    }

    /** The user-center setting rows (nothing else fills them): the settings screen, then the settings page's own rows. */
    public MutableLiveData<List<SettingItem>> getItemsLiveData() {
        if (items.getValue() == null) {
            items.setValue(Arrays.asList(new SettingItem("设置", "settings", R.drawable.user_coin_version, ""),
                    new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""),
                    new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""),
                    new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""),
                    new SettingItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""),
                    new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(Utils.getApp()))));
        }
        return items;
    }

    public AdPositionInfo getAdPositionInfo() {
        return adPositionInfo;
    }

    /** Asks the backend for the user again (v1/getuser) and keeps the answer. */
    public void refresh() {
        HttpRequest.postWithUrl(ApiHost.getBaseUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserResponse>(UserResponse.class) {
            @Override
            public void onSuccess(UserResponse response) {
                super.onSuccess(response);
                if (response != null) {
                    setUserResponse(response);
                }
            }
        });
    }

    public void loadUserInfo() {
        refresh();
    }
}
