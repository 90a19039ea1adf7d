package sdkcore;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

import sdk.ad.core.data.model.RewardItem2;
import sdk.ad.core.data.model.UserProfile;

/**
 * The user and coin side of the ad SDK: sign-in against the server, coin rewards and deductions,
 * task rewards and their preview, and event hand-off.
 */
public interface Network2 {

    interface LoginCallback {
        void onSuccess(UserProfile userProfile, String userInfoStr);

        void onError(String errorMsg);
    }

    interface CoinCallback {
        void onSuccess(String coin);

        void onError(String errorMsg);
    }

    interface PreviewCallback {
        void onSuccess(List<RewardItem2> rewards);

        void onError(String errorMsg);
    }

    interface RewardEventListener {
        void onEvent(String name, String data);
    }

    interface MiniProgramOpener {
        void open(String userName, String path);
    }

    void setListener(RewardEventListener listener);

    void loginWithoutId(LoginCallback callback);

    void loginWithParams(String userId, JSONObject params, LoginCallback callback);

    void loginWithUserId(String userId, LoginCallback callback);

    void logout();

    UserProfile getUserInfo();

    void rewardCoin(String id, int score, String remark, CoinCallback callback);

    void deductCoin(String id, int score, String remark, CoinCallback callback);

    void sendEvent(String name, String data);

    void openPage(Activity context, String id);

    void previewReward(int questionCount, boolean isRandom, PreviewCallback callback);

    void rewardDirect(String taskId, int score, String remark, CoinCallback callback);

    void rewardDouble(String taskId, int score, String remark, CoinCallback callback);

    /** Sets who opens a WeChat mini program; the SDK itself opens none. */
    default void openMiniProgram(MiniProgramOpener opener) {
    }
}
