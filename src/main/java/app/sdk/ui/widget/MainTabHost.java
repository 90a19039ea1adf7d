package app.sdk.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.scan.intelligent.R;

import java.util.List;

import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's tabs: the module pages above, the bottom tab bar below; selecting a tab shows its module's page.
 */
public class MainTabHost extends LinearLayout {
    private BottomTabLayout tabLayout;
    private FragmentManager fragmentManager;
    private Fragment shown;
    private BottomTabLayout.OnTabSelectedListener listener;

    public MainTabHost(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        tabLayout = findViewById(R.id.bottom_tab_view);
        tabLayout.setOnTabSelectedListener(position -> {
            showPage(position);
            if (listener != null) listener.onTabSelected(position);
        });
    }

    /** Shows the modules as tabs and the selected one's page. */
    public void setModules(FragmentManager fragmentManager, List<IQfqModule> modules) {
        this.fragmentManager = fragmentManager;
        tabLayout.setData(modules);
        showPage(tabLayout.getCurPageIndex());
    }

    private void showPage(int position) {
        IQfqModule module = tabLayout.getModule(position);
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment == null || fragmentManager == null || fragment == shown) return;
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (shown != null) ft.hide(shown);
        if (fragment.isAdded()) {
            ft.show(fragment);
        } else {
            ft.add(R.id.main_tab_content, fragment, "tab_" + position);
        }
        ft.commitAllowingStateLoss();
        shown = fragment;
    }

    public void selectTab(int position) {
        tabLayout.selectTabWithReport(position, false);
    }

    public int getCurPageIndex() {
        return tabLayout.getCurPageIndex();
    }

    public IQfqModule getModuleAt(int index) {
        return tabLayout.getModule(index);
    }

    public int getTabCount() {
        return tabLayout.getTabSize();
    }

    /** The index of the tab whose module has this name, or -1. */
    public int findTabByName(String name) {
        for (int i = 0; i < tabLayout.getTabSize(); i++) {
            if (!TextUtils.isEmpty(name) && name.equals(tabLayout.getModule(i).getConfig().getName())) return i;
        }
        return -1;
    }

    /** The index of the tab whose module opens this url, or -1. */
    public int findTabByUrl(String url) {
        for (int i = 0; i < tabLayout.getTabSize(); i++) {
            if (!TextUtils.isEmpty(url) && url.equals(tabLayout.getModule(i).getConfig().getUrl())) return i;
        }
        return -1;
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener listener) {
        this.listener = listener;
    }
}
