// Stand-in for the ByteDance novel SDK's host adapter (com.bytedance.novel.pangolin.PangolinDocker): carries the config.
package com.bytedance.novel.pangolin;

public class PangolinDocker {
    final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }
}
