/*
 * Routes the user into recognition features (QR scanning, photo recognition, distance measuring,
 * X-ray body-part selection, counting camera), uploads photos for remote image classification and
 * triggers reward or interstitial ads tied to each feature type. Features are identified by
 * integer type codes shared by the name, reward-key, guide-key and request-URL switches, so a new
 * type must be added to each switch it needs. Day-bound state lives in the default MMKV store:
 * first-use time, first-use flag, guide flags and per-day card-scan counters. A single instance
 * holds the current Activity set through setActivity, which getTypeName and startXRayIdentify
 * depend on.
 */
package app.history;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import ad.callback.AdCallbacks.AdVideoCallback;
import app.R;
import app.callback2.ValueCallback2;
import app.error.ApiException;
import app.identify.dialog2.IdentifyTipDialog;
import app.identify.result.CountCameraActivity;
import app.scanner.identify.ui.identify.camera.IdentifyCameraActivity;
import app.identify.result.MeasureActivity;
import app.identify.result.QrCodeResultActivity;
import app.identify.result.ScanQrCodeResultActivity;
import app.identify.result.SelectBodyPartActivity;
import vch.qqf.common.utils.Base64Utils;
import app.net.FileHelper;
import app.net.HttpClientUtils;
import app.reward2.RewardConfig;
import app.sdk2.SdkManager;
import net.norbevik.AdLifecycleManager;
import scanner.ScanLauncher;
import scanner.callback.ScanResultCallback;

import vch.qqf.common.QfqStatistics;

public class IdentifyManager {

    private Activity activity;
    /**
     * Type codes enabled by default; setIdentifyTypes replaces this shared static array for every
     * caller.
     */
    public static Integer[] identifyTypes = new Integer[]{2, 4, 5};

    /**
     * Holder idiom: INSTANCE is created when this nested class is first loaded, which happens on
     * the first getInstance call, and it can call the private constructor because it is nested in
     * the class.
     */
    public static class InstanceHolder {
        private static IdentifyManager INSTANCE = new IdentifyManager();

        private InstanceHolder() {
        }

        public static IdentifyManager getInstance() {
            return INSTANCE;
        }
    }

    public static IdentifyManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Returns null when no Activity has been set or when the type has no case, for example 100 or
     * 101, so callers must handle null.
     */
    public String getTypeName(int type) {
        String name = null;
        if (activity != null) {
            switch (type) {
                case 2:
                    name = activity.getResources().getString(R.string.pub_identify_word);
                    break;
                case 3:
                    name = activity.getResources().getString(R.string.pub_identify_fruit);
                    break;
                case 4:
                    name = activity.getResources().getString(R.string.pub_identify_plant);
                    break;
                case 5:
                    name = activity.getResources().getString(R.string.pub_identify_animal);
                    break;
                case 6:
                    name = activity.getResources().getString(R.string.pub_identify_car);
                    break;
                case 7:
                    name = activity.getResources().getString(R.string.pub_identify_ranging);
                    break;
                case 8:
                    name = activity.getResources().getString(R.string.pub_identify_X_ray);
                    break;
                case 1:
                    name = activity.getResources().getString(R.string.pub_identify_qr_code);
                    break;
            }
        }
        return name;
    }

    /**
     * Only type 2 has a separate full-screen key; types 8, 100 and others give null, which makes
     * both ad methods do nothing.
     */
    private String getRewardKey(int type, boolean isFullScreen) {
        String key = null;
        switch (type) {
            case 2:
                if (isFullScreen) {
                    key = "word_function_fullscreen";
                } else {
                    key = "word_function_reward";
                }
                break;
            case 3:
                key = "fruits_function_reward";
                break;
            case 4:
                key = "plant_function_reward";
                break;
            case 5:
                key = "animal_function_reward";
                break;
            case 6:
                key = "car_function_reward";
                break;
            case 7:
                key = "ranging_function_reward";
                break;
            case 1:
                key = "code_function_reward";
                break;
        }
        return key;
    }

    /**
     * Writes the first-use time only while the isFirstUse flag is true, then clears the flag, so
     * one flagged session records a single timestamp. startIdentify sets the flag just before a
     * free scan and a successful scan lands here, which makes later startIdentify calls that day
     * go to the tip dialog.
     */
    private void markFirstUse() {
        if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled() &&
                MMKV.defaultMMKV().decodeBool("isFirstUse", false)) {
            MMKV.defaultMMKV().encode("firstUseTime", System.currentTimeMillis());
            MMKV.defaultMMKV().encode("isFirstUse", false);
        }
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Both sensors are required; a device with an accelerometer but no magnetometer returns false,
     * as does a null SensorManager.
     */
    public boolean isSensorAvailable(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            Sensor magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            return accelerometer != null && magnetometer != null;
        }
        return false;
    }

    /**
     * Parses a comma-separated list such as "2,,4" into [2, 4], skipping empty parts. The array is
     * replaced only after every part parses, so "2,x" throws in parseInt, is caught, and leaves
     * the previous array in place; an empty or null config also leaves it unchanged.
     */
    public void setIdentifyTypes(String identifyConfig) {
        try {
            if (!StringUtils.isEmpty(identifyConfig)) {
                String[] arrays = identifyConfig.split(",");
                List<Integer> integers = new ArrayList<>();
                if (arrays != null) {
                    for (String array : arrays) {
                        if (!StringUtils.isEmpty(array)) {
                            integers.add(Integer.parseInt(array));
                        }
                    }
                }
                identifyTypes = integers.toArray(new Integer[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only types 100 and 101 read a counter; any other type keeps the starting value 10 and
     * returns false. For 100 with a stored count of 9 the result is true, with 10 it is false;
     * this method only reads and resets counters and never increments them.
     */
    public boolean hasRemainingUses(int type) {
        int remainUse = 10;
        // 不是当天记录的次数时清零
        if (type == 100) {
            // A missing timestamp defaults to now, so a counter with no recorded time counts as
            // today and is not reset.
            long firstUseTime = MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            if (!TimeUtils.isToday(firstUseTime)) {
                // Resets both the timestamp and the count when the stored time is not today, so
                // the decodeInt below reads 0.
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 0);
            }
            remainUse = MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE");
        } else if (type == 101) {
            long firstUseTime = MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            if (!TimeUtils.isToday(firstUseTime)) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 0);
            }
            remainUse = MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE");
        }
        return remainUse < 10;
    }

    public void startIdentifyByType(Context context, int type) {
        // -1 means no type was chosen and launches nothing.
        if (type == -1) {
            return;
        }
        // The tip dialog needs both the SDK config service and ConfigManager enabled; if either is
        // off, the camera opens directly with the same type.
        if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled() &&
                ConfigManager.getInstance().isEnabled()) {
            Intent intent = new Intent(context, IdentifyTipDialog.class);
            intent.putExtra("IDENTIFY_TYPE", type);
            context.startActivity(intent);
        } else {
            startPhotoIdentify(context, type);
        }
    }

    public void startPhotoIdentify(Context context, int type) {
        Intent intent = new Intent(context, IdentifyCameraActivity.class);
        // The camera screen writes its photo to this path, and the type tells it which recognition
        // to run.
        intent.putExtra("outputFilePath", FileHelper.getPicFile(context).getAbsolutePath());
        intent.putExtra("IDENTIFY_TYPE", type);
        context.startActivity(intent);
    }

    public void startRangingIdentify(Context context) {
        // Unlike startIdentifyByType, only the SDK config service is checked here; type 7 is the
        // ranging code used by getTypeName and getRewardKey.
        if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled()) {
            Intent intent = new Intent(context, IdentifyTipDialog.class);
            intent.putExtra("IDENTIFY_TYPE", 7);
            context.startActivity(intent);
        } else {
            startSensorIdentify(context);
        }
    }

    public void startXRayIdentify(Context context) {
        // The statistics event is sent only when a name resolves, which needs an Activity set
        // through setActivity; the body-part screen opens either way.
        String name = getTypeName(8);
        if (!StringUtils.isEmpty(name)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", name)
                    .send();
        }
        context.startActivity(new Intent(context, SelectBodyPartActivity.class));
    }

    public void startIdentify(Activity activity, int type) {
        if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled()) {
            // With no stored time the default is 0, which is not today, so a user who never
            // scanned takes the free-scan branch.
            long firstUseTime = MMKV.defaultMMKV().decodeLong("firstUseTime");
            if (TimeUtils.isToday(firstUseTime)) {
                Intent intent = new Intent(activity, IdentifyTipDialog.class);
                intent.putExtra("IDENTIFY_TYPE", type);
                activity.startActivity(intent);
            } else {
                QfqStatistics.create("scan_use_function")
                        .params("use_function_category", "二维码")
                        .params("use_function_desc", "fristFree")
                        .send();

                // Setting the flag lets markFirstUse record the time once this free scan succeeds.
                MMKV.defaultMMKV().encode("isFirstUse", true);
                startQrScan(activity, false);
            }
        } else {
            startQrScan(activity, false);
        }
    }

    public void startQrScan(Activity activity, boolean isShowResult) {
        // The config is built before the null check, so a null activity still builds it and then
        // returns without scanning.
        MNScanConfig mnScanConfig = new MNScanConfig.Builder()
                .ᰙ(true)
                .䂅("请将二维码/条形码对准方框")
                .ᅍ(15)
                .㫜("#ffffff")
                .ἧ(false)
                .㹶();
        if (activity == null) {
            return;
        }
        ScanLauncher.startScan(activity, mnScanConfig, new ScanResultCallback() {
            @Override
            public void onResult(int resultCode, Intent data) {
                // Result code 0 carries scan results, 1 carries an error message, and 2 is
                // ignored.
                switch (resultCode) {
                    case 0:
                        if (data != null) {
                            // 只取第一条扫码结果
                            ArrayList<String> scanResult = data.getStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS");
                            if (scanResult != null && scanResult.size() > 0) {
                                // Runs before any result screen opens, so a successful scan always
                                // records first use if the flag is set, whichever screen follows.
                                markFirstUse();
                                for (String result : scanResult) {
                                    String log = "result--->" + result;
                                    // isShowResult picks ScanQrCodeResultActivity; otherwise
                                    // QrCodeResultActivity opens after a statistics event. Both
                                    // receive the same result extra.
                                    if (isShowResult) {
                                        Intent scanIntent = new Intent(activity, ScanQrCodeResultActivity.class);
                                        scanIntent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", result);
                                        activity.startActivity(scanIntent);
                                    } else {
                                        QfqStatistics.create("scan_use_function")
                                                .params("use_function_category", "二维码")
                                                .params("use_function_desc", "showResult")
                                                .send();
                                        Intent intent = new Intent(activity, QrCodeResultActivity.class);
                                        intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", result);
                                        activity.startActivity(intent);

                                    }
                                    break;
                                }
                            } else {
                                ToastUtils.showShort("未识别到任何内容");
                            }
                        }
                        break;
                    case 1:
                        if (data != null) {
                            //错误码
                            String error = data.getStringExtra("INTENT_KEY_RESULT_ERROR");
                            if (!StringUtils.isEmpty(error)) {
                                ToastUtils.showShort(error);
                            }
                        }
                        break;
                    case 2:
                        break;
                }
            }
        });
    }

    /**
     * Posts a photo for classification and returns the parsed object through callback. Only types
     * 3 to 6 have a URL; any other type fails at once with ApiException code -1. The guide flag is
     * cleared first, even for types that then fail.
     */
    public <T> void recognizeImage(int type, String imagePath, AdLifecycleManager<T> parser,
                                   ValueCallback2 callback) {
        markGuideShown(type);
        String requestUrl = null;
        switch (type) {
            case 3:
                requestUrl = INGREDIENT_URL;
                break;
            case 4:
                requestUrl = PLANT_URL;
                break;
            case 5:
                requestUrl = ANIMAL_URL;
                break;
            case 6:
                requestUrl = CAR_URL;
                break;
        }
        if (StringUtils.isEmpty(requestUrl)) {
            if (callback != null) {
                callback.onFailure(new ApiException(-1, "未知请求类型"));
            }
            return;
        }

        try {
            byte[] bytes = FileHelper.readBytes(imagePath);
            // The Base64 text is URL-encoded because it goes into a form-urlencoded body, where
            // '+', '/' and '=' would otherwise be changed.
            String imageBase64 = URLEncoder.encode(Base64Utils.encode(bytes), "UTF-8");
            StringBuilder params = new StringBuilder();
            params.append("image=" + imageBase64);
            // Type 3 omits baike_num; types 4, 5 and 6 ask for 5 extra entries.
            if (type != 3) {
                params.append("&baike_num=5");
            }
            String url = requestUrl;
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {

                @Override
                public String doInBackground() throws Throwable {
                    // Runs on an IO thread and uses token slot 2, while postRequest uses slot 1.
                    return HttpClientUtils.postFormUrlEncoded(url, TokenManager.getInstance().getToken(2),
                            params.toString());
                }

                @Override
                public void onSuccess(String result) {
                    String log = "result--->" + result;
                    // With a null parser the callback is never called, on success or on failure.
                    if (parser != null) {
                        try {
                            Object data = parser.parse(result);
                            if (callback != null) {
                                callback.onResult(data);
                            }
                        } catch (ApiException apiException) {
                            if (callback != null) {
                                callback.onFailure(apiException);
                            }
                        }
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    if (callback != null) {
                        callback.onFailure(null);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            String errorMessage = "errorMessage--->" + e.getMessage();
            if (callback != null) {
                callback.onFailure(null);
            }
        }
    }

    /**
     * Same flow as recognizeImage for any URL and prebuilt form body, but parser is not checked
     * for null, so it must be non-null.
     */
    public <T> void postRequest(String requestUrl, String parms, AdLifecycleManager<T> parser, ValueCallback2 callback) {
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    return HttpClientUtils.postFormUrlEncoded(requestUrl, TokenManager.getInstance().getToken(1), parms);
                }

                @Override
                public void onSuccess(String result) {
                    String log = "result--->" + result;
                    try {
                        Object data = parser.parse(result);
                        if (callback != null) {
                            callback.onResult(data);
                        }
                    } catch (ApiException apiException) {
                        if (callback != null) {
                            callback.onFailure(apiException);
                        }
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    if (callback != null) {
                        callback.onFailure(null);
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            String errorMessage = "errorMessage--->" + e.getMessage();
            if (callback != null) {
                callback.onFailure(null);
            }
        }
    }

    /**
     * Hands the type's reward key to the permission service; a type without a key, or a missing
     * service, does nothing.
     */
    public void showRewardVideo(int type, boolean isFullScreen, Activity activity) {
        String posKey = getRewardKey(type, isFullScreen);
        if (!StringUtils.isEmpty(posKey) && SdkManager.getPermissionService() != null) {
            SdkManager.getPermissionService().checkPermission(activity, posKey);
        }
    }

    public void showRewardAdWithCallback(int type, boolean isFullScreen, Activity activity, AdVideoCallback callback) {
        String posKey = getRewardKey(type, isFullScreen);
        if (!StringUtils.isEmpty(posKey) && SdkManager.getAdService() != null) {
            RewardConfig config = new RewardConfig(activity);
            config.setTaskId(posKey);
            // Reward mode follows isFullScreen, so the word full-screen key loads with rewards
            // enabled and every other key with them disabled.
            config.setRewardEnabled(isFullScreen);

            SdkManager.getAdService().loadInterstitialAd(config, callback);
        }
    }

    public static final String IDCARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";
    public static final String BANKCARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard";
    public static final String GENERAL_BASIC_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";
    public static final String INGREDIENT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient";
    public static final String PLANT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/plant";
    public static final String ANIMAL_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/animal";
    public static final String CAR_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/car";

    /**
     * Both start as false when the single instance is created.
     */
    public final MutableLiveData<Boolean> statusLiveData;
    public final MutableLiveData<Boolean> loadingLiveData;

    private IdentifyManager() {
        statusLiveData = new MutableLiveData<>(false);
        loadingLiveData = new MutableLiveData<>(false);
    }

    /**
     * Types 1, 7, 8 and others return null, so markGuideShown skips them.
     */
    public String getGuideKey(int type) {
        String key = null;
        switch (type) {
            case 2:
                key = "IDENTIFY_WORD_GUIDE_KEY";
                break;
            case 3:
                key = "IDENTIFY_FRUIT_GUIDE_KEY";
                break;
            case 4:
                key = "IDENTIFY_PLANT_GUIDE_KEY";
                break;
            case 5:
                key = "IDENTIFY_ANIMAL_GUIDE_KEY";
                break;
            case 6:
                key = "IDENTIFY_CAR_GUIDE_KEY";
                break;
        }
        return key;
    }

    /**
     * Stores false under the type's guide key, marking the guide as already seen.
     */
    public void markGuideShown(int type) {
        String key = getGuideKey(type);
        if (!StringUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, false);
        }
    }

    public void startSensorIdentify(Context context) {
        if (isSensorAvailable(context)) {
            Intent intent = new Intent(context, MeasureActivity.class);
            // NEW_TASK lets a non-Activity context, such as the application context, start the
            // screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            // Shown when either sensor is missing, using the context passed in rather than the
            // stored Activity.
            ToastUtils.showShort(context.getResources().getString(R.string.pub_identify_senor_error_message));
        }
    }

    public void startCameraIdentify(Context context) {
        // A null context launches nothing; the counting camera gets the same kind of photo output
        // path as startPhotoIdentify.
        if (context != null) {
            Intent intent = new Intent(context, CountCameraActivity.class);
            intent.putExtra("outputFilePath", FileHelper.getPicFile(context).getAbsolutePath());
            context.startActivity(intent);
        }
    }
}
