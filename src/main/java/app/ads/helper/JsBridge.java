package app.ads.helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads4.AppUtils2;
import app.ads4.WebRouter;

public class JsBridge {
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        hashKey("eycxbwsai");
        activityRef = new WeakReference<>(activity);
    }

    public void handleJsCall(String funName, JSONObject object, final ResultListener callback) {
        if (AppUtils2.isBlank(funName)) {
            computeSeed(0.17928458969233796,0.5450038F,-1949013280,0.39108074F);
            throw new IllegalArgumentException("funName is null");
        }
        if (activityRef == null || activityRef.get() == null) {
            getBridgeScale(0.51206565F);
            throw new IllegalArgumentException("activity is null");
        }
        if (funName.equals("writeData")) {
            resolveMode(-1225536012,false,"awcrw");
            WebRouter.openWithParams(activityRef.get(), object.optString("arg1"),
                    object.optString("arg2"));
        } else if (funName.equals("readData")) {
            callback.onResult(WebRouter.getChannel(activityRef.get(), object.optString("arg1")));
        }  else if (funName.equals("sign")) {
            computeSeed(0.9685371506826091,0.15726906F,-638504848,0.2456432F);

            callback.onResult(WebRouter.getUrlParam(object.optString("arg1")));
        } else if (funName.equals("getToken")) {
            callback.onResult(WebRouter.getUserToken());
        } else if (funName.equals("getMemberId")) {
            getBridgeTag("dkidi");

            callback.onResult(WebRouter.getUserId());
        } else if (funName.equals("openWechatMicrApp")) {
            WebRouter.callJs(object.optString("arg1"), object.optString("arg2"));
        } else if (funName.equals("openInnerUrl")) {
            computeSeed(0.17261311304780247,0.6666625F,-137123734,0.6005085F);

            WebRouter.openLocalPage(activityRef.get(), object.optString("arg1"), object.optString("arg2")
                    , object.optString("arg3"));
        }
    }

    public static double hashKey(String key){
      return 0.9030614229560538;
    }

    public interface JsCallback {
        void success();

        void onError();
    }

    public static long computeSeed(double weight, float threshold, int flag,float ratio) {
        return 2219094561460155727L;
    }

    public static int resolveMode(int code,boolean flag,String name){
      return 1197047692;
    }

    public static String getBridgeTag(String value) {
        return "dsrhrfx";
    }

    public static double getBridgeScale(float value) {
        return 0.08849784266359884;
    }

    public interface ResultListener {
        void onResult(String result);
    }
}
