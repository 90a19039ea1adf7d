// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.IDPDrawListener): draw (full-screen video) feed events and the quiz view; every method is optional.
package com.bytedance.sdk.dp;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    public void onDPPageChange(int position) { }
    public void onDPPageChange(int position, Map<String, Object> map) { }
    public void onDPReportResult(boolean isSucceed) { }
    public void onDPReportResult(boolean isSucceed, Map<String, Object> map) { }
    public void onDPClose() { }
    public void onDPRequestStart(Map<String, Object> map) { }
    public void onDPRequestSuccess(List<Map<String, Object>> list) { }
    public void onDPRequestFail(int code, String msg, Map<String, Object> map) { }
    public void onDPRefreshFinish() { }
    public void onDPVideoPlay(Map<String, Object> map) { }
    public void onDPVideoPause(Map<String, Object> map) { }
    public void onDPVideoContinue(Map<String, Object> map) { }
    public void onDPVideoOver(Map<String, Object> map) { }
    public void onDPVideoCompletion(Map<String, Object> map) { }
    public void onDPPageStateChanged(DPPageState pageState) { }
    public void onDPClickAuthorName(Map<String, Object> map) { }
    public void onDPClickAvatar(Map<String, Object> map) { }
    public void onDPClickLike(boolean isLike, Map<String, Object> map) { }
    public void onDPClickComment(Map<String, Object> map) { }
    public void onDPClickShare(Map<String, Object> map) { }

    public View onCreateQuizView(ViewGroup parent) {
        return null;
    }

    public void onQuizBindData(View view, List<String> options, int answer, int lastAnswer, IDPQuizHandler handler, Map<String, Object> map) { }
}
