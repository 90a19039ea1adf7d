/*
 * Builds a bottom tab bar from a list of modules and keeps the selected tab, icon styling, red
 * dots and tip popups in sync. setData reads the protruding mode and starting index from
 * AdLifecycleManager, then creates or reuses one view holder per index and binds it. Taps go
 * through applySelection, which deselects the old module, selects the new one, rebinds both tabs
 * and clears any badge. Badge and tip state come from TabConfig records that AdLifecycleManager
 * looks up by module url and name. Clearing a badge saves its config to preferences. The bar's
 * height is fixed by tabHeight in onMeasure.
 */
package app.sdk.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.intelligent.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.helper.AdManager;

import ads.cache.DisplayUtils;

import app.config8.AdLifecycleManager;
import app.config8.TabConfig;

import popup.TabTipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabLayout extends LinearLayout {

    /**
     * Index into modules of the selected tab; it starts at 0 and setData replaces it with the
     * index from AdLifecycleManager.
     */
    private int currentIndex = 0;

    private List<IQfqModule> modules = new ArrayList<>();
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Holders keyed by tab index and never cleared, so createTabView reuses an existing holder for
     * the same index even after setData is called again.
     */
    private final SparseArray<TabViewHolder> tabViews = new SparseArray<>();

    //是否凸出模式
    private boolean useLargeTabHeight;
    //是否裁剪子View
    private boolean clipChildren = true;
    /**
     * Null until the first tip popup is created, and onWindowFocusChanged uses that null to decide
     * whether to apply dots and tips.
     */
    private SparseArray<TabTipPopup> tipPopups;
    /**
     * Height in pixels used for measurement: 49dp normally and 72dp in protruding mode.
     */
    private int tabHeight;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr,
                           int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    /**
     * 高度固定为tabHeight
     */
    @Override
    public void onMeasure(int widthMeasureSpec,
                             int heightMeasureSpec) {
        // Combining EXACTLY with the pixel size gives the same spec as makeMeasureSpec, so the bar
        // is always exactly tabHeight tall whatever the parent offers.
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots and tips are applied on each focus gain until a tip popup has been created. The
        // loop stops at whichever is shorter, holders or modules.
        if (hasWindowFocus && tipPopups == null) {
            for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                TabViewHolder holder = tabViews.get(i);
                updateDotAndTip(i, holder);
            }
        }
    }

    public void setCurPosition(int position) {
        applySelection(position, false);
    }

    public void selectTabWithReport(int position, boolean emitStatistics) {
        applySelection(position, emitStatistics);
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * 设置tab数据
     *
     * @param data
     */
    public void setData(List<IQfqModule> data) {
        // Null or empty data leaves the current tabs and selection untouched.
        if (data == null || data.isEmpty()) {
            return;
        }

        //是否凸出模式
        useLargeTabHeight = AdLifecycleManager.getInstance().isProtruding();

        // Both this index and the height mode must be read before the loop below, since the loop
        // selects the module at currentIndex and updateTabHeight uses the mode.
        currentIndex = AdLifecycleManager.getInstance().getSelectedIndex();

        updateTabHeight();

        modules = data;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // Checked only while clipping is still on, so the first module whose ext sets
            // clipChildren to false sets the parent's clipping and this bar's background from its
            // backgroundColor. Tabs created later use the no-clip layout.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean aBoolean = (Boolean) ext.get("clipChildren");
                    if (aBoolean != null && !aBoolean) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        this.setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            // Starts the selected module without reporting exposure, and it records statistics
            // with false only when AdManager's listener is enabled.
            if (currentIndex == i) {
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdManager.getAdListener().isEnabled()) {
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }

    }

    private void updateTabHeight() {
        // For example, on a 3x density screen the default 49dp gives 147 px, while protruding mode
        // gives 216 px.
        if (useLargeTabHeight) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * state is a View visibility constant; positions without a holder are ignored.
     */
    public void setDotState(int position, int state) {
        TabViewHolder holder = tabViews.get(position);
        if (holder != null) {
            holder.dot.setVisibility(state);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        tabSelectedListener = onTabSelectedListener;
    }

    /**
     * Returns the first module whose config name equals name, skipping modules with no config;
     * empty names match nothing.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        List<IQfqModule> modules = this.modules;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                if (name.equals(config.getName())) {
                    return module;
                }
            }
        }
        return null;
    }

    public void addTab(int pos) {
        TabViewHolder holder = createTabView(pos);
        if (holder != null) {
            bindTabView(holder, pos);
            addView(holder.root);
        }
    }

    public int getTabSize() {
        if (modules == null) {
            return 0;
        } else {
            return modules.size();
        }
    }

    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0) {
            // Out-of-range positions, including negative ones, yield null instead of throwing.
            if (position < modules.size() && position > -1) {
                return modules.get(position);
            }
        }
        return null;
    }

    private void updateDotAndTip(int index, TabViewHolder holder) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        AdLifecycleManager adManager = AdLifecycleManager.getInstance();
        TabConfig tabConfig = adManager.findTabConfig(config.getUrl(), config.getName());
        if (tabConfig == null) {
            return;
        }
        // A non-negative sortOrder means the badge has not been cleared yet, because clearDotState
        // sets it to -1.
        if (tabConfig.sortOrder >= 0) {
            holder.dot.setVisibility(VISIBLE);
        }
        if (!TextUtils.isEmpty(tabConfig.title)) {
            // The tip appears 500 ms later and is anchored to the tab root by showTipPopup.
            holder.dot.postDelayed(() -> showTipDelayed(index, tabConfig), 500);
        }
    }


    /**
     * 显示tips
     *
     * @param index
     * @param tabConfig
     */
    private void showTipDelayed(int index, TabConfig tabConfig) {
        showTipPopup(index, tabConfig, true);
    }


    /**
     * Popups are cached per index, so repeated shows reuse the first popup and its title.
     * Dismissing removes the cache entry so the next show builds a new popup from the current
     * config.
     */
    public void showTipPopup(int index, TabConfig tabConfig, boolean isShowView) {
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }
        if (tipPopups == null) {
            tipPopups = new SparseArray<>();
        }
        TabTipPopup tipPopup = tipPopups.get(index);
        if (tipPopup == null) {
            tipPopup = new TabTipPopup(getContext(), tabConfig.enabled).setTitle(tabConfig.title);
            tipPopups.put(index, tipPopup);
        }
        if (isShowView) {
            tipPopup.show(holder.root);
        } else {
            tipPopup.dismiss();
            tipPopups.remove(index);
        }
    }

    private TabViewHolder createTabView(int index) {
        // Indices outside modules produce no holder, and addTab then adds nothing.
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            View root;
            // Protruding tabs always use their own layout. Other tabs use the clipped or unclipped
            // layout depending on clipChildren at the time the holder is first created.
            if (config.isProtruding()) {
                root = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    root = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    root = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_no_clip_children_item_tab, this,
                                    false);
                }

            }
            holder = new TabViewHolder(root);
            tabViews.append(index, holder);
        }
        return holder;
    }

    private void bindTabView(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        // 根据状态切换大小
        String icon;
        ColorStateList colorStateList = null;
        // module.isShowing decides the selected style. A selected tab uses its selected image when
        // one is set and falls back to the normal image. The icon is tinted with the selected
        // color only when tinting is enabled and no selected image exists.
        if (module.isShowing()) {
            String icon_s = config.getSelectedImg();
            if (config.isUseIconTint() && TextUtils.isEmpty(icon_s)) {
                int color = parseTabColor(config.getSelectedColor());
                colorStateList = ColorStateList.valueOf(color);
            }
            holder.icon.setImageTintList(colorStateList);
            icon = TextUtils.isEmpty(icon_s) ? config.getNormalImg() : icon_s;
            holder.title.setTextColor(parseTabColor(config.getSelectedColor()));

        } else {
            icon = config.getNormalImg();
            colorStateList = null;
            // Unselected icons are tinted with the normal color whenever tinting is enabled, and
            // the tint is cleared otherwise.
            if (config.isUseIconTint()) {
                int color = parseTabColor(config.getNormalColor());
                colorStateList = ColorStateList.valueOf(color);
            }
            holder.icon.setImageTintList(colorStateList);
            holder.title.setTextColor(parseTabColor(config.getNormalColor()));
        }

        // In no-clip mode the selected tab grows to 66dp with a 48x44dp icon and 16sp text; others
        // wrap content with a 32dp icon and 12sp text.
        if (!clipChildren) {
            ViewGroup.LayoutParams rootParams = holder.root.getLayoutParams();
            ViewGroup.LayoutParams iconParams = holder.icon.getLayoutParams();
            if (module.isShowing()) {
                rootParams.height = DisplayUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(16);
                iconParams.width = DisplayUtils.dpToPx(getContext(), 48);
                iconParams.height = DisplayUtils.dpToPx(getContext(), 44);
            } else {
                rootParams.height = LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(12);
                iconParams.width = iconParams.height = DisplayUtils.dpToPx(getContext(), 32);
            }
            holder.root.setLayoutParams(rootParams);
            holder.icon.setLayoutParams(iconParams);
        }
        QfqImageUtil.load(holder.icon, icon, 0, 0, 0,
                R.drawable.icon_default_tab);
        // Protruding tabs listen on the icon and title separately. Other tabs listen on the
        // content view, and only clipped ones get the standard background.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContainerClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }


    private void onIconClick(int pos, View v) {
        selectTab(pos);
    }

    private void onTitleClick(int pos, View v) {
        selectTab(pos);
    }

    private void onContainerClick(int pos, View v) {
        selectTab(pos);
    }

    private void selectTab(int position) {
        applySelection(position, true); // 用户主动点击，上报点击事件
    }

    /**
     * @param position
     * @param reportExposure true=用户操作，切换并上报统计；false=仅切换不上报
     */
    private void applySelection(int position, boolean reportExposure) {
        // position must be a valid index into modules, because List.get throws for anything
        // outside it.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean isPortrait = AdManager.getAdListener().isEnabled();
        // Modules with action 1 handle the tap themselves: they are told they were not selected,
        // and the current tab and index stay as they are.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, reportExposure);
            if (reportExposure && isPortrait) {
                module.statistics(true);
            }
            return;
        }
        // Tapping the tab that is already selected does nothing, not even a report.
        if (currentIndex == position) {
            return;
        }
        // un select previous
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        // Rebinding reads module.isShowing, so the previous module must be deselected before this
        // refresh. The same applies to the new tab after it is selected.
        refreshTab(currentIndex);

        // select this
        module.onModuleSelected(getContext(), true, reportExposure);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
        if (reportExposure && isPortrait) {
            module.statistics(true);
        }
        refreshTab(position);
        // Updated only after both tabs are rebound, because the deselect and refresh above still
        // need the old index.
        currentIndex = position;

        // Passes the config for the new tab so that its badge and tip are cleared.
        clearDotState(position, config);
    }

    private void clearDotState(int position, QfqModuleConfig config) {
        AdLifecycleManager adManager = AdLifecycleManager.getInstance();
        TabConfig tabConfig = adManager.findTabConfig(config.getUrl(), config.getName());
        if (tabConfig == null) {
            return;
        }
        // Only configs with showBadge set are cleared and persisted. Setting sortOrder to -1 stops
        // updateDotAndTip from showing the dot again.
        if (tabConfig.showBadge) {
            if (tabConfig.sortOrder >= 0) {
                setDotState(position, GONE);
                tabConfig.sortOrder = -1;
            }
            if (!TextUtils.isEmpty(tabConfig.title)) {
                showTipPopup(position, tabConfig, false);
            }
            // The preference key uses path when it is non-empty and falls back to url, so tabs
            // with the same path share one saved entry.
            String sKey = TextUtils.isEmpty(tabConfig.path) ? tabConfig.url : tabConfig.path;
            String key = "TAB_DOT_KEY_PREFIX_" + sKey;
            QfqPreferencesUtil.putString(getContext(), key, QfqStringUtil.toJson(tabConfig));
        }
    }

    /**
     * 刷新tab的选中状态
     *
     * @param position index of item
     */
    private void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);
    }

    /**
     * Empty or unparsable color strings become transparent instead of throwing, so a bad config
     * hides the text or tint rather than crashing the bind.
     */
    private int parseTabColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public static class TabViewHolder {
        public View content;
        public View root;
        public ImageView icon;
        public TextView title;
        public View dot;

        /**
         * Looks up the icon, name, content and dot views by fixed ids, so every tab layout variant
         * is expected to provide these ids.
         */
        public TabViewHolder(View root) {
            this.root = root;
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);
        }
    }

    public interface OnTabSelectedListener {

        void onTabSelected(int position);

    }
}
