// Stand-in for the ByteDance content SDK's widgets (com.bytedance.sdk.dp): a plain page for each widget, listing a few
// items made from its settings, reporting the SDK's callbacks (request, page change, item click, favour) to the caller.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class DPWidgets {
    static final int ITEM_COUNT = 5;

    static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return new Widget(params, null, "");
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return new Widget(null, params, "推荐");
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            String c = params.channelCategory;
            return new Widget(null, params, c == null || c.equals("__all__") ? "推荐" : c);
        }

        @Override
        public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
            if (params.listener != null) {
                params.listener.onDPRequestStart(null);
            }
            List<Map<String, Object>> items = new ArrayList<>();
            for (int i = 0; i < ITEM_COUNT; i++) {
                items.add(item(i, "短视频"));
            }
            if (params.listener != null) {
                params.listener.onDPRequestSuccess(items);
            }
            callback.onSuccess(new IDPElement() {
                private View view;

                @Override
                public View getView() {
                    if (view == null) {
                        view = cardView(params, items);
                    }
                    return view;
                }

                @Override
                public void destroy() {
                    view = null;
                }
            });
        }
    };

    static Map<String, Object> item(int index, String label) {
        Map<String, Object> map = new HashMap<>();
        map.put("group_id", 1000L + index);
        map.put("title", label + " " + (index + 1));
        map.put("is_cap", index % 2);
        return map;
    }

    static TextView text(ViewGroup parent, CharSequence s) {
        TextView tv = new TextView(parent.getContext());
        tv.setText(s);
        tv.setTextColor(Color.BLACK);
        tv.setPadding(16, 16, 16, 16);
        parent.addView(tv);
        return tv;
    }

    private static View cardView(DPWidgetVideoCardParams params, List<Map<String, Object>> items) {
        LinearLayout root = new LinearLayout(params.activity);
        root.setOrientation(LinearLayout.VERTICAL);
        for (Map<String, Object> map : items) {
            TextView tv = text(root, params.hideTitle ? "▶" : "▶ " + map.get("title"));
            tv.setOnClickListener(v -> {
                if (params.listener != null) params.listener.onDPItemClick(map);
            });
        }
        Button dislike = new Button(root.getContext());
        dislike.setText("不感兴趣");
        dislike.setOnClickListener(v -> {
            if (params.dislikeListener != null) params.dislikeListener.onDislike("不感兴趣");
        });
        root.addView(dislike);
        if (params.listener != null) {
            params.listener.onDPClientShow(null);
        }
        return root;
    }

    static class Widget implements IDPWidget {
        final DPWidgetDrawParams draw;
        final DPWidgetNewsParams news;
        final String channel;
        final List<Map<String, Object>> items = new ArrayList<>();
        int page;
        DPContentFragment fragment;

        Widget(DPWidgetDrawParams draw, DPWidgetNewsParams news, String channel) {
            this.draw = draw;
            this.news = news;
            this.channel = channel;
            String label = draw == null ? channel + "资讯" : draw.drawContentType == 3 ? "直播" : draw.drawContentType == 2 ? "直播预览" : "视频";
            for (int i = 0; i < ITEM_COUNT; i++) {
                items.add(item(i, label));
            }
        }

        @Override
        public Fragment getFragment() {
            if (fragment == null) {
                fragment = new DPContentFragment();
                fragment.widget = this;
            }
            return fragment;
        }

        @Override
        public boolean canBackPress() {
            return true;
        }

        @Override
        public void setCurrentPage(int p) {
            page = Math.max(0, Math.min(ITEM_COUNT - 1, p));
            if (fragment != null && fragment.getView() != null) {
                fragment.showPage();
            }
        }

        @Override
        public void destroy() {
            fragment = null;
        }

        View build(LayoutInflater inflater, ViewGroup container) {
            LinearLayout root = new LinearLayout(inflater.getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            if (draw != null) {
                if (draw.listener != null) {
                    draw.listener.onDPRequestStart(null);
                    draw.listener.onDPRequestSuccess(items);
                }
                if (!draw.hideClose) {
                    Button close = new Button(root.getContext());
                    close.setText("关闭");
                    close.setOnClickListener(v -> {
                        if (draw.listener != null) draw.listener.onDPClose();
                        if (draw.closeListener != null) draw.closeListener.onClick(v);
                        else if (fragment != null && fragment.getActivity() != null) fragment.getActivity().finish();
                    });
                    root.addView(close);
                }
                FrameLayout pageFrame = new FrameLayout(root.getContext());
                pageFrame.setId(android.R.id.content);
                root.addView(pageFrame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                if (news.listener != null) {
                    news.listener.onDPRequestStart(null);
                    news.listener.onDPRequestSuccess(items);
                }
                text(root, channel);
                for (Map<String, Object> map : items) {
                    TextView tv = text(root, String.valueOf(map.get("title")));
                    NewsData data = new NewsData(map);
                    tv.setOnClickListener(v -> {
                        if (news.listener != null) news.listener.onDPNewsItemClick(map);
                    });
                    tv.setOnLongClickListener(v -> {
                        data.favor = !data.favor;
                        if (news.listener != null) news.listener.onDPNewsFavor(map, data);
                        return true;
                    });
                }
            }
            return root;
        }

        /** Shows the current draw item: its title. */
        void showPage(ViewGroup frame) {
            frame.removeAllViews();
            Map<String, Object> map = items.get(page);
            LinearLayout pageView = new LinearLayout(frame.getContext());
            pageView.setOrientation(LinearLayout.VERTICAL);
            text(pageView, map.get("title") + (draw.hideChannelName ? "" : " · 推荐"));
            frame.addView(pageView);
            if (draw.listener == null) {
                return;
            }
            draw.listener.onDPPageChange(page);
            draw.listener.onDPPageChange(page, map);
            draw.listener.onDPVideoPlay(map);
        }
    }

    static class NewsData implements IDPNativeData {
        final Map<String, Object> map;
        boolean like;
        boolean favor;

        NewsData(Map<String, Object> map) {
            this.map = map;
        }

        @Override public long getGroupId() { return (Long) map.get("group_id"); }
        @Override public String getTitle() { return String.valueOf(map.get("title")); }
        @Override public boolean isLike() { return like; }
        @Override public boolean isFavor() { return favor; }
    }
}
