// Stand-in for the Baidu mobads ad and content SDK (com.baidu.mobads), which no registry serves.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
