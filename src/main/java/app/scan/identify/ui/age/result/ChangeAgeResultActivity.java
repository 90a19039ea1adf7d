/*
 * Shows an age-change result beside its source photo and lets the user save the result to the
 * gallery or go back to pick another age. initAfterCreate reads the local source path and the
 * result URL from the intent, binds the views, wires the handlers, then loads both images and
 * starts a looping pulse on the redo button. Pressing and holding the contrast area shows the
 * source photo in place of the result until release. Saving first passes a permission check that
 * differs by SDK level and ends in saveImage. Request codes 2000 and 3000 route the permission
 * dialog and the settings-page return back into saveImage.
 */
package app.scan.identify.ui.age.result;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;

import java.io.File;
import java.util.List;

import com.app.core.base.activity.BaseToolbarActivity;
import widget.rounded.RoundedImageView;
import app.ui.result.SaveSuccessActivity;
import com.scan.intelligent.R;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.net.ImageDownloader;

import app.history.PermissionSettings;
import solnotia.ui.SelectAgeActivity;

import com.bumptech.glide.Glide;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 换年龄效果对比页面
 */
public class ChangeAgeResultActivity extends BaseToolbarActivity {

    /**
     * These views are assigned in initViews; the listeners and loadResult dereference them, so
     * initViews must run first.
     */
    private RelativeLayout topLayout;
    private ImageView backIcon;
    private TextView saveText;
    private RoundedImageView contentImage;
    private RoundedImageView resultImage;
    private LinearLayout contrastLayout;
    private TextView againText;

    /**
     * 原图地址
     */
    private String sourceFilePath;
    /**
     * 结果图
     */
    private String resultImgUrl;
    /**
     * 存储权限拒绝提醒
     */
    private boolean showRationale;
    /**
     * 是否已经保存到相册
     */
    private boolean saved = false;
    /**
     * 是否正在保存到相册
     */
    private boolean saving = false;

    /**
     * 申请存储权限
     */
    private void requestStoragePermission() {
        // On API 33 and above the media-images permission is requested directly and answered in
        // onRequestPermissionsResult. Below that, PermissionUtils requests the storage group and
        // answers through its own callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                saveImage();
            } else {
                showRationale = false;
                // The rationale flag is read before asking. If it is false now and still false
                // after a denial, the user ticked "don't ask again", and only then is the settings
                // page opened. On a first-ever request it starts false but turns true after a
                // plain denial, so no redirect happens.
                showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                saveImage();
            } else {
                showRationale = false;
                showRationale = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                // "STORAGE" is passed as a group name to PermissionUtils rather than as a single
                // Android permission string.
                PermissionUtils utils = PermissionUtils.permission("STORAGE")
                        .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                        // 永久拒绝时跳转到设置页
                        if (deniedForever.size() > 0 && !showRationale) {
                            // Request code 3000 is matched in onActivityResult, which rechecks the
                            // permission when the user returns from settings.
                            PermissionSettings.getInstance().startFromActivity(ChangeAgeResultActivity.this, 3000);
                        }
                    }

                    @Override
                    public void onGranted(@NonNull List<String> granted) {
                        // A grant continues straight into the save, so the user does not need to
                        // tap again.
                        saveImage();
                    }
                });
                utils.request();
            }
        }
    }

    /**
     * 再创作，重新选择年龄
     */
    private void goNext() {
        // Records the "continue" action before leaving the page.
        QfqStatistics.create("scan_use_function").params("use_function_category", "人脸变换")
                .params("photograph_function_desc", "continue").send();

        Intent intent = new Intent(this, SelectAgeActivity.class);
        startActivity(intent);
        // This page is finished so returning from the age picker does not come back to an outdated
        // result.
        finish();
    }

    /**
     * 返回
     */
    private void onBack() {
        finish();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_change_age_result;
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
        // If an extra is missing, its field stays null and loadResult skips that image.
        if (null != getIntent()) {
            sourceFilePath = getIntent().getStringExtra("sourceFilePath");
            resultImgUrl = getIntent().getStringExtra("resultImgUrl");
        }

        initViews();
        setListeners();
        loadResult();
    }

    private void initViews() {
        topLayout = findViewById(R.id.rl_top);
        backIcon = findViewById(R.id.iv_back);
        saveText = findViewById(R.id.tv_save);
        contentImage = findViewById(R.id.iv_content);
        resultImage = findViewById(R.id.iv_result);
        contrastLayout = findViewById(R.id.ll_contrast);
        againText = findViewById(R.id.tv_again);

        contentImage.setCornerRadius(SizeUtils.dp2px(18));
        resultImage.setCornerRadius(SizeUtils.dp2px(18));
    }

    private void setListeners() {
        // 返回
        QfqFunctionUtil.setClickEvent(backIcon, ()->{
            onBack();
        });
        // 保存到相册
        QfqFunctionUtil.setClickEvent(saveText, ()->{
            requestStoragePermission();
        });
        // 再创作
        QfqFunctionUtil.setClickEvent(againText, ()->{
            goNext();
        });

        // 点击对比按钮
        TouchUtils.setOnTouchListener(contrastLayout, new TouchUtils.OnTouchUtilsListener() {
            @Override
            public boolean onDown(View v, int x, int y, MotionEvent event) {
                // 显示原图
                contentImage.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the result view's space, so the layout does not
                // jump during the comparison.
                resultImage.setVisibility(View.INVISIBLE);
                // Consuming the down event is what lets the later stop event reach this listener.
                return true;
            }

            @Override
            public boolean onMove(View v, int x, int y, int dx, int dy, int cx, int cy, int tx, MotionEvent event) {
                // Moves are ignored, so sliding the finger keeps the source image showing until
                // release.
                return false;
            }

            @Override
            public boolean onStop(View v, int x, int y, int downX, int downY, int dx, int dy, int distance, MotionEvent event) {
                // 隐藏原图
                contentImage.setVisibility(View.INVISIBLE);
                resultImage.setVisibility(View.VISIBLE);
                return true;
            }
        });
    }

    /**
     * 加载结果
     */
    private void loadResult(){
        // The cast assumes topLayout sits in a LinearLayout; any other parent would throw
        // ClassCastException here.
        LinearLayout.LayoutParams topRl=(LinearLayout.LayoutParams) topLayout.getLayoutParams();
        topRl.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        topLayout.setLayoutParams(topRl);

        // 原图
        if(!StringUtils.isEmpty(sourceFilePath)){
            // A failed decode returns null and leaves contentImage unchanged.
            Bitmap bitmap = ImageUtils.getBitmap(sourceFilePath);
            if(bitmap != null) {
                contentImage.setImageBitmap(bitmap);
            }
        }

        // 结果图
        if(!StringUtils.isEmpty(resultImgUrl)){
            RequestOptions requestOptions = new RequestOptions();
            // Glide rounds the bitmap itself by 10dp, on top of the 18dp radius set on the view in
            // initViews.
            RequestOptions transform = requestOptions.transform(new RoundedCorners(SizeUtils.dp2px(10)));
            Glide.with(this)
                    .asBitmap()
                    .load(resultImgUrl)
                    .apply(transform)
                    .into(resultImage);
        }

        // 播放“再创作”按钮提示动画
        playHintAnimation();
    }

    /**
     * 播放“再创作”按钮提示动画
     */
    private void playHintAnimation(){
        // 重复动画
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_12);
        // With REVERSE and INFINITE the button grows and shrinks every 500 ms until onDestroy
        // cancels it.
        animation.setDuration(500);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        againText.startAnimation(animation);
    }

    /**
     * 保存文件到图库
     */
    private void saveImage() {
        // The saving flag drops taps while a download is running. The saved flag makes later taps
        // only show the "saved" toast instead of writing a duplicate file.
        if(saving){
            // 正在保存中
            return;
        }
        if(saved){
            // 已经保存到相册，直接提示用户
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }

        if(!StringUtils.isEmpty(resultImgUrl)){
            // The flag is set before the task is queued, so a second tap during the download
            // returns early.
            saving = true;
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
                @Override
                public void onFail(Throwable e) {
                    super.onFail(e);
                    // Clearing the flag on failure lets the user try again.
                    saving = false;
                }

                @Override
                public File doInBackground() throws Throwable {
                    // 下载结果图并保存到相册
                    Bitmap bitmap = ImageDownloader.downloadBitmap(resultImgUrl);
                    // A null download or a failed save both reach onSuccess as a null file.
                    File file = bitmap != null ? ImageUtils.save2Album(bitmap, "scan", Bitmap.CompressFormat.JPEG)
                            : null;
                    return file;
                }

                @Override
                public void onSuccess(File file) {
                    if(file != null){
                        // Only a written file marks the page as saved; a null file shows the
                        // failure toast and keeps saving possible.
                        saved = true;
                        Intent intent = new Intent(ChangeAgeResultActivity.this, SaveSuccessActivity.class);
                        startActivity(intent);
                    }else{
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    }
                    saving = false;
                }
            });
        }else{
            // With no result URL there is nothing to download, so the user only gets a message.
            saving = false;
            ToastUtils.showShort("图片路径不存在");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从设置页返回后检查权限
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    saveImage();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    saveImage();
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 2000 is used only by the API 33+ branch; the older branch is answered by the
        // PermissionUtils callback.
        if (requestCode == 2000) {
            // An empty grantResults array, from an interrupted request, counts as a denial.
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 申请权限成功
                saveImage();
            }else{
                // 申请权限失败
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !showRationale) {
                    // This uses the same before-and-after rationale test as the older branch:
                    // settings open only after a permanent denial.
                    PermissionSettings.getInstance().startFromActivity(this, 3000);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops the infinite animation started in playHintAnimation from running past
        // the page's end.
        if(againText != null && againText.getAnimation() != null){
            againText.getAnimation().cancel();
        }
    }
}
