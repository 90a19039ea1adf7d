// Stand-in for the ByteDance content SDK's widget page (com.bytedance.sdk.dp): the fragment a widget hands out.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class DPContentFragment extends Fragment {
    DPWidgets.Widget widget;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (widget == null) {
            return new View(inflater.getContext());
        }
        View root = widget.build(inflater, container);
        if (widget.draw != null) {
            widget.showPage((ViewGroup) root.findViewById(android.R.id.content));
        }
        return root;
    }

    void showPage() {
        widget.showPage((ViewGroup) getView().findViewById(android.R.id.content));
    }
}
