// Stand-in for the ByteDance novel SDK (com.bytedance.novel.pangolin.NovelSDK): attach succeeds (reported to the
// config's listener); the novel page is a plain list of a few books named from the app's settings.
package com.bytedance.novel.pangolin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();
    private NovelConfig config;

    public void attach(PangolinDocker docker, Context context) {
        config = docker.config;
        if (config.initListener != null) {
            config.initListener.onInitComplete(true);
        }
    }

    public Fragment getNovelFragment() {
        return new NovelFragment();
    }

    public void openNovelPage(Context context) {
        Intent intent = new Intent(context, NovelActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    static View page(Context context) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        String name = INSTANCE.config != null && INSTANCE.config.appName != null ? INSTANCE.config.appName : "";
        for (int i = 1; i <= 5; i++) {
            TextView tv = new TextView(context);
            tv.setTextColor(Color.BLACK);
            tv.setPadding(16, 16, 16, 16);
            tv.setText(name + "书城 · 第" + i + "本");
            root.addView(tv);
        }
        return root;
    }

    public static class NovelFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return page(inflater.getContext());
        }
    }

    public static class NovelActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(page(this));
        }
    }
}
