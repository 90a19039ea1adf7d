package vch.qqf.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fragment base with a content layout: inflates getContentLayoutId(), then calls
 * onCreateView(Bundle); findViewById looks inside that content.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    private View contentView;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }
}
