package app.sdk.ad.core.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.sdk.ads.core.bean.ad.AppDownloadInfo;

import app.ads4.AppUtils2;
import app.ads4.GsonHelper;
import app.ads4.ReceiverCompat;

/**
 * 下载apk后台服务
 */
public class DownloadService extends Service {

    private static final String TAG = DownloadService.class.getSimpleName();


    public static final String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download";

    public static final String EXTRA_DOWNLOAD_INFO = "download_apk_info";

    private DownloadManager downloadManager;

    private long downloadId;
    
    private AppDownloadInfo apkInfo;

    /**
     * 目标apk文件
     */
    private File apkFile;

    /**
     * 下载中 apk 临时文件
     */
    private File tmpApkFile;

    private LocalBroadcastManager localBroadcastManager;

    private BroadcastReceiver downloadReceiver;

    public static final int MSG_UPDATE_PROGRESS = 1;

    private DownloadObserver downloadObserver;

    private ScheduledExecutorService progressExecutor;

    private ScheduledFuture progressFuture;

    public DownloadService() {
    }

    public Handler progressHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int downloaded = msg.arg1;
            int total = msg.arg2;
            
            if (downloaded >= 0 && total > 0) {
                apkInfo.progress = (int) ((float) downloaded / total * 100);
                sendDownloadBroadcast(apkInfo);
            }
        }
    };
    
    public class DownloadObserver extends ContentObserver {
        public DownloadObserver() {
            super(progressHandler);
            progressExecutor = Executors
                    .newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            if (!progressExecutor.isShutdown()) {
                // 每2秒查询一次下载进度
                progressFuture = progressExecutor.scheduleAtFixedRate(progressPoller, 0, 2, TimeUnit.SECONDS);
            }
        }
    }

    private Runnable progressPoller = new Runnable() {
        @Override
        public void run() {
            reportProgress();
        }
    };

    /**
     * 启动下载服务
     */
    public static void startDownload(Context context, AppDownloadInfo info) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.setAction(ACTION_DOWNLOAD);
        intent.putExtra(EXTRA_DOWNLOAD_INFO, info);
        context.startService(intent);
    }

    /**
     * 查询下载进度并发送给主线程
     */
    private void reportProgress() {
        int[] downloadInfo = queryDownloadStatus(downloadId);

        Message message = progressHandler.obtainMessage(MSG_UPDATE_PROGRESS, downloadInfo[0], downloadInfo[1], downloadInfo[2]);
        progressHandler.sendMessage(message);
    }

    /**
     * 查询下载状态和进度
     */
    private int[] queryDownloadStatus(long downloadId) {
        // [0]: 已下载字节数; [1]: 文件总大小; [2]: 当前文件状态;
        int[] bytesAndStatus = new int[]{-1, -1, 0};
        DownloadManager.Query query = new DownloadManager.Query()
                .setFilterById(downloadId);
        Cursor c = null;

        try {
            c = downloadManager.query(query);
            if (c != null && c.moveToFirst()) {
                //字节
                bytesAndStatus[0] = c.getInt(c
                        .getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                // 总字节数
                bytesAndStatus[1] = c
                        .getInt(c
                                .getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                // 状态
                bytesAndStatus[2] = c.getInt(c
                        .getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return bytesAndStatus;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        localBroadcastManager = LocalBroadcastManager.getInstance(this.getApplicationContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterProgressObserver();
        unregisterDownloadReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            apkInfo = intent.getParcelableExtra(EXTRA_DOWNLOAD_INFO);

            switch (action) {
                case ACTION_DOWNLOAD:
                    if (apkInfo != null && apkInfo.disAutoInstall > 0) {
                        downloadApkIfMissing();
                    } else {
                        prepareDownload();
                    }
                    break;
                default:
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 广播下载apk对象
     */
    private void sendDownloadBroadcast(AppDownloadInfo info) {
        Intent intent = new Intent();
        intent.setAction("qufenqian.sdk.ad:action_download_broad_cast");
        intent.putExtra(EXTRA_DOWNLOAD_INFO, info);
        localBroadcastManager.sendBroadcast(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * 准备下载
     */
    private void prepareDownload() {
        String url = apkInfo.pkUrl;
        if (GsonHelper.isBlank(apkInfo.pkName)) {
            int filenameIndex = url.lastIndexOf("/");
            String fileName = url.substring(filenameIndex + 1, url.lastIndexOf("."));

            apkInfo.pkName = fileName;
        }

        apkFile = resolveDownloadFile(apkInfo.pkName + ".apk");
        tmpApkFile = resolveDownloadFile(apkInfo.pkName + ".apk.tmp");
        if (apkFile == null || tmpApkFile == null) {
            return;
        }

        // 尝试安装已下载的apk
        boolean installed = AppUtils2.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
        if (installed) {
            registerDownloadReceiver();
            // 发送完成广播
            apkInfo.progress = 100;
            sendDownloadBroadcast(apkInfo);
        } else {
            enqueueDownload(url);
        }
    }

    /**
     * 不自动安装时，只在apk不存在时下载
     */
    private void downloadApkIfMissing() {
        String url = apkInfo.pkUrl;
        apkFile = resolveDownloadFile(apkInfo.pkName + ".apk");
        if (apkFile == null) {
            return;
        }
        // 判断是否Apk文件是否存在，
        if (!AppUtils2.isValidFile(apkFile.getAbsolutePath())) {// 不存在则下载
            tmpApkFile = resolveDownloadFile(apkInfo.pkName + ".apk.tmp");
            if (tmpApkFile == null) {
                return;
            }
            enqueueDownload(url);
        }
    }

    /**
     * 获取下载目录中的文件，文件不在下载目录内时返回 null
     */
    private File resolveDownloadFile(String name) {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(dir, name);
        try {
            File base = (dir != null ? dir : new File("")).getCanonicalFile();
            if (file.getCanonicalPath().startsWith(base.getPath() + File.separator)) {
                return file;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 使用系统下载管理器下载
     *
     * @param url 下载地址
     */
    private void enqueueDownload(String url) {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // 允许在wifi和移动网络下下载
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);

        // 通知栏提示
        if (apkInfo.disAutoInstall > 0) {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);

            // 注册下载进度监听
            downloadObserver = new DownloadObserver();
            registerProgressObserver();
        }

        // 不允许漫游下载
        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);

        request.setDestinationUri(Uri.fromFile(tmpApkFile));
        request.setMimeType("application/vnd.android.package-archive");

        // 在队列中启动下载
        downloadId = downloadManager.enqueue(request);
        registerDownloadReceiver();
    }

    /**
     * 注册广播接收器，监听下载完成回调事件
     */
    private void registerDownloadReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        intentFilter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        downloadReceiver = new DownloadCompleteReceiver();

        ReceiverCompat.registerReceiver(this, downloadReceiver, intentFilter, false);
    }

    /**
     * stop progress tracking
     */
    private void stopProgressTracking() {
        if (progressExecutor != null && !progressExecutor.isShutdown()) {
            if (progressFuture != null && !progressFuture.isCancelled()) {
                progressFuture.cancel(true);
            }

            progressExecutor.shutdown();
        }

		if (progressHandler != null) {
            progressHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 去除下载完成回调
     */
    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
    }

    /**
     * 下载完成广播接收器
     */
    public class DownloadCompleteReceiver extends BroadcastReceiver {
        private DownloadCompleteReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            long downloadCompleteId = intent.getLongExtra(
                    DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            String action = intent.getAction();
            switch (action) {
                case DownloadManager.ACTION_DOWNLOAD_COMPLETE:
                    // 判断id是否是我们的
                    if (downloadId == downloadCompleteId
                            && downloadCompleteId != -1 && downloadManager != null) {
                        stopProgressTracking();

                        if (apkInfo != null &&
                                apkInfo.disAutoInstall > 0) {
                            tmpApkFile.renameTo(apkFile);
                        } else {
                            apkInfo.progress = 100;
                            sendDownloadBroadcast(apkInfo);

                            tmpApkFile.renameTo(apkFile);
                            AppUtils2.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
                        }
                    }
                    break;
                case DownloadManager.ACTION_NOTIFICATION_CLICKED:
                    // 点击通知栏消息
                    break;
            }
        }
    }

    /**
     * 注册进度变化监视器
     */
    private void registerProgressObserver() {
        if (downloadObserver != null) {
            getContentResolver().registerContentObserver(
                    Uri.parse("content://downloads/my_downloads"), false,
                    downloadObserver);
        }
    }

    /**
     * 取消进度监视
     */
    private void unregisterProgressObserver() {
        if (downloadObserver != null) {
            getContentResolver().unregisterContentObserver(downloadObserver);
        }
    }
}
