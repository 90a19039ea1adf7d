/*
 * Fetches Baidu access tokens through the app's server and caches them in MMKV by token type: 1 is
 * OCR and 2 is image processing. fetchToken stores the token as AccessToken JSON, getToken reads
 * back only the access_token string, and needsRefresh reports whether a new fetch is needed. The
 * calls fit together as needsRefresh, then fetchToken when it returns true, then getToken once
 * success is called. The shared instance keeps no state of its own, because everything lives in
 * MMKV.
 */
package app.history;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.model.AccessToken;

import app.callback2.ResultCallback;
import app.sdk2.CallbackUtils;
import app.sdk2.HttpService;
import app.sdk2.ServiceManager;
import util.common.RequestBuilder;

public class TokenManager {
    public static TokenManager getInstance() {
        return TokenManagerHolder.getInstance();
    }

    /**
     * 从百度获取token
     *
     * @param type           1:ocr,2:imageProcess
     * @param resultCallback
     */
    public void fetchToken(int type, ResultCallback resultCallback) {
        RequestBuilder.create(ServiceManager.getShareService().getBaiduBaseUrl(), "Baidu/GetAccessToken")
                .param("type", type)
                .execute(new HttpService.RequestCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null body calls neither success nor error on resultCallback.
                        if (jsonObject != null) {
                            String responseMessage = "response--->" + jsonObject.toString();
                            // Missing fields become 0 and "" here. expires_in is saved as
                            // received, and AccessToken.hasExpired decides expiry.
                            int expires_in = jsonObject.optInt("expires_in");
                            String access_token = jsonObject.optString("access_token");
                            AccessToken bdAccessToken = new AccessToken();
                            bdAccessToken.setExpiresIn(expires_in);
                            bdAccessToken.setAccess_token(access_token);
                            // Gson serializes the bean so that getToken and needsRefresh can read
                            // it back with fromJson.
                            String jsonToken = GsonUtils.toJson(bdAccessToken);
                            if (type == 1) {
                                // Each type keeps its token as AccessToken JSON under its own key.
                                // getToken and needsRefresh read the same keys.
                                MMKV.defaultMMKV().encode("OCR_TOKEN_KEY", jsonToken);
                            } else if (type == 2) {
                                MMKV.defaultMMKV().encode("IMG_TOKEN_KEY", jsonToken);
                            }
                            // Reached for every non-null body, even when the type matched no key
                            // and nothing was stored.
                            if (resultCallback != null) {
                                resultCallback.success();
                            }
                        }
                    }

                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onExtResponse(JSONObject extResponse) {
                        // Extension and finish events go to CallbackUtils with this callback. The
                        // token logic runs only in onSuccess and onError.
                        CallbackUtils.notifySuccess(this, extResponse);
                    }

                    @Override
                    public void onFinish(boolean jsonError) {
                        CallbackUtils.notifyFinish(this, jsonError);
                    }

                    @Override
                    public void onError(String message) {
                        // Shows the server's message when there is one, otherwise a fixed text,
                        // then reports error to the caller.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showShort(message);
                        } else {
                            ToastUtils.showShort("获取token失败");
                        }
                        if (resultCallback != null) {
                            resultCallback.error();
                        }
                    }
                });
    }

    public String getToken(int type) {
        String token = null;
        // A type other than 1 or 2 leaves token null, which counts as empty and returns null.
        if (type == 1) {
            token = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        } else if (type == 2) {
            token = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        }
        // Stored JSON that cannot be parsed is logged and yields null instead of throwing.
        try {
            if (!StringUtils.isEmpty(token)) {
                AccessToken bdAccessToken = GsonUtils.fromJson(token, AccessToken.class);
                if (bdAccessToken != null) {
                    return bdAccessToken.getAccess_token();
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    /**
     * 判断本地保存的token是否需要重新获取
     */
    public boolean needsRefresh(int type) {
        String token = null;
        if (type == 1) {
            token = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        } else if (type == 2) {
            token = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        }
        if (!StringUtils.isEmpty(token)) {
            AccessToken bdAccessToken = GsonUtils.fromJson(token, AccessToken.class);
            if (bdAccessToken != null) {
                // True when AccessToken's own test says the token has expired. With nothing
                // stored, an unknown type or a null parse result, the method falls through to
                // true.
                return bdAccessToken.hasExpired() ? true : false;
            }
        }
        return true;
    }

    private TokenManager() {
    }

    public static class TokenManagerHolder {
        private static TokenManager instance = new TokenManager();

        private TokenManagerHolder() {
        }

        public static TokenManager getInstance() {
            return instance;
        }
    }
}
