/*
 * Reports one-off user events through ApiClient and keeps a boolean flag per event in the default
 * MMKV store, so a call made after a successful report returns before any request. Open and match
 * reports send the fixed event codes 1 and 2, while permission rejections send the caller's type
 * as the code. The flag is written only in the success callback, so a failed or unanswered request
 * leaves it unset and the next call tries again.
 */
package app.ads4;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.api.ApiClient;
import app.network.callback.RequestCallbacks;

public class OpenRecords {

    /**
     * 上报 UserOpenRecord 事件，成功后不再重复上报
     */
    public static void sendOpenRecord() {
        boolean success = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        if (success) {
            return;
        }
        ApiClient.getInstance().reportUserEvent(1, new RequestCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
            }
        }, null);
    }

    /**
     * 上报用户权限拒绝事件，每种类型成功后不再重复上报
     */
    public static void sendAuthReject(int type) {
        // The key carries the type, so type 3 checks and sets "UserAuthReject3" and each type is
        // reported once, independently of the others.
        boolean success = MMKV.defaultMMKV().getBoolean("UserAuthReject" + type, false);
        if (success) {
            return;
        }
        ApiClient.getInstance().reportUserEvent(type, new RequestCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                MMKV.defaultMMKV().putBoolean("UserAuthReject" + type, true);
            }
        }, null);
    }


    /**
     * 上报 UserOpenMatch 事件，成功后不再重复上报
     */
    public static void sendOpenMatch() {
        boolean success = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        if (success) {
            return;
        }
        ApiClient.getInstance().reportUserEvent(2, new RequestCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
            }
        }, null);


    }

    /**
     * adType is ignored; every input gets the same constant.
     */
    public static float scoreFor(int adType) {
        return 0.17055291F;
    }

    public static float defaultScore() {
        return 0.1935209F;
    }
}
