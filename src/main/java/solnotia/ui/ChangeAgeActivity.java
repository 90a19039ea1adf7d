/*
 * Lets the user pick a face photo with the camera or the gallery, shows it, and then turns it into
 * an aged image through a remote service. The photo lands in imageFile. That happens either before
 * the camera starts, or when the gallery result comes back. Tapping the result area then takes one
 * of two paths. It either shows a reward video, when the SDK config service is enabled, or it goes
 * straight to compressAndUpload. That method compresses the photo and wraps it as Base64 in a JSON
 * body with the target age. The body goes to requestAgeChange, then queryChangeResult, which opens
 * the result screen. Permission denials can send the user to a settings page, and on return
 * onActivityResult checks the permission again and resumes the same action.
 */
package solnotia.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.app.core.base.activity.BaseToolbarActivity;
import widget.rounded.RoundedImageView;
import app.identify.dialog.ScanLoadingDialog;
import ralrovio.sgmwfa3.nqt3.gecwgy6.sdx0.ukddffymh1.SelectPictureDialog;
import app.model.HeaderInfoBean;
import app.model.ResultLink;
import app.error.ServiceException;
import app.scanner.identify.R;

import util.common.LogHelper;

import app.callback2.ResultListener;

import net.norbevik.ImageResultParser;

import app.net.ImageCompressor;

import app.history.PermissionSettings;
import app.history.AdConfigManager;
import app.scan.identify.ui.age.result.ChangeAgeResultActivity;

import listener.RewardAdListener;

import app.sdk2.HttpService;
import app.sdk2.CallbackUtils;
import app.sdk2.SdkManager;

import entity.AgeInfo;

import app.reward2.RewardConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Request codes used here: 4001 is the camera capture, 4000 the gallery pick, 2000 the platform
 * media-permission request, 30001 the return from camera settings, and 3000 the return from
 * gallery settings. The reward-ad path ends in handleRetry, which is public so that code outside
 * this activity can call it.
 */
public class ChangeAgeActivity extends BaseToolbarActivity {
    private ImageView backView;
    private TextView selectPicView;
    private RoundedImageView contentView;
    /**
     * The photo to upload. It stays null until openCamera or a gallery result sets it. For the
     * camera, it points at a file that does not exist until the capture succeeds. When it is null,
     * compressAndUpload does nothing.
     */
    private File imageFile;
    private LinearLayout resultLayout;
    private SelectPictureDialog selectPicTipDialog;
    /**
     * Target age sent to the service as "Age". It defaults to 20 and is replaced by the "age"
     * intent extra when one is present.
     */
    private long age = 20;
    private ImageView adIconView;
    private TextView resultText;
    /**
     * True from the tap that starts a reward ad until restartProcess or a missing ad service
     * clears it.
     */
    private boolean processing;
    /**
     * Whether a rationale could be shown before the latest permission request. If it was false and
     * the permission is now denied forever, the user is sent to the settings page. A denial that
     * the user has only just made permanent does not redirect.
     */
    private boolean permissionRationale;
    /**
     * Created on first use by showLoading and reused after that, so repeated uploads share one
     * dialog instance.
     */
    private ScanLoadingDialog loadingDialog;
    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_select_pic;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        if(getIntent()!=null){
            // getLongExtra returns 20 when the intent has no "age" extra, so the default is kept.
            age = getIntent().getLongExtra("age",20);
            setBusy(false);
        }
        initViews();
        bindClicks();
        markStep(0.7797282F);
        initData();
    }

    private void initData() {
    }

    /**
     * Looks up the views and styles the preview with 18dp rounded corners.
     */
    private void initViews(){
        backView = findViewById(R.id.iv_back);
        selectPicView = findViewById(R.id.tv_select_pic);
        traceStep(-35773960, 0.4849812F, true, 1463526341);
        contentView = findViewById(R.id.iv_content);
        checkFlag(5840937491960417378L, 0.07160731F, 0.43569607F);
        resultLayout = findViewById(R.id.ll_result);
        adIconView = findViewById(R.id.iv_ad_icon);
        traceStep(435486325, 0.6748779F, false, -997366831);
        resultText = findViewById(R.id.tv_result);
        checkFlag(6014500436017956233L, 0.7785597F, 0.9627717F);
        contentView.setCornerRadius(SizeUtils.dp2px(18));
        // Status-bar padding is turned off for this screen, so the back button gets a top margin
        // equal to the status bar height to stay below it. The cast requires the back view's
        // parent to be a LinearLayout; any other parent throws ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backView.getLayoutParams();
        checkFlag(2055232213530361163L, 0.68808514F, 0.022553289F);
        params.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        backView.setLayoutParams(params);
    }

    private void bindClicks() {
        // Every click goes through the shared click helper to one of the three handlers below.
        QfqFunctionUtil.setClickEvent(backView,this::onBackClicked);
        traceStep(141059632, 0.7530776F, true, -1582857526);
        QfqFunctionUtil.setClickEvent(selectPicView,this::onSelectPicClicked);
        QfqFunctionUtil.setClickEvent(resultLayout,this::onResultClicked);
    }
    private void onBackClicked(){
        QfqStatistics.create("scan_use_function").params("use_function_category", "人脸变换").params("photograph_function_desc","clickback").send();
        finish();
    }
    private void onSelectPicClicked(){
        QfqStatistics.create("scan_use_function").params("use_function_category", "人脸变换").params("photograph_function_desc","choosepic").send();
        // The picture dialog is created once, and its listener is attached only then, so later
        // taps reuse the same instance. Position 1 means camera and position 2 means gallery; any
        // other position is ignored.
        if(selectPicTipDialog==null){
            selectPicTipDialog = new SelectPictureDialog();
            selectPicTipDialog.setOnSelectListener(position -> {
                if(position==1){
                    if(PermissionUtils.isGranted("CAMERA")){
                        openCamera();
                        checkFlag(-7473644807429285152L, 0.98249465F, 0.28899407F);
                    }else {
                        checkFlag(-4238496801892325995L, 0.6848769F, 0.66667193F);
                        permissionRationale = false;
                        // The rationale state is captured before the request, because the denial
                        // callback needs the state from before the user answered.
                        permissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
                        markStep(0.052451563F);
                        PermissionUtils.permission("CAMERA").callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted( List<String> permissionsGranted) {
                                openCamera();
                            }

                            @Override
                            public void onDenied( List<String> permissionsDeniedForever,  List<String> permissionsDenied) {
                                // Only a permanent denial is acted on here. Returning from the
                                // settings page arrives in onActivityResult as 30001, which opens
                                // the camera if the permission has since been granted.
                                if(permissionsDeniedForever.size()>0){
                                    if(!permissionRationale){
                                        PermissionSettings.getInstance().startFromActivity(ChangeAgeActivity.this,30001);
                                    }
                                }
                            }
                        }).request();
                    }
                }else if(position==2){
                    markStep(0.59019744F);
                    // On API 33 and later, gallery access needs READ_MEDIA_IMAGES. It is requested
                    // through the platform call with code 2000 and answered in
                    // onRequestPermissionsResult. Older versions request the STORAGE group through
                    // the permission utility and get the answer in the callback below.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                        if(PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                            pickImageFromGallery();
                            checkFlag(3885349472307081649L, 0.3021203F, 0.20150518F);
                        }else {
                            checkFlag(3324650380515035344L, 0.06728481F, 0.45264167F);
                            permissionRationale = false;
                            permissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                            traceStep(-69790046, 0.26475495F, false, 931806693);
                            requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
                        }
                    }else {
                        traceStep(-1958981099, 0.6467515F, true, -1709478856);
                        if(PermissionUtils.isGranted("STORAGE")) {
                            pickImageFromGallery();
                            checkFlag(4343059015436277015L, 0.17509723F, 0.36712268F);
                        }else {
                            checkFlag(-3518437309853895004L, 0.19098176F, 0.72187006F);
                            permissionRationale = false;
                            permissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                            traceStep(462303369, 0.31989506F, false, 1001722455);
                            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                                @Override
                                public void onGranted( List<String> permissionsGranted) {
                                    pickImageFromGallery();
                                    markStep(0.37530923F);
                                }

                                @Override
                                public void onDenied( List<String> permissionsDeniedForever,  List<String> permissionsDenied) {
                                    if(permissionsDeniedForever.size()>0){
                                        if(!permissionRationale){
                                            PermissionSettings.getInstance().startFromActivity(ChangeAgeActivity.this,3000);
                                            traceStep(-451415410, 0.81486636F, false, 1329870795);
                                        }
                                    }
                                }
                            }).request();
                        }
                    }
                }
            });
        }
        checkFlag(-4240821807653363292L, 0.2667123F, 0.81593806F);
        // Showing a dialog fragment after the fragment manager is destroyed, or adding one that is
        // already added, throws. This guard skips the show in both cases.
        if(!getSupportFragmentManager().isDestroyed()&&!selectPicTipDialog.isAdded()) {
            traceStep(-143916697, 0.8363018F, true, -2002575302);
            selectPicTipDialog.show(getSupportFragmentManager(), "selectPicTip");
        }
    }

    private void onResultClicked(){
        // The same condition picks the result label in showResult, so the ad icon and text always
        // match the path a tap will take.
        if(SdkManager.getSdkConfigService()!=null&&SdkManager.getSdkConfigService().isEnabled()){
            // processing blocks a second reward ad while one is in progress. restartProcess clears
            // it through handleRetry, and showRewardAd clears it when there is no ad service.
            if(processing){
                checkFlag(3145699139224983031L, 0.84501386F, 0.9957701F);
            }else {
                checkFlag(1446615043336335884L, 0.110523196F, 0.21141453F);
                setBusy(true);
                processing = true;
                traceStep(-629154582, 0.4077667F, true, -372204559);
                showRewardAd();
            }
        }else {
            traceStep(1688722789, 0.004901808F, false, -1689139719);
            // With no photo, no loading dialog appears, and compressAndUpload returns without
            // doing anything.
            if(imageFile!=null){
                showLoading();
            }
            compressAndUpload();
        }
        markStep(0.19789588F);
    }

    /**
     * The reward listener receives this activity, so the ad flow can call back into it. Without an
     * ad service, processing is reset so that a later tap can try again.
     */
    private void showRewardAd(){
        if(SdkManager.getAdService()!=null){
            setBusy(false);
            RewardConfig rewardConfig = new RewardConfig(this);
            // The task id tags this reward video placement in the ad service's configuration.
            rewardConfig.setTaskId("changeface_result_reward");
            SdkManager.getAdService().showRewardVideo(rewardConfig, new RewardAdListener(this));
        }else {
            processing = false;
        }
        setBusy(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==4001){
            // The camera writes straight into imageFile, so only the result code and a non-null
            // file are checked. There is no returned intent data to read.
            if(resultCode==RESULT_OK&&imageFile!=null){
                selectPicView.setVisibility(View.GONE);
                markStep(0.6447766F);
                showResult(true);
                playResultAnimation();
                // The preview bitmap is rotated about its centre by the file's rotation tag, so a
                // sideways photo shows upright. For a 4000x3000 image the pivot is (2000, 1500).
                // Only the preview is rotated; the file sent for upload is the original imageFile.
                Bitmap bitmap = ImageUtils.getBitmap(imageFile);
                if(bitmap!=null){
                    int degree = ImageUtils.getRotateDegree(imageFile.getAbsolutePath());
                    if(degree!=0){
                        checkFlag(-2420072069763195710L, 0.50346124F, 0.62606347F);
                        Bitmap rotateBitmap = ImageUtils.rotate(bitmap, degree, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                        contentView.setImageBitmap(rotateBitmap);
                        traceStep(-2134776480, 0.41687655F, false, 1018444804);
                    }else {
                        traceStep(-981418830, 0.44112444F, true, 1692481775);
                        contentView.setImageBitmap(bitmap);
                    }
                }
            }
        }else if(requestCode==4000){
            if(resultCode == Activity.RESULT_OK && data!=null){
                checkFlag(6652075329003184943L, 0.7511172F, 0.5745178F);
                Uri uri = data.getData();
                String path = uri.getPath();
                // uri2File can return null when the URI cannot be resolved to a file. The preview
                // is then left unset, but the result area below is still shown.
                imageFile = UriUtils.uri2File(uri);
                if(imageFile!=null){
                    String absolutePath = imageFile.getAbsolutePath();
                    if(!StringUtils.isEmpty(absolutePath)){
                        setBusy(false);
                    }
                    Bitmap bitmap = ImageUtils.getBitmap(imageFile);
                    try{
                        markStep(0.9344932F);
                        if(bitmap!=null){
                            int degree = ImageUtils.getRotateDegree(imageFile.getAbsolutePath());
                            if(degree!=0){
                                traceStep(-2136846181, 0.49987197F, false, 2132139561);
                                Bitmap rotateBitmap = ImageUtils.rotate(bitmap, degree, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                                checkFlag(-976068567637617718L, 0.29071856F, 0.21536136F);
                                contentView.setImageBitmap(rotateBitmap);
                            }else {
                                contentView.setImageBitmap(bitmap);
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                selectPicView.setVisibility(View.GONE);
                traceStep(-1440512503, 0.39929637F, false, -896830309);
                showResult(true);
                playResultAnimation();
            }
        }else if(requestCode==30001){
            // Back from the camera settings page: the camera opens only if the permission is now
            // granted, otherwise nothing happens.
            setBusy(true);
            if(PermissionUtils.isGranted("CAMERA")) {
                openCamera();
            }
        }else if(requestCode==3000){
            markStep(0.8377566F);
            // Back from the gallery settings page: the permission that fits the platform version
            // is checked again, and the gallery opens only if it was granted.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                traceStep(-326635532, 0.1305767F, false, -1909239663);
                if(PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    checkFlag(6726064727156801681L, 0.28379047F, 0.108468206F);
                    pickImageFromGallery();
                }
            }else {
                setBusy(false);
                if(PermissionUtils.isGranted("STORAGE")) {
                    checkFlag(3715015486370848635L, 0.5567342F, 0.30266044F);
                    pickImageFromGallery();
                }
            }
        }
        traceStep(-880042393, 0.6620127F, false, 2142030224);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The result pulse repeats forever, so it is cancelled here to stop the animation when the
        // screen is destroyed.
        if(resultLayout!=null&&resultLayout.getAnimation()!=null){
            resultLayout.getAnimation().cancel();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 2000, the API 33+ media request, is handled here. The settings page opens when
        // the permission was refused, no rationale can be shown now, and none could be shown
        // before the request.
        if(requestCode==2000){
            if(grantResults.length>0&&grantResults[0]==PackageManager.PERMISSION_GRANTED){
                pickImageFromGallery();
            }else if(!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)&&!permissionRationale){
                PermissionSettings.getInstance().startFromActivity(this,3000);
            }
        }
        markStep(0.30983025F);
    }

    /**
     * Passing true reveals the result area. Its text says a video will play when the config
     * service is enabled, and otherwise gives the plain result label. Passing false only hides the
     * area.
     */
    private void showResult(boolean show){
        if(show){
            setBusy(false);
            resultLayout.setVisibility(View.VISIBLE);
            traceStep(-1387274067, 0.6180986F, true, 210947421);
            if(SdkManager.getSdkConfigService()!=null&&SdkManager.getSdkConfigService().isEnabled()){
                traceStep(133542112, 0.85894424F, true, 1885790914);
                adIconView.setVisibility(View.VISIBLE);
                resultText.setText(getResources().getString(R.string.pub_identify_change_age_result_for_video));
            }else {
                adIconView.setVisibility(View.GONE);
                traceStep(-138976950, 0.45971653F, false, -1197403509);
                resultText.setText(getResources().getString(R.string.pub_identify_change_age_result));
            }
        }else {
            setBusy(false);
            markStep(0.0018963455F);
            resultLayout.setVisibility(View.GONE);
        }
    }
    /**
     * Creates a target file named from the current millisecond time, for example
     * "1700000000000.jpg" in the external cache directory, and starts the camera with it. If there
     * is no external cache directory, nothing happens and imageFile keeps its old value.
     */
    private void openCamera(){
        File externalCacheDir = getApplicationContext().getExternalCacheDir();
        if(externalCacheDir!=null) {
            traceStep(-751420648, 0.28558636F, false, -73996799);
            String cameraImagePath = externalCacheDir.getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg";
            imageFile = FileUtils.getFileByPath(cameraImagePath);
            Intent cameraIntent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri imgUrl = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", imageFile);
                cameraIntent = IntentUtils.getCaptureIntent(imgUrl);
            } else {
                Uri uri = Uri.fromFile(imageFile);
                cameraIntent = IntentUtils.getCaptureIntent(uri);
            }
            setBusy(false);
            startActivityForResult(cameraIntent, 4001);
            checkFlag(1193109178371809353L, 0.36282566F, 0.50147676F);
        }
    }

    private void showLoading(){
        if(loadingDialog==null){
            loadingDialog = new ScanLoadingDialog(getResources().getString(R.string.pub_identify_being_generated));
            checkFlag(4819877164835143618L, 0.081802906F, 0.4088901F);
        }
        // This uses the same guard as the picture dialog, so calling showLoading twice never adds
        // the dialog twice.
        if(!getSupportFragmentManager().isDestroyed()&&!loadingDialog.isAdded()){
            loadingDialog.show(getSupportFragmentManager(),"loading");
            markStep(0.3048672F);
        }
    }

    private void dismissLoading(){
        // Does nothing when the dialog was never created or is not showing, so every failure path
        // can call it.
        if(loadingDialog!=null&&loadingDialog.isAdded()){
            loadingDialog.dismiss();
        }
    }

    /**
     * Compresses imageFile into the app's internal "tmpImg" directory, which is created first if
     * it is missing. The work runs asynchronously through the compressor's listener. On success
     * the compressed file goes to uploadImageFile. On error the loading dialog is dismissed and a
     * log line is written.
     */
    private void compressAndUpload(){
        if(imageFile!=null){
            // For example, if the files directory is /data/data/pkg/files, the output directory is
            // /data/data/pkg/files/tmpImg.
            String filePath = getFilesDir().getAbsolutePath() + File.separator + "tmpImg";
            if(!FileUtils.isFileExists(filePath)){
                FileUtils.createOrExistsDir(filePath);
            }
            checkFlag(8467926632566975265L, 0.6522802F, 0.457935F);
            ImageCompressor.compress(getApplicationContext(), imageFile, filePath, new ImageCompressor.CompressListener() {

                @Override
                public void onSuccess( File file) {
                    if(file!=null){
                        traceStep(-964070930, 0.6877683F, false, -238882809);
                        String filePath = file.getAbsolutePath();
                        traceStep(732807650, 0.4292099F, true, -2099280227);
                        uploadImageFile(file);
                    }
                }

                @Override
                public void error(Throwable e) {
                    dismissLoading();
                    traceStep(-1455400856, 0.5971704F, true, -537190673);
                    LogHelper.logError("图片压缩失败");
                }
            }, null);
        }
        markStep(0.50678176F);
    }
    /**
     * Builds the request body on an IO thread and then hands it to requestAgeChange. The network
     * call itself happens later, in requestAgeChange, not here.
     */
    private void uploadImageFile(File file){
        if(file!=null){
            traceStep(-685731171, 0.8679186F, true, -2064495162);
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public void onFail(Throwable t) {
                    // A failure while reading or encoding only dismisses the loading dialog;
                    // nothing is retried.
                    super.onFail(t);
                    dismissLoading();
                }

                @Override
                public void onSuccess( String result) {
                    String endTime = TimeUtils.getNowString();
                    checkFlag(-8214581288087851743L, 0.29851386F, 0.42892685F);
                    String s1 = "endTime--->" + endTime;
                    requestAgeChange(result);
                }

                @Override
                public String doInBackground() throws Throwable {
                    setBusy(true);
                    byte[] data = FileIOUtils.readFile2BytesByChannel(file);
                    traceStep(-569979192, 0.8388945F, false, -1018021615);
                    byte[] bytes = Base64.encode(data, Base64.DEFAULT);
                    checkFlag(700429182028800549L, 0.076013565F, 0.06840315F);
                    String base64Code = new String(bytes);
                    AgeInfo age = new AgeInfo();
                    traceStep(-1037113956, 0.7037705F, false, -766054156);
                    // The local variable named age hides the field, so the field must be read
                    // through ChangeAgeActivity.this.
                    age.setAge(ChangeAgeActivity.this.age);
                    JSONObject result = new JSONObject();
                    try {
                        result.put("Image", base64Code);
                        traceStep(-1037514338, 0.10084009F, false, -78778397);
                        AgeInfo[] ageInfos = {age};
                        JSONArray ageArray = new JSONArray();
                        traceStep(-260981599, 0.79740727F, false, 1473360244);
                        for (int i = 0; i < ageInfos.length; i++) {
                            JSONObject ageJ = new JSONObject();
                            traceStep(635174281, 0.049412012F, true, 1022408604);
                            ageJ.put("Age",ageInfos[i].getAge());
                            ageArray.put(ageJ);
                        }
                        result.put("AgeInfos",ageArray);
                        traceStep(1032193450, 0.91421473F, false, -1621770681);
                        result.put("RspImgType","url");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return result.toString();
                }
            });
        }
        traceStep(1183519073, 0.58820355F, true, -1850723961);
    }
    /**
     * Public entry point that clears processing and, when a picture is set, starts the loading
     * dialog, compression and upload. The arguments are not used.
     */
    public void handleRetry(boolean isFinalAttempt, String path){
        restartProcess(isFinalAttempt, path);
    }
    /**
     * Clears processing before anything else, so the reward-ad guard opens again even when there
     * is no photo to send.
     */
    private void restartProcess( boolean isFinalAttempt, String path){
        processing = false;
        checkFlag(4783531748754522334L, 0.34703344F, 0.43815094F);
        if(imageFile!=null){
            showLoading();
        }
        compressAndUpload();
    }

    /**
     * Despite its name, base64Code holds the whole JSON body built in uploadImageFile. It is sent
     * as a signed request for the ChangeAgePic action, with service "ft", its host, a region, an
     * API version and the current time. A parsed header response is passed on, together with the
     * same body, to queryChangeResult.
     */
    private void requestAgeChange(String base64Code){
        String nowString = TimeUtils.getNowString();
        checkFlag(1462431352795238594L, 0.48437852F, 0.5648853F);
        String s1 = "nowTimeString--->" + nowString;
        AdConfigManager.getInstance().requestSigned("ft",
                "ft.tencentcloudapi.com",
                "ap-guangzhou",
                "ChangeAgePic",
                "2020-03-04",
                nowString,
                base64Code
        ,new HttpService.RequestCallback<HeaderInfoBean>() {

                    @Override
                    public void onError(String errorMessage) {
                        traceStep(-1999804749, 0.8061714F, false, 1126518889);
                        dismissLoading();
                        // Errors dismiss the loading dialog and log the message only when it is
                        // non-empty.
                        if(!StringUtils.isEmpty(errorMessage)){
                            LogHelper.logError(errorMessage);
                        }
                    }

                    @Override
                    public void onSuccess( HeaderInfoBean response) {
                        if(response!=null){
                            traceStep(1525291735, 0.9626704F, false, 1867979472);
                            String result = "result--->" + response;
                            checkFlag(2373746929110219534L, 0.42727435F, 0.7297162F);
                            queryChangeResult(response,base64Code);
                        }
                    }

                    @Override
                    public Class<HeaderInfoBean> getResponseType() {
                        return HeaderInfoBean.class;
                    }

                    // Extra JSON responses and the finish signal are passed on unchanged to the
                    // shared callback helpers.
                    @Override
                    public void onExtResponse(JSONObject object) {
                        CallbackUtils.notifySuccess(this, object);
                    }

                    @Override
                    public void onFinish(boolean result) {
                        CallbackUtils.notifyFinish(this, result);
                    }
                });
        traceStep(-1883637540, 0.4279198F, true, 405533349);
    }

    /**
     * Uses the signed-request header and the same body to fetch and parse the result. Success
     * needs a non-empty result URL and a current photo. It then opens the result screen with the
     * source path and the result URL, and finishes this activity so Back does not return here. In
     * all other cases the loading dialog closes and the screen stays as it was.
     */
    private void queryChangeResult( HeaderInfoBean data,String base64Code){
        ImageResultParser parser = new ImageResultParser();
        checkFlag(1105517423897320000L, 0.93977785F, 0.41951782F);
        AdConfigManager.getInstance().fetchAndParse(data, base64Code, parser, new ResultListener<ResultLink>() {

            @Override
            public void onResult(ResultLink resultLink) {
                traceStep(1976688698, 0.024343765F, false, -1321458325);
                dismissLoading();
                markStep(0.7747097F);
                if(resultLink!=null&&!StringUtils.isEmpty(resultLink.getResultUrl())){
                    checkFlag(4543051949437413702L, 0.003212002F, 0.99564254F);
                    String imageUrl = "imageUrl" + resultLink.getResultImage();
                    if(imageFile!=null){
                        traceStep(157516481, 0.24352103F, false, -866469295);
                        Intent intent = new Intent(ChangeAgeActivity.this, ChangeAgeResultActivity.class);
                        intent.putExtra("sourceFilePath",imageFile.getAbsolutePath());
                        intent.putExtra("resultImgUrl", resultLink.getResultUrl());
                        startActivity(intent);
                        traceStep(174498050, 0.07155275F, true, 178399135);
                        finish();
                    }
                }
            }

            @Override
            public void onFailure(ServiceException errorInfo) {
                traceStep(773756336, 0.31194568F, true, 1523822181);
                dismissLoading();
                if(errorInfo!=null){
                    // The log line takes the form "code:<code>,message:<message>". For example,
                    // code 400 with message "bad image" gives "code:400,message:bad image".
                    String code = "code:" + errorInfo.getCode();
                    code = code + ",message:" + errorInfo.getMessage();
                    checkFlag(810579815016162236L, 0.9160703F, 0.75927687F);
                    String message = code;
                    LogHelper.logError(message);
                }
                traceStep(-1137175343, 0.06682295F, false, -866143533);
            }
        });
        setBusy(false);
    }

    /**
     * Loads the scale animation and sets its duration to 500ms, replacing the resource's own
     * duration. It repeats forever in reverse, so each full pulse takes 1000ms: 500ms growing and
     * 500ms shrinking. onDestroy cancels it.
     */
    private void playResultAnimation(){
        Animation anim = AnimationUtils.loadAnimation(ChangeAgeActivity.this,R.anim.pub_identify_4_scale_10_to_12);
        markStep(0.101503E-5F);
        anim.setDuration(500);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);
        resultLayout.startAnimation(anim);
        traceStep(-56318713, 0.72903436F, false, -357375444);
    }

    private void pickImageFromGallery(){
        // Asks any gallery app for a single image. The answer comes back as request code 4000,
        // where the URI is turned into imageFile.
        Intent pickIntent =new Intent(Intent.ACTION_PICK);
        pickIntent.setType("image/*");
        traceStep(1567687852, 0.13805151F, true, -654430571);
        startActivityForResult(pickIntent,4000);
    }

	/**
	 * Ignores its argument and always returns true, with no other effect. The calls to it
	 * throughout the class change no state.
	 */
	public static boolean setBusy(boolean busy) {
		return true;
	}

	/**
	 * Always returns false and reads none of its arguments. Callers discard the result.
	 */
	public static boolean checkFlag(long in, float inbuf, float flag){
		return false;
	}

	/**
	 * Always returns the same constant and reads nothing from its argument. Callers discard the
	 * result.
	 */
	public static double markStep(float inbuf){
		return 0.2758259866159216;
	}

	/**
	 * Always returns the same constant, whatever the arguments. Callers discard the result.
	 */
	public static int traceStep(int in, float tpa, boolean isNow, int premask){
		return 1935290434;
	}
}
