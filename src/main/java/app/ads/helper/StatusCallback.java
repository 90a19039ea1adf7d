package app.ads.helper;

/**
 * Single-method callback whose boolean reports the downloaded state.
 */
public interface StatusCallback {
    /**
     * 状态变更回调
     */
    void onStatusChanged(boolean isDownloaded);
}
