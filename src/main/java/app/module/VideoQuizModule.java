package app.module;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module of the draw-video quiz feed (registered by QfqCsjContentInitializer).
 */
public class VideoQuizModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenQuizFragment.newDefaultInstance();
    }
}
