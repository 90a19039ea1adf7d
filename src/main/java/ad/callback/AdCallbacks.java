/*
 * Six listener contracts for ad events, nested in one interface so that each caller can pick the
 * one that matches the events it handles. Many of the methods carry @MainThread, which marks them
 * as meant to run on the UI thread.
 */
package ad.callback;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    public interface AdVideoCallback {
        // Callers implement only the events they use.
        default void onResponse(boolean success, String message) {
        }

        default void onVideoMessage(String state) {
        }

        default void onVideoEnd() {
        }

        default void onAdVideoBarClick() {
        }
    }


    /**
     * All four methods are abstract, so an implementer must supply each one. This contract has the
     * show, error and click events of AdClickCallback plus onClose.
     */
    public interface AdCloseCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onClose();
    }


    public interface AdClickCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
    }


    public interface AdShowCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        void onShowResult(boolean isShowAd);
    }


    /**
     * Unlike the other contracts, onAdShow here receives a code and a message.
     */
    public interface AdDislikeCallback {
        @MainThread
        void onAdShow(int code, String message);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        void onDislike();
    }


    /**
     * Reports an outcome either as three strings or as an int status, and neither method is marked
     * for the main thread.
     */
    public interface AdResultCallback {

        void onResultDetail(String title, String detail, String message);

        void onResult(int status);
    }
}
