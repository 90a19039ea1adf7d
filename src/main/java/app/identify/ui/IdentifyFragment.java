/*
 * Shows a grid of identify tools, styled by an index style number and filtered and ordered by a
 * comma-separated string of type ids, both read from the fragment arguments. onCreateView runs
 * setup in a fixed order: it finds the views, builds the grid layout and adapter, builds items
 * from parallel resource arrays, filters them, gives each a layout and span, and themes the
 * history row. It also loads a feed ad and reloads it when a shared status LiveData turns true. On
 * first resume it may show a guide overlay and, three seconds later, a dialog about adding a
 * home-screen widget.
 */
package app.identify.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import plib.core.tt.advert.PubFeedAdView;

import com.app.core.base.activity.BaseFragment2;
import app.grid.decoration.GridSpacingDecoration;
import app.guide.overlay.IndexGuideSecondView;
import app.main.identify.ui.identify.activity.MainButtonActivity;
import app.identify.result.HistoryActivity;
import com.app.identify.ui.identify.widget.PinWidgetProvider;
import app.home.adapter.IdentifyTypeAdapter;
import app.identify.dialog.AddWidgetDialog;
import app.model.GridItem;
import com.scan.intelligent.R;

import app.history.IdentifyManager;
import app.history.TokenManager;

import app.sdk2.SdkManager;

import ad.callback.AdCallbacks;
import ad.callback.AdLogHandler;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyFragment extends BaseFragment2 {

    /**
     * Index i in this array, typeIdList and the chosen icon and background arrays all describe the
     * same tool, so every one of them must keep twelve entries in the same order.
     */
    private int[] nameResIds = {
            R.string.pub_identify_measure,
            R.string.pub_identify_qr_code_identify,
            R.string.pub_identify_word_identify,
            R.string.pub_identify_fruit_identify,
            R.string.pub_identify_plant_identify,
            R.string.pub_identify_animal_identify,
            R.string.pub_identify_car_identify,
            R.string.pub_identify_ai_painter,
            R.string.pub_identify_face_age_change,
            R.string.pub_identify_X_ray_simulator,
            R.string.pub_identify_temperature_measurement,
            R.string.pub_identify_one_key_to_count
    };
    /**
     * Holds the tools that survive the typeIds filter, in the order typeIds lists them; this list
     * is handed to the adapter.
     */
    private List<GridItem> items;

    private ImageView historyIcon;
    private TextView historyText;
    private NestedScrollView parentScroll;
    private RecyclerView contentRecycler;
    private LinearLayout historyLayout;

    private IndexGuideSecondView guideHelper;

    /**
     * Set on the first onResume and never cleared, so initOnResume runs at most once per fragment
     * instance.
     */
    private boolean loaded;
    /**
     * Styles 3, 4 and 5 pick their own arrays, layouts and colours; 2 and any other value fall
     * through to the default branches.
     */
    private int styleType = 2;
    private String typeIds;

    /**
     * Type id per index, so index 0 is type 7 and pairs with the measure name and icons; that is
     * why bindItems treats type 7 as the measure tile.
     */
    private int[] typeIdList = {7, 1, 2, 3, 4, 5, 6, 10, 9, 8, 11, 12};

    private PubFeedAdView feedAdView;

    /**
     * The argument keys must match the ones onCreateView reads; if the id string is null or empty
     * the grid shows no tools.
     */
    public static IdentifyFragment newInstance(int indexStyle, String typeIds) {
        Bundle args = new Bundle();
        IdentifyFragment fragment = new IdentifyFragment();
        args.putInt("indexStyleType", indexStyle);
        args.putString("typeIds", typeIds);
        fragment.setArguments(args);
        return fragment;
    }

    private final int[] iconsV2 = {
            R.drawable.pub_identify_4_measure_icon_v2,
            R.drawable.pub_identify_4_qr_code_icon_v2,
            R.drawable.pub_identify_4_word_icon_v2,
            R.drawable.pub_identify_4_fruit_icon_v2,
            R.drawable.pub_identify_4_plant_icon_v2,
            R.drawable.pub_identify_4_animal_icon_v2,
            R.drawable.pub_identify_4_car_icon_v2,
            R.drawable.pub_identify_4_ai_painter_icon_v2,
            R.drawable.pub_identify_4_face_age_change_icon_v2,
            R.drawable.pub_identify_4_x_ray_icon_v2,
            R.drawable.pub_identify_4_temperature_measure_icon_v2,
            R.drawable.pub_identify_4_count_icon_v2
    };

    private final int[] bgsV2 = {
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
            R.drawable.pub_identify_4_radius_10dp_ff8f0b_bg,
            R.drawable.pub_identify_4_radius_10dp_ff7c29_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_fb3465_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_fffb49d3_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg
    };

    private final int[] iconsV3 = {
            R.drawable.pub_identify_4_measure_icon_v3,
            R.drawable.pub_identify_4_qr_code_icon_v3,
            R.drawable.pub_identify_4_word_icon_v3,
            R.drawable.pub_identify_4_fruit_icon_v3,
            R.drawable.pub_identify_4_plant_icon_v3,
            R.drawable.pub_identify_4_animal_icon_v3,
            R.drawable.pub_identify_4_car_icon_v3,
            R.drawable.pub_identify_4_ai_painter_icon_v3,
            R.drawable.pub_identify_4_face_age_change_icon_v3,
            R.drawable.pub_identify_4_x_ray_icon_v3,
            R.drawable.pub_identify_4_temperature_measure_icon_v3,
            R.drawable.pub_identify_4_count_icon_v3
    };

    private final int[] bgsV3 = {
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff7227_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg
    };

    /**
     * Style 4 has no background array, so its items never get a background resource set.
     */
    private final int[] iconsV4 = {
            R.drawable.pub_identify_4_measure_icon_v4,
            R.drawable.pub_identify_4_qr_code_icon_v4,
            R.drawable.pub_identify_4_word_icon_v4,
            R.drawable.pub_identify_4_fruit_icon_v4,
            R.drawable.pub_identify_4_plant_icon_v4,
            R.drawable.pub_identify_4_animal_icon_v4,
            R.drawable.pub_identify_4_car_icon_v4,
            R.drawable.pub_identify_4_ai_painter_icon_v4,
            R.drawable.pub_identify_4_face_age_change_icon_v4,
            R.drawable.pub_identify_4_x_ray_icon_v4,
            R.drawable.pub_identify_4_temperature_measure_icon_v4,
            R.drawable.pub_identify_4_count_icon_v4
    };

    private final int[] iconsV5 = {
            R.drawable.pub_identify_4_measure_icon_v5,
            R.drawable.pub_identify_4_qr_code_icon_v5,
            R.drawable.pub_identify_4_word_icon_v5,
            R.drawable.pub_identify_4_fruit_icon_v5,
            R.drawable.pub_identify_4_plant_icon_v5,
            R.drawable.pub_identify_4_animal_icon_v5,
            R.drawable.pub_identify_4_car_icon_v5,
            R.drawable.pub_identify_4_ai_painter_icon_v5,
            R.drawable.pub_identify_4_face_age_change_icon_v5,
            R.drawable.pub_identify_4_x_ray_icon_v5_2,
            R.drawable.pub_identify_4_temperature_measure_icon_v5_2,
            R.drawable.pub_identify_4_count_icon_v5
    };

    /**
     * Index 0 is the measure tile and has its own background, unlike the repeated one most other
     * entries share.
     */
    private final int[] bgsV5 = {
            R.drawable.pub_identify_4_measure_v5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffff9942_bg,
            R.drawable.pub_identify_4_radius_15dp_ff10ce90_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
    };

    private AddWidgetDialog widgetTip;
    /**
     * Does nothing once the widget is present; otherwise it posts a task that shows the dialog
     * three seconds later on the shared handler.
     */
    private void showWidgetTipDelayed(Context mContext){
        if(!PinWidgetProvider.isWidgetAdded(mContext)){
            if (handler == null) {
                handler = new Handler();
            }
            handler.postDelayed(new Runnable() {
                @Override public void run() {
                    // The dialog is created once and reused across posts.
                    if (widgetTip == null) {
                        widgetTip = new AddWidgetDialog();
                    }
                    // Skips showing when the child fragment manager is already destroyed, and
                    // skips when the same dialog is already added, so two posted tasks cannot show
                    // it twice.
                    if (!getChildFragmentManager().isDestroyed() && !widgetTip.isAdded()) {
                        widgetTip.show(getChildFragmentManager(), "appWidgetTip");
                    }
                }
            }, 3000);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        IdentifyManager.getInstance().setActivity(getActivity());
        if (getArguments() != null) {
            styleType = getArguments().getInt("indexStyleType", 2);
            typeIds = getArguments().getString("typeIds");
        }
        // initViews must run first because setupRecycler and applyTheme use the views it finds;
        // loadItems must run before bindItems, which reads items and needs the adapter from
        // setupRecycler.
        initViews();
        setupRecycler();
        loadItems();
        bindItems();
        applyTheme();
    }

    private IdentifyTypeAdapter adapter;

    /**
     * Style 4 uses three columns with 10dp spacing; every other style uses two columns with 15dp
     * spacing, and bindItems sets the measure tile's span to match these counts.
     */
    private void setupRecycler() {
        if (styleType == 4) {
            contentRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
            contentRecycler.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(10), 3));
        } else {
            contentRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
            contentRecycler.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(15), 2));
        }
        adapter = new IdentifyTypeAdapter(this, styleType);
        contentRecycler.setAdapter(adapter);
    }

    /**
     * Builds one item for each of the twelve tools from the style's arrays, then keeps only those
     * named in typeIds.
     */
    private void loadItems() {
        List<GridItem> tempItems = new ArrayList<>();
        int[] iconArray;
        int[] bgArray = null;

        // Style 4 leaves bgArray null, which the loop below checks before setting a background.
        if (styleType == 3) {
            iconArray = iconsV3;
            bgArray = bgsV3;
        } else if (styleType == 4) {
            iconArray = iconsV4;
        } else if (styleType == 5) {
            iconArray = iconsV5;
            bgArray = bgsV5;
        } else {
            iconArray = iconsV2;
            bgArray = bgsV2;
        }

        for (int i = 0; i < typeIdList.length; i++) {
            GridItem item = new GridItem(typeIdList[i], getResources().getString(nameResIds[i]), iconArray[i]);
            if (bgArray != null) {
                item.setBgResId(bgArray[i]);
            }
            tempItems.add(item);
        }

        if (items == null) {
            items = new ArrayList<>();
        }
        // Cleared so that a repeat call replaces the list rather than appending to it.
        items.clear();

        if (!StringUtils.isEmpty(typeIds)) {
            try {
                // Each id adds every matching tool in turn, so "7,1,99" yields measure then QR
                // code and skips 99; a repeated id adds the same item twice.
                String[] split = typeIds.split(",");
                for (int i = 0; i < split.length; i++) {
                    if (!StringUtils.isEmpty(split[i])) {
                        // A non-numeric entry throws here; the catch stops the loop, so tools
                        // added before that entry stay and later ones are dropped.
                        int typeIdTemp = Integer.parseInt(split[i]);
                        for (GridItem gridItem : tempItems) {
                            if (gridItem.getType() == typeIdTemp) {
                                items.add(gridItem);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Gives each item a layout id and, for the measure tile, a span, then hands the list to the
     * adapter, refreshes tokens and listens for status changes.
     */
    private void bindItems() {
        for (GridItem item : items) {
            if (styleType == 4) {
                // In style 4 the measure tile spans all three columns and uses its own layout.
                if (item.getType() == 7) {
                    item.setSpan(3);
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_measure_v4);
                } else {
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_v4);
                }
            } else if (styleType == 5) {
                if (item.getType() == 7) {
                    item.setSpan(2);
                    item.setViewType(R.layout.pub_identify_4_item_layout_measure_type_v5);
                } else {
                    item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v5);
                }
            } else {
                // Style 3 sets no span, so the measure tile is laid out like the other tools.
                if (styleType == 3) {
                    item.setViewType(R.layout.pub_identify_4_item_identify_type);
                } else {
                    // Styles 2 and others let the measure tile span both columns of the two-column
                    // grid.
                    if (item.getType() == 7) {
                        item.setSpan(2);
                    }
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_v2);
                }
            }
        }
        if (adapter != null) {
            adapter.setItems(items);
        }
        // Tokens 1 and 2 are each fetched only when needsRefresh reports they are due.
        if (TokenManager.getInstance().needsRefresh(1)) {
            TokenManager.getInstance().fetchToken(1, null);
        }
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, null);
        }
        try {
            if (statusObserver == null) {
                statusObserver = new Observer<Boolean>() {
                    @Override public void onChanged(Boolean isVip) {
                        // A true value is reset to false before reloading, so the ad reloads once
                        // per true value; the false that follows passes through this check without
                        // reloading.
                        if (isVip != null && isVip) {
                            IdentifyManager.getInstance().statusLiveData.setValue(false);
                            reloadAd();
                        }
                    }
                };
            }
            // Tied to the view lifecycle owner, so updates arrive only while the view is active;
            // any exception here is printed and setup carries on.
            IdentifyManager.getInstance().statusLiveData.observe(
                    getViewLifecycleOwner(),
                    statusObserver
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Observer<Boolean> statusObserver;

    /**
     * Also removes the observer on destroy, in case it is still registered when the fragment goes.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (statusObserver != null) {
            IdentifyManager.getInstance().statusLiveData.removeObserver(statusObserver);
        }
    }

    /**
     * Looks up every view the other setup steps use and starts the first feed ad load.
     */
    private void initViews() {

        Button btn = findViewById(R.id.btn);
        btn.setOnClickListener(view -> onButtonClick(view));
        feedAdView = findViewById(R.id.pub_feed_ad_view);
        // Clicks and errors are passed on to the ad log handler along with this listener; onAdShow
        // does nothing.
        feedAdView.setListener(new AdCallbacks.AdClickCallback() {

            @Override public void onAdClicked() {
                AdLogHandler.onLogFinished(this);
            }

            @Override public void onAdShow() {
            }

            @Override public void onError(int i, String s) {
                AdLogHandler.logAdError(this, i, s);
            }
        });
        feedAdView.load();
        historyIcon = findViewById(R.id.iv_history_icon);
        historyText = findViewById(R.id.tv_history_content);
        contentRecycler = findViewById(R.id.rv_content);
        parentScroll = findViewById(R.id.nested_scroll_view_parent);
        historyLayout = findViewById(R.id.ll_history_record);
        // The history row opens the history screen.
        QfqFunctionUtil.setClickEvent(historyLayout, () -> {
            openHistory();
        });
    }

    /**
     * Loads the ad again if the view was found; any exception is printed rather than thrown.
     */
    private void reloadAd() {
        try {
            if (feedAdView != null) {
                feedAdView.load();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openHistory() {
        Intent i = new Intent(getContext(), HistoryActivity.class);
        startActivity(i);
    }

    /**
     * Chooses text colour, background and icon for the history row, and the scroll background, by
     * style; style 5 also tints the page behind the grid.
     */
    private void applyTheme() {
        Drawable historyBg;
        int historyIconRes;
        int historyTextColor;
        if (styleType == 5) {
            historyTextColor = getResources().getColor(R.color.pub_identify_ff222222);
            historyBg =
                    getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_ffffff_bg);
            historyIconRes = R.drawable.pub_identify_4_history_icon_v4;
            parentScroll.setBackgroundColor(getResources().getColor(R.color.pub_identify_fff2f7ff));
        } else if (styleType == 4) {
            historyTextColor =
                    getResources().getColor(R.color.pub_identify_ff2a2b2b);
            historyBg =
                    getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_f2f7ff_bg);
            historyIconRes = R.drawable.pub_identify_4_history_icon_v4;
            parentScroll.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
        } else if (styleType == 3) {
            historyTextColor =
                    getResources().getColor(R.color.pub_identify_ff5a5a5a);
            historyBg =
                    getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_f2f8ff_bg);
            historyIconRes = R.drawable.pub_identify_4_history_icon_v3;
            parentScroll.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
        } else {
            historyTextColor = getResources().getColor(R.color.pub_identify_ffffffff);
            historyBg =
                    getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_91c9ff_bg);
            historyIconRes = R.drawable.pub_identify_4_history_icon_v2;
            parentScroll.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
        }
        // Only these view updates are wrapped; the resource lookups above are not.
        try {
            historyLayout.setBackground(historyBg);
            historyText.setTextColor(historyTextColor);
            historyIcon.setImageResource(historyIconRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns early when the config service is missing or disabled; otherwise shows the guide over
     * the activity's content view unless the stored flag says it was shown.
     */
    private void checkGuide() {
        if (SdkManager.getSdkConfigService() == null ||
                !SdkManager.getSdkConfigService().isEnabled()) {
            return;
        }
        // The flag defaults to false, so the guide appears until something stores true under this
        // key.
        if (!MMKV.defaultMMKV().decodeBool("isShowGuide", false)) {
            guideHelper = new IndexGuideSecondView(getApplicationContext());
            guideHelper.show((ViewGroup) getActivity().findViewById(android.R.id.content));
        }
    }

    private void onButtonClick(View view) {
        Intent i = new Intent(getContext(), MainButtonActivity.class);
        startActivity(i);
    }

    /**
     * The loaded flag keeps later resumes from showing the guide or scheduling the widget dialog
     * again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (loaded) {
            return;
        }
        loaded = true;
        initOnResume();
    }

    /**
     * The guide check runs first; the widget dialog is then scheduled only when the config service
     * exists and is enabled.
     */
    private void initOnResume() {
        checkGuide();
        if (SdkManager.getSdkConfigService() == null ||
                !SdkManager.getSdkConfigService().isEnabled()) {
            return;
        }
        showWidgetTipDelayed(getContext());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
