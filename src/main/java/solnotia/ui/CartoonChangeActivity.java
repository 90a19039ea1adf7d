/*
 * Lets the user turn a photo, passed in as a file path, into a cartoon image, then opens a result
 * page with both the original and the converted file. Launch extras supply the path and a history
 * flag, and the photo is shown upright while the convert button loops a spin animation. When the
 * SDK config service is present and enabled, a convert tap first plays a reward video whose
 * response decides between converting and opening a preview page; otherwise conversion starts at
 * once. Conversion runs in stages: the image is base64-encoded into a JSON body on an IO thread, a
 * signed header is requested for that body, the same body is sent and parsed, and the returned
 * base64 image is saved as a JPEG before the result page starts. The public static helpers let the
 * anonymous callbacks reach this activity's private members and steps.
 */
package solnotia.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

import org.json.JSONObject;

import com.app.core.base.activity.BaseToolbarActivity;
import app.guide.overlay.RoundCornerImageView;
import app.identify.dialog.LoadingDialog;
import app.ui.result.ScanResultActivity;
import app.model.HeaderInfoBean;
import app.model.ResultLink;
import app.error.ServiceException;
import com.scan.intelligent.R;

import util.common.LogHelper;

import app.callback2.ResultListener;

import net.norbevik.ImageResultParser;

import app.history.AdConfigManager;

import ads.BackAdCallback;

import app.sdk2.HttpService;
import app.sdk2.CallbackUtils;
import app.sdk2.SdkManager;

import ad.callback.AdTimingUtils;
import ad.callback.AdCallbacks;

import app.reward2.RewardConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shows the chosen photo, optionally gates conversion behind a reward video, sends it for cartoon
 * conversion, saves the result and opens SolnoTiaResultActivity.
 */
public class CartoonChangeActivity extends BaseToolbarActivity {

    /**
     * Path from the "filePath" extra; it is decoded for display, read again from disk when the
     * request body is built, and forwarded as the original path to the result page.
     */
    private String filePath;
    private Bitmap bitmap;
    /**
     * True when launched with "isFromHistory"; leaving the page then only finishes instead of also
     * starting SolnoTiaActivity.
     */
    private boolean fromHistory;

    private ImageView backView;
    private RoundCornerImageView contentView;
    private TextView changeText;

    private LoadingDialog loadingDialog;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    /**
     * Set to true as soon as a convert tap starts a reward video, before the video's outcome is
     * known; once set, the back button exits directly instead of showing the back ad.
     */
    private boolean rewardWatched = false;



    /**
     * Starts at 1 and grows only when a successful reward video does not lead to conversion; once
     * it exceeds 2, the next successful video converts directly. Example: two such successes take
     * it from 1 to 2 to 3, so the third success converts.
     */
    private int clickCount = 1;


    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_ai_cartoon_change;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initAfterCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Without an intent the fields keep their defaults: a null path, so no image loads and no
        // request body is built, and fromHistory stays false.
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra("filePath");
            fromHistory=getIntent().getBooleanExtra("isFromHistory",false);
        }

        // Views must be bound first, because the listeners, the image load and the animation all
        // use backView, changeText and contentView.
        initViews();
        bindClickListeners();
        loadInputImage();
    }

    /**
     * 初始化View
     */
    private void initViews() {
        backView = findViewById(R.id.iv_back);
        contentView = findViewById(R.id.iv_content);
        changeText = findViewById(R.id.tv_change);
        parentLayout = findViewById(R.id.cl_parent);

        // Clones the layout's current constraints, gives the back button a top margin equal to the
        // status bar height and applies them back, because isStatusBarPaddingEnabled returns false
        // for this page.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        constraintSet.setMargin(backView.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(parentLayout);
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        // 返回按钮
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        // 转换点击
        QfqFunctionUtil.setClickEvent(changeText, () -> onChangeClicked());
    }

    /**
     * 加载输入图片
     */
    private void loadInputImage() {
        if (!StringUtils.isEmpty(filePath)) {
            bitmap = ImageUtils.getBitmap(filePath);
            // 纠正图片方向
            int degree = ImageUtils.getRotateDegree(filePath);
            // A nonzero EXIF rotation rotates the decoded bitmap about its center, so the preview
            // matches how the photo was taken; a failed decode skips both the rotation and the
            // display.
            if (degree != 0) {
                if (bitmap != null) {
                    bitmap = ImageUtils.rotate(bitmap, degree, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                }
            }

            if (bitmap != null) {
                contentView.setImageBitmap(bitmap);
            }
        }
        // The animation starts whether or not the image could be loaded.
        playRotateAnimation();
    }

    /**
     * 播放旋转动画
     */
    private void playRotateAnimation() {
        final Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_rotate);
        changeText.startAnimation(animation);
        // Each time the animation ends it is restarted after a 1000 ms delay on a lazily created
        // handler, so the button spins with a one-second pause between turns.
        changeText.getAnimation().setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (handler==null){
                    handler = new Handler();
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        changeText.startAnimation(animation);
                    }
                },1000);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * 保存卡通图片
     *
     * @param base64
     */
    private void saveCartoonBitmap(String base64) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                // Runs on an IO thread: base64 text is decoded to bytes and then to a bitmap; a
                // null bitmap or a failed save returns null, which onSuccess treats as failure.
                byte[] decode = Base64.decode(base64, Base64.DEFAULT);
                // 图片
                Bitmap cartoonBitmap = ImageUtils.getBitmap(decode, 0);
                // 保存本地
                if (cartoonBitmap != null) {
                    // The current time in milliseconds gives each save its own file name under the
                    // tmpImg folder of the app's private files directory.
                    String saveFilePath = getFilesDir().getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    if (ImageUtils.save(cartoonBitmap, saveFilePath, Bitmap.CompressFormat.JPEG)) {
                        return saveFilePath;
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(String result) {
                // Back on the main thread, a saved path opens the result page with both paths and
                // finishes this page so that back navigation skips it; a null path only logs, and
                // the user stays here.
                if (!StringUtils.isEmpty(result)) {
                    Intent intent = new Intent(CartoonChangeActivity.this, SolnoTiaResultActivity.class);
                    intent.putExtra("originalFilePath", filePath);
                    intent.putExtra("cartoonFilePath", result);

                    startActivity(intent);
                    finish();
                } else {
                    LogHelper.log("转换失败");
                }
            }
        });
    }


    /**
     * Static access to the private save step, used by the fetch result callback.
     */
    public static void saveCartoonFor(CartoonChangeActivity activity, String base64) {
        activity.saveCartoonBitmap(base64);
    }







    /**
     * 弹出loading框
     */
    private void showLoading() {
        // The dialog is created once and reused; the isAdded check stops a second show while one
        // is already up, and a destroyed fragment manager skips showing altogether.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /**
     * 隐藏loading
     */
    private void dismissLoading() {
        // Only an attached dialog is dismissed, so calling this with nothing shown, or twice in a
        // row, does nothing.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 退出页面
     */
    private void exitPage() {
        // Pages opened from history only finish. Otherwise SolnoTiaActivity is started before
        // finishing.
        if (!fromHistory){
            openNextActivity();
        }
        finish();
    }




    /**
     * 退出当面
     *
     * @param isSuccess 是否成功
     * @param base64    base64数据
     */
    private void exitWithResult(boolean isSuccess, String base64) {
        exitPage();
    }

    /**
     * 返回按钮
     */
    private void onBackClicked() {
        QfqStatistics.create("scan_result_function").params("use_function_category", "动漫化").params("animation_result_desc","clickback2").send();
        // With the config service present and enabled, the back ad is shown only while no reward
        // video has been started; in every other case the page exits directly.
        if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled()){
            if (rewardWatched){
                exitPage();
            }else {
                showBackAd();
            }
        }else{
            exitPage();
        }

    }

    /**
     * 转换按钮
     */
    private void onChangeClicked() {
        QfqStatistics.create("scan_result_function").params("use_function_category", "动漫化").params("animation_result_desc","btnClick2").send();
        // rewardWatched is set before the video plays, so whatever the video's outcome, a later
        // back tap exits without the ad.
        if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled()){
            rewardWatched = true;
            showRewardVideo();
        }else {
            // Without an enabled config service, conversion runs with no video.
            cartoonizeImage();
        }
    }

    public static void openPreviewFor(CartoonChangeActivity activity) {
        activity.openPreviewActivity();
    }

    /**
     * Post-increment: this returns the value before adding one, for example returning 1 and
     * leaving 2.
     */
    public static int incrementClickCount(CartoonChangeActivity activity) {
        return activity.clickCount++;
    }

    public static void requestCartoonFor(CartoonChangeActivity activity, HeaderInfoBean requestCartoon, String json) {
        activity.fetchCartoonResult(requestCartoon, json);
    }

    public static int getClickCount(CartoonChangeActivity activity) {
        return activity.clickCount;
    }

    public static void runCartoonize(CartoonChangeActivity activity) {
        activity.cartoonizeImage();
    }

    private void cartoonizeImage() {
        // The loading dialog stays up across the encode, signing and fetch stages; it is closed by
        // an empty body, a signing error, or either fetch callback.
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                // An empty path gives a null body, and onSuccess then only dismisses the dialog
                // without sending a request.
                if(!StringUtils.isEmpty(filePath)) {
                    // The whole file is read into memory and base64-encoded; the JSON carries it
                    // under "Image" and asks for a base64 reply through "RspImgType".
                    byte[] inputData = FileIOUtils.readFile2BytesByChannel(FileUtils.getFileByPath(filePath));
                    String base64Image = new String(Base64.encode(inputData, Base64.DEFAULT));

                    JSONObject object = new JSONObject();
                    object.put("Image", base64Image);
                    object.put("RspImgType", "base64");
                    return object.toString();
                }else{
                    return null;
                }

            }
            @Override
            public void onSuccess(String result) {
                if(!StringUtils.isEmpty(result)) {
                    String timeString = TimeUtils.getNowString();
                    // The current time string and the JSON body go into the signed request; on
                    // success, the returned header and the same body string are passed on to
                    // fetchCartoonResult.
                    AdConfigManager.getInstance().requestSigned(
                            "ft", "ft.tencentcloudapi.com", "ap-guangzhou", "FaceCartoonPic", "2020-03-04",
                            timeString, result,
                            new HttpService.RequestCallback<HeaderInfoBean>() {
                                @Override
                                public void onSuccess(HeaderInfoBean data) {
                                    if(data != null) {
                                        requestCartoonFor(CartoonChangeActivity.this, data, result);
                                    }
                                }

                                @Override
                                public void onError(String errorMessage) {
                                    dismissLoadingFor(CartoonChangeActivity.this);
                                    if(!StringUtils.isEmpty(errorMessage)) {
                                        LogHelper.log(errorMessage);
                                    }
                                }

                                @Override
                                public Class getResponseType() {
                                    return HeaderInfoBean.class;
                                }

                                @Override
                                public void onExtResponse(JSONObject jsonObject) {
                                    // Extended responses and the finish notice are handed to
                                    // CallbackUtils together with this callback.
                                    CallbackUtils.notifySuccess(this, jsonObject);
                                }

                                @Override
                                public void onFinish(boolean fromCache) {
                                    CallbackUtils.notifyFinish(this, fromCache);
                                }
                            }
                    );

                }else {
                    dismissLoadingFor(CartoonChangeActivity.this);
                }
            }
        });
    }





    /**
     * Sends the body along with the signed header; ImageResultParser turns the reply into a
     * ResultLink, whose result image is base64 text that is then saved.
     */
    private void fetchCartoonResult(HeaderInfoBean requestCartoon, String inputImage) {
        final ImageResultParser parser = new ImageResultParser();

        AdConfigManager.getInstance().fetchAndParse(requestCartoon,
                inputImage,
                parser,
                new ResultListener<ResultLink>() {
                    @Override
                    public void onResult(ResultLink result) {
                        // The dialog closes before saving starts, so the IO save runs with no
                        // loading shown; a null result or an empty image leaves the user on this
                        // page.
                        dismissLoadingFor(CartoonChangeActivity.this);
                        if(result != null) {
                            String base64 = result.getResultImage();
                            if(!StringUtils.isEmpty(base64)) {
                                saveCartoonFor(CartoonChangeActivity.this, base64);
                            }
                        }
                    }

                    @Override
                    public void onFailure(ServiceException error) {
                        // The error is logged only when it is non-null; the dialog is dismissed
                        // either way.
                        if (error != null) {
                            LogHelper.log("code:" + error.getCode() + ",message:" + error.getMessage());
                        }
                        dismissLoadingFor(CartoonChangeActivity.this);
                    }
                }
        );
    }

    /**
     * Static access to the private dismiss step, used by the request and fetch callbacks.
     */
    public static void dismissLoadingFor(CartoonChangeActivity activity) {
        activity.dismissLoading();
    }

    public static TextView getChangeText(CartoonChangeActivity activity) {
        return activity.changeText;
    }

    public static String getFilePath(CartoonChangeActivity activity) {
        return activity.filePath;
    }

    /**
     * Started by exitPage only when the page did not come from history.
     */
    private void openNextActivity() {
        Intent intent = new Intent(this, SolnoTiaActivity.class);
        startActivity(intent);
    }

    /**
     * Opened after a successful reward video that does not lead to conversion, and each such
     * opening raises clickCount.
     */
    private void openPreviewActivity() {
        Intent intent = new Intent(this, ScanResultActivity.class);
        startActivity(intent);
    }

    /**
     * 返回广告
     */
    private void showBackAd() {
        if (SdkManager.getAdService() != null){
            // The interstitial uses the "back_fullscreen" task id, and BackAdCallback receives
            // this activity, whose public onExitResult leads to exitPage.
            RewardConfig sceneConfig = new RewardConfig(this);
            sceneConfig.setTaskId("back_fullscreen");
            SdkManager.getAdService().loadInterstitialAd(sceneConfig, new BackAdCallback(this));
        }
    }

    private void showRewardVideo() {
        if (SdkManager.getAdService() != null){
            RewardConfig sceneConfig = new RewardConfig(this);
            sceneConfig.setTaskId("animation_reward");
            SdkManager.getAdService().showRewardVideo(sceneConfig, new AdCallbacks.AdVideoCallback() {
                // Holds the last text from onVideoMessage; onResponse parses it as a number to
                // choose between converting and previewing.
                public String messageValue;

                @Override
                public void onAdVideoBarClick() {
                    AdTimingUtils.onVideoPaused(this);
                }

                @Override
                public void onVideoMessage(String message) {
                    this.messageValue = message;
                }

                @Override
                public void onVideoEnd() {
                    AdTimingUtils.onVideoPlayed(this);
                }

                @Override
                public void onResponse(boolean success, String message) {
                    // Only a successful response acts. A click count above 2 converts at once;
                    // otherwise a numeric message of at least 8000 converts, while a lower value
                    // or no message opens the preview and raises the count. Example: with count 1,
                    // "9000" converts, while "3000" opens the preview and leaves the count at 2.
                    if (success) {
                        if (CartoonChangeActivity.getClickCount(CartoonChangeActivity.this) > 2) {
                            CartoonChangeActivity.runCartoonize(CartoonChangeActivity.this);
                        } else if (!StringUtils.isEmpty(messageValue)) {
                            try {
                                float video = Float.parseFloat(messageValue);

                                if (video >= 8000.0F) {
                                    CartoonChangeActivity.runCartoonize(CartoonChangeActivity.this);
                                } else {
                                    CartoonChangeActivity.openPreviewFor(CartoonChangeActivity.this);
                                    CartoonChangeActivity.incrementClickCount(CartoonChangeActivity.this);
                                }
                            } catch (Exception e) {
                                // A message that does not parse as a number is only printed, so
                                // neither conversion nor the preview happens.
                                e.printStackTrace();
                            }
                        } else {
                            CartoonChangeActivity.openPreviewFor(CartoonChangeActivity.this);
                            CartoonChangeActivity.incrementClickCount(CartoonChangeActivity.this);
                        }

                    }

                }
            });
        }
    }
    

    /**
     * Public entry that leads to exitPage. It opens SolnoTiaActivity unless the page came from
     * history, then finishes.
     */
    public void onExitResult(boolean isSuccess, String base64) {
        exitWithResult(isSuccess, base64);
    }
}
