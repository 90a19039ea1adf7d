/*
 * Sends network requests from one shared instance. requestSigned picks a beta or production host
 * from the SDK's test-environment flag, hands seven parameters to a signed request builder and
 * returns results through the given callback. fetchAndParse posts the fields of a HeaderInfoBean
 * on an IO thread. It then turns the raw response text into a typed object with the supplied
 * parser and reports that object, or a failure, to a ResultListener.
 */
package app.history;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

import app.model.HeaderInfoBean;
import app.error.ServiceException;
import app.sdk2.HttpService;
import app.callback2.ResultListener;
import app.net.HttpClientUtils;
import net.norbevik.RawResponseParser;
import util.common.LogHelper;
import util.common.RequestBuilder;

public class AdConfigManager {
    private static final String LOG_TAG = "udnwsd1";


    public static AdConfigManager getInstance() {
        return SignedApiClientHolder.getInstance();
    }


    private AdConfigManager() {
    }

    /**
     * JVM class initialization builds the instance the first time getInstance reaches this holder,
     * so every caller shares one object.
     */
    public static class SignedApiClientHolder {
        private static AdConfigManager instance = new AdConfigManager();

        private SignedApiClientHolder() {
        }

        public static AdConfigManager getInstance() {
            return instance;
        }
    }

    /**
     * 调用需要签名的接口
     *
     * @param source
     * @param action
     * @param region
     * @param service
     * @param version
     * @param timestamp
     * @param authorization
     * @param callback
     */
    public void requestSigned(String source, String action, String region, String service, String version, String timestamp, String authorization, HttpService.RequestCallback callback) {
        // The flag is false whenever SdkManager or its config is missing, so the production host
        // is the default.
        boolean betaSever = SdkManager.getInstance() != null && SdkManager.getInstance().getSdkConfig() != null ? SdkManager.getInstance().getSdkConfig().isTestEnv() : false;
        String host = betaSever ? "http://beta.service-host.example/" : "https://service-host.example/";
        RequestBuilder.createSigned(host, "SignV3")
                .param("service", source)
                .param("endpoint", action)
                .param("region", region)
                .param("action", service)
                .param("version", version)
                .param("date", timestamp)
                .param("requestPayload", authorization)
                .execute(callback);
    }

    public <T> void fetchAndParse(HeaderInfoBean request, String endpoint, RawResponseParser<T> parser, ResultListener listener) {
        try {
            // ThreadUtils runs doInBackground on its IO pool and delivers onSuccess or onFail on
            // the main thread afterwards. fetchAndParse itself returns at once, before any result
            // exists.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    // A network failure is logged and reported to the listener with no error.
                    if (t != null && !StringUtils.isEmpty(t.getMessage())) {
                        LogHelper.logError(t.getMessage());
                    }
                    if (listener != null) {
                        listener.onFailure(null);
                    }
                }

                @Override
                public String doInBackground() throws Throwable {
                    // Any exception thrown here, including one from a null request, goes to onFail
                    // instead of escaping.
                    return HttpClientUtils.postJson(request.getHost(), endpoint, "UTF-8", request.getAction(), request.getRegion(), request.getVersion(), request.getTimestamp(), request.getAuthorization());
                }

                @Override
                public void onSuccess(String result) {
                    // An empty or null response reaches neither onResult nor onFailure.
                    if (!StringUtils.isEmpty(result)) {
                        String resultMessage = "result--->" + result;
                        try {
                            T resultEntity = parser.parse(result);
                            if (listener != null) {
                                listener.onResult(resultEntity);
                            }
                        } catch (ServiceException e) {
                            if (listener != null) {
                                listener.onFailure(e);
                            }
                            return;
                        }
                    }
                }
            });
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
