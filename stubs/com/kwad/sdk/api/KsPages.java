// Stand-in for the Kuaishou content SDK's pages (com.kwad.sdk.api content and feed pages): a plain page listing a few
// videos made from the page's id; showing it reports page enter and video start for the first item, hiding it pause.
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

class KsPages {
    static class ContentPage implements KsContentPage, KsFeedPage {
        final long posId;
        PageListener pageListener;
        VideoListener videoListener;
        private PageFragment fragment;

        ContentPage(long posId) {
            this.posId = posId;
        }

        @Override
        public Fragment getFragment() {
            if (fragment == null) {
                fragment = new PageFragment();
                fragment.page = this;
            }
            return fragment;
        }

        @Override
        public void setPageListener(PageListener listener) {
            pageListener = listener;
        }

        @Override
        public void setVideoListener(VideoListener listener) {
            videoListener = listener;
        }
    }

    public static class PageFragment extends Fragment {
        ContentPage page;
        private final KsContentPage.ContentItem first = new KsContentPage.ContentItem();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout root = new LinearLayout(inflater.getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            for (int i = 1; page != null && i <= 5; i++) {
                TextView tv = new TextView(inflater.getContext());
                tv.setTextColor(Color.BLACK);
                tv.setPadding(16, 16, 16, 16);
                tv.setText("快手视频 " + i + " · " + page.posId);
                root.addView(tv);
            }
            return root;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (page == null) return;
            if (page.pageListener != null) page.pageListener.onPageEnter(first);
            if (page.videoListener != null) page.videoListener.onVideoPlayStart(first);
        }

        @Override
        public void onPause() {
            super.onPause();
            if (page == null) return;
            if (page.videoListener != null) page.videoListener.onVideoPlayPaused(first);
            if (page.pageListener != null) page.pageListener.onPagePause(first);
        }
    }
}
