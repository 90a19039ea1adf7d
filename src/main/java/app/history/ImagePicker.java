/*
 * Gets a photo from the gallery or the camera, asking for the needed runtime permission first,
 * then compresses it and opens the cartoon screen with the result. One shared instance holds the
 * current image file. openCamera sets it to a new file for the camera to write, and callers set it
 * with setImageFile after a gallery pick, before they call compressAndPreview. Request codes 4000
 * and 4001 come back to the calling activity's onActivityResult. showRationale records whether
 * Android offered a rationale just before the last permission request.
 */
package app.history;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.net.ImageCompressor;
import solnotia.ui.CartoonChangeActivity;

public class ImagePicker {
    public static ImagePicker getInstance() {
        return ImagePickerHolder.getInstance();
    }

    private ImagePicker() {
    }

    public static class ImagePickerHolder {
        private static ImagePicker instance = new ImagePicker();

        private ImagePickerHolder() {
        }

        public static ImagePicker getInstance() {
            return instance;
        }
    }

    /**
     * Shared by all callers through the single instance; compressAndPreview does nothing while it
     * is null.
     */
    private File imageFile;

    /**
     * Captured before each request, so after a denial it tells whether a rationale was available
     * beforehand.
     */
    private boolean showRationale;

    public boolean isShowRationale() {
        return showRationale;
    }

    /**
     * 打开图库
     *
     * @param activity
     */
    public void openGallery(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        activity.startActivityForResult(intent, 4000);
    }

    /**
     * 获取照片file
     *
     * @return
     */
    public File getImageFile() {
        return imageFile;
    }

    public void compressAndPreview(Activity activity, boolean isFromHistory) {
        // Compressed output goes into the same tmpImg folder in app-private storage that
        // openCamera writes to.
        String fileDirPath = activity.getFilesDir().getAbsolutePath() + "/tmpImg";
        if (!FileUtils.isFileExists(fileDirPath)) {
            //说明没这个文件夹
            FileUtils.createOrExistsDir(fileDirPath);
        }
        String dirMessage = "fileDir--->" + fileDirPath;
        if (imageFile != null) {
            ImageCompressor.compress(activity, imageFile, fileDirPath, new ImageCompressor.CompressListener() {
                @Override
                public void error(Throwable e) {
                    ToastUtils.showShort("图片压缩失败");
                }

                @Override
                public void onSuccess(File file) {
                    if (file != null) {
                        String pathMessage = "filePath--->" + file.getAbsolutePath();
                        // On success the compressed file's path and the isFromHistory flag are
                        // passed on. The current activity is then finished, so back does not
                        // return to it.
                        Intent selectIntent = new Intent(activity, CartoonChangeActivity.class);
                        selectIntent.putExtra("filePath", file.getAbsolutePath());
                        selectIntent.putExtra("isFromHistory", isFromHistory);
                        activity.startActivity(selectIntent);
                        activity.finish();
                    }
                }
            }, null);
        }
    }

    /**
     * 打开相机
     *
     * @param activity
     */
    public void openCamera(Activity activity) {
        if (activity.getFilesDir() != null) {
            // Each call builds a new name from the current time in milliseconds, as
            // tmpImg/<millis>.jpg, and replaces any earlier imageFile.
            imageFile = FileUtils.getFileByPath(activity.getFilesDir().getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg");
            FileUtils.createOrExistsDir(imageFile.getParentFile());
            Uri photoUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                photoUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", imageFile);
            } else {
                photoUri = Uri.fromFile(imageFile);
            }
            // The camera app writes the full-size photo to photoUri. The result arrives under
            // request code 4001, and imageFile already points at that photo.
            Intent cameraIntent = IntentUtils.getCaptureIntent(photoUri);
            activity.startActivityForResult(cameraIntent, 4001);
        }
    }

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }

    public void requestGalleryPermission(Activity activity) {
        //android13以上申请多媒体的权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                openGallery(activity);
            } else {
                showRationale = false;
                // Read before asking. It is false both on a first request and after a permanent
                // denial.
                showRationale = activity.shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                activity.requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
            }
        } else {
            if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                openGallery(activity);
            } else {
                showRationale = false;
                showRationale = activity.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                PermissionUtils.permission(PermissionConstants.STORAGE)
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                                openGallery(activity);
                            }

                            @Override
                            public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                                // Settings open with request code 3000 only when the denial is
                                // permanent and no rationale was available before asking. If the
                                // user has just chosen never to be asked again after seeing a
                                // rationale, nothing happens.
                                if (permissionsDeniedForever.size() > 0) {
                                    if (!showRationale) {
                                        PermissionSettings.getInstance().startFromActivity(activity, 3000);
                                    }
                                }
                            }
                        }).request();
            }
        }
    }

    public void requestCameraPermission(Activity activity) {
        // Same flow as the pre-13 gallery path but for the camera permission; a permanent denial
        // opens settings with request code 30001.
        if (PermissionUtils.isGranted(PermissionConstants.CAMERA)) {
            openCamera(activity);
        }else {
            showRationale = false;
            showRationale = activity.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
            PermissionUtils.permission(PermissionConstants.CAMERA)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                            openCamera(activity);
                        }

                        @Override
                        public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                            if (permissionsDeniedForever.size() > 0) {
                                if (!showRationale) {
                                    PermissionSettings.getInstance().startFromActivity(activity, 30001);
                                }
                            }
                        }
                    }).request();
        }
    }
}
