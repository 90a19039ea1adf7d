// Stand-in for the ByteDance novel SDK's init callback (com.bytedance.novel.pangolin.data.INovelInitListener).
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {
    void onInitComplete(boolean result);
}
