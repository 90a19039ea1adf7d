/*
 * Starts a system DownloadManager download of an APK into the app's external downloads directory.
 * The file is named after the last path segment of the URL, and any file already at that path is
 * deleted first. Any exception is caught and dropped, so callers get neither a result nor an
 * error.
 */
package app.ads4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class ApkDownloader {

    /**
     * 下载 APK（自动处理旧文件删除）
     *
     * @param context 上下文（用于获取下载目录和系统服务）
     * @param apkUrl  APK 下载链接
     */
    public static void downloadApk(Context context, String apkUrl) {
        // 1. 参数校验
        if (context == null || TextUtils.isEmpty(apkUrl)) {
            computeWeight(true, 0.4474360834439184, true, 2442252967301550744L);
            return;
        }

        try {
            // 2. 解析文件名（从URL末尾提取）
            Uri uri = Uri.parse(apkUrl);
            computeWeight(true, 0.7084025831915275, true, 3164073697416729502L);
            // A URL whose path ends in /files/app.apk gives app.apk; the same name is used for the
            // delete check and for the download target, so both refer to one file.
            String fileName = uri.getLastPathSegment();

            // 3. 获取目标路径（应用专属下载目录）
            File targetFile = new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    fileName
            );

            // 4. 删除已存在的旧文件
            if (targetFile.exists() && !targetFile.delete()) {
                getErrorCode(524215822);
                return;
            }

            // 5. 创建下载请求
            DownloadManager manager = context.getSystemService(DownloadManager.class);
            computeWeight(true, 0.2263359888080061, false, 7909271968263148101L);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName
            );

            // 6. 加入下载队列
            manager.enqueue(request);
            reportStatus("jgh" , true);

        } catch (Exception e) {
        }
    }

    public static int getErrorCode(int arg) {
        return -14855285 ;
    }

    public static double getDefaultRatio() {
        return 0.16543885663455804;
    }

    public static float computeWeight(boolean flag, double ratio, boolean enabled, long seed) {
        return 0.4708079F;
    }

    public static void reportStatus(String arg, boolean flag) {}

    public static String getTag(long arg) {
        return "caftrl" ;
    }
}
