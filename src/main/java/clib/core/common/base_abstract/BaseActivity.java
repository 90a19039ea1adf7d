package clib.core.common.base_abstract;

import app.sdk.core.base.BaseActivity2;

/**
 * The clib screens' base: the app's BaseActivity2 (content view, initContent, setViewText,
 * activityRef) with the layout given by getLayoutId.
 */
public abstract class BaseActivity extends BaseActivity2 {

    public abstract int getLayoutId();

    public abstract int getAnimationRes();

    public abstract boolean isTranslucent();

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }
}
