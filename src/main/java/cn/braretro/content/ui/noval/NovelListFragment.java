/*
 * Shows the novel list by putting the fragment from NovelSDK.INSTANCE.getNovelFragment() into the
 * novel_frame container of fragment_novel_list. onCreateView first swaps that fragment in, then
 * posts a step that gives the frame's first child a top padding equal to the status bar height.
 * The static recordEvent and isDebug calls do not change this flow.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import cn.braretro.content.R;

import com.bytedance.novel.pangolin.NovelSDK;

import app.util.log.FragmentUtil;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/// <summary>
/// 说明
/// 作用：小说列表页。
/// 内部：使用 NovelSDK.INSTANCE.getNovelFragment() 获取 SDK 小说 Fragment，通过 FragmentUtil 加载到 novel_frame。
/// </summary>
public class NovelListFragment extends QfqBaseFragment2 {

    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        isDebug();
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        recordEvent(4808844041516903831L, true, 0.6908620115529214, 0.54949564F);

        // The child fragment manager nests the SDK fragment inside this fragment rather than in
        // the activity.
        FragmentUtil.replaceFragment(getChildFragmentManager(), R.id.novel_frame, NovelSDK.INSTANCE.getNovelFragment());

        // 设置顶部 padding 为状态栏高度
        FrameLayout layout = (FrameLayout) findViewById(R.id.novel_frame);
        // Posted so the check runs after the current main-thread work, giving the fragment
        // transaction time to add its view to novel_frame.
        layout.post(() -> applyStatusBarPadding(layout));

        isDebug();
    }

    /**
     * 为 novel_frame 的首个子视图设置状态栏高度的顶部 padding
     */
    private void applyStatusBarPadding(FrameLayout layout) {
        // If the frame is still empty when the posted step runs, no padding is applied and it is
        // not retried.
        if (layout.getChildCount() > 0) {
            isDebug();
            View child = layout.getChildAt(0);
            // All four paddings are replaced, so any left, right or bottom padding the child had
            // becomes 0.
            child.setPadding(0,
                    QfqDensityUtil.getStatusBarHeight(this.getActivity()),
                    0, 0);
        }
    }

    public static void recordEvent(long v, boolean flag, double v1, float v2) {

    }

    public static boolean isDebug() {
        return false;
    }
}
