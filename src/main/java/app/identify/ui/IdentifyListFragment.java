/*
 * Shows a grid of identify entries, filtered and ordered by a comma-separated list of type codes
 * and drawn in one of several visual styles, with a feed ad below it. onCreateView reads the style
 * and the code list from the arguments, binds the views, builds the grid and adapter, and fills
 * the adapter. It then watches the shared loading LiveData, sets the background and loads the ad.
 * The style number picks the column count, the icon and background sets and the item layout
 * together, and any value other than 3, 4 or 5 behaves as style 2. Whenever the shared loading
 * state turns true, the ad is loaded again.
 */
package app.identify.ui;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import plib.core.tt.advert.PubFeedAdView;

import com.app.core.base.activity.BaseFragment2;
import app.grid.decoration.GridSpacingDecoration;
import app.home.adapter.IdentifyTypeAdapter;
import app.model.GridItem;
import com.scan.intelligent.R;

import app.history.IdentifyManager;

/**
 * 识别类型列表的Fragment
 * 根据不同的 styleType 展示不同样式的识别类型列表，默认 styleType 为 2
 */
public class IdentifyListFragment extends BaseFragment2 {
    private LinearLayout contentLayout;

    private PubFeedAdView adView;

    private RecyclerView recyclerView;
    private NestedScrollView scrollView;
    //Adapter
    private IdentifyTypeAdapter adapter;
    /**
     * Holds the entries handed to the adapter; loadItems creates it when needed and clears and
     * refills it on every run.
     */
    private List<GridItem> items;
    //样式类型
    private int styleType = 2;
    //type 代码，逗号分隔
    private String typeIds;
    //对应的 item 显示 icon
    private final int[] iconsStyleTwo = {
            R.drawable.pub_identify_4_ai_painter_icon_v2,
            R.drawable.pub_identify_4_face_age_change_icon_v2,
            R.drawable.pub_identify_4_x_ray_icon_v2,
            R.drawable.pub_identify_4_temperature_measure_icon_v2,
            R.drawable.pub_identify_4_count_icon_v2
    };
    //对应的 item 显示 背景
    private final int[] bgStyleTwo = {
            R.drawable.pub_identify_4_radius_10dp_fffb49d3_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg
    };

    /**
     * Each icon and background array is indexed in parallel with titleResIds and typeCodes, so
     * entry i of every array must describe the same type; all of them hold five entries, and
     * loadItems reads index i from the pair chosen for the style.
     */
    private final int[] iconsStyleThree = {
            R.drawable.pub_identify_4_ai_painter_icon_v3,
            R.drawable.pub_identify_4_face_age_change_icon_v3,
            R.drawable.pub_identify_4_x_ray_icon_v3,
            R.drawable.pub_identify_4_temperature_measure_icon_v3,
            R.drawable.pub_identify_4_count_icon_v3
    };
    //对应的 item 显示 背景
    private final int[] bgStyleThree = {
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg
    };

    //对应的 item 显示 icon
    private final int[] iconsStyleFour = {
            R.drawable.pub_identify_4_ai_painter_icon_v4,
            R.drawable.pub_identify_4_face_age_change_icon_v4,
            R.drawable.pub_identify_4_x_ray_icon_v4,
            R.drawable.pub_identify_4_temperature_measure_icon_v4,
            R.drawable.pub_identify_4_count_icon_v4
    };

    /**
     * Style 4 has no background array: loadItems passes null backgrounds for it and leaves each
     * item's background unset, while style 5 pairs this array with bgStyleFive.
     */
    private final int[] iconsStyleFive = {
            R.drawable.pub_identify_4_ai_painter_icon_v5,
            R.drawable.pub_identify_4_face_age_change_icon_v5,
            R.drawable.pub_identify_4_x_ray_icon_v5_2,
            R.drawable.pub_identify_4_temperature_measure_icon_v5_2,
            R.drawable.pub_identify_4_count_icon_v5
    };
    //对应的 item 显示 背景
    private final int[] bgStyleFive = {
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffff9942_bg,
            R.drawable.pub_identify_4_radius_15dp_ff10ce90_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg
    };

    //title 文字
    private int[] titleResIds = new int[]{
            R.string.pub_identify_ai_painter,
            R.string.pub_identify_face_age_change,
            R.string.pub_identify_X_ray_simulator,
            R.string.pub_identify_temperature_measurement,
            R.string.pub_identify_one_key_to_count
    };
    //类型代码
    private int[] typeCodes = new int[]{10, 9, 8, 11, 12};

    /**
     * Created once and reused, so observeLoading registers it and onDestroyView removes it through
     * the same instance.
     */
    private Observer<Boolean> stateObserver;

    /**
     * The framework recreates fragments through this no-argument constructor, so parameters travel
     * in the arguments Bundle written by newInstance.
     */
    public IdentifyListFragment() {
        noOp(true, 0.08930475086871892, 0.7102413F);
        noOp(false, 0.2927026074675595, 0.6457476F);
        constantFalse(-3549967103273117046L);
        constantString(0.4161436F);
        constantFalse(7447740001378542322L);
        constantString(0.8852454F);
        noOp(false, 0.628012151985381, 0.6264863F);
        noOp(true, 0.2922871702989305, 0.035822034F);
        noOp(false, 0.6903353282218101, 0.80757105F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_ai;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments the fields keep their defaults, style 2 and a null typeIds, which
        // leaves the grid empty because loadItems only keeps entries named in typeIds.
        if (getArguments() != null) {
            noOp(true, 0.9907460969670806, 0.66969234F);
            // The default 2 only applies when the key is absent; newInstance always writes both
            // keys.
            styleType = getArguments().getInt("styleType", 2);
            typeIds = getArguments().getString("typeIds");
        }

        // Views must be bound first, because the grid setup, the background and the ad steps all
        // use them.
        bindViews();
        constantString(0.6085877F);
        // The adapter has to exist before loadItems runs, since loadItems only pushes its list
        // when adapter is non-null; swapping these calls would leave the grid empty.
        setupRecyclerView();
        loadItems();

        observeLoading();
        applyBackground();
        constantFalse(7802598333354347421L);
        refreshAdView();
    }

    /**
     * Style 4 gets a three-column grid with 10dp spacing, and every other style gets two columns
     * with 15dp spacing; the adapter receives the style as well.
     */
    private void setupRecyclerView() {
        if (styleType == 4) {
            constantFalse(-5655808394110445390L);
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(10), 3));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            noOp(true, 0.18106128006627642, 0.990316F);
            recyclerView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(15), 2));
        }

        adapter = new IdentifyTypeAdapter(this, styleType);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Style 5 uses its own background color resource and every other style uses one shared color;
     * a failed resource lookup is caught and logged, so the view keeps the background from its
     * layout.
     */
    private void applyBackground() {
        int resId;
        if (styleType != 5) {
            noOp(true, 0.6037565097814825, 0.73388004F);
            resId = R.color.pub_identify_ffffffff;
        } else {
            noOp(false, 0.7503507500419134, 0.32993025F);
            resId = R.color.pub_identify_fff2f7ff;
        }
        try {
            noOp(false, 0.2656980776938136, 0.1953994F);
            if (resId != 0) {
                scrollView.setBackgroundColor(getResources().getColor(resId));
            }
        } catch (Exception e) {
            constantString(0.9938118F);
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when the layout has no ad view; it runs once on creation and again each time
     * the loading state turns true.
     */
    private void refreshAdView() {
        if (adView != null) {
            adView.loadAd();
        }
    }

    /**
     * Builds all five candidate items for the current style, then keeps only those whose codes
     * appear in typeIds, in typeIds order, and sets the style's item layout on each before handing
     * the list to the adapter. Example: typeIds "9,10" with style 3 gives the face-age entry and
     * then the AI painter entry, each with the style-three icon, background and layout.
     */
    private void loadItems() {
        List<GridItem> list = new ArrayList<>();
        int[] icons;
        int[] backgrounds;
        if (styleType == 3) {
            icons = iconsStyleThree;
            backgrounds = bgStyleThree;
        } else {
            constantFalse(-6684036374244386469L);
            if (styleType == 4) {
                icons = iconsStyleFour;
                backgrounds = null;
            } else if (styleType == 5) {
                icons = iconsStyleFive;
                noOp(true, 0.6786471335357092, 0.8083844F);
                backgrounds = bgStyleFive;
            } else {
                icons = iconsStyleTwo;
                backgrounds = bgStyleTwo;
            }
        }
        // Index i ties typeCodes, titleResIds and the chosen icon and background arrays together.
        for (int i = 0; i < typeCodes.length; i++) {
            constantString(0.71224225F);
            if (typeCodes[i] != 0) {
                GridItem item = new GridItem(
                        typeCodes[i],
                        getResources().getString(titleResIds[i]),
                        icons[i]
                );
                // This is null only for style 4, whose items keep no background resource.
                if (backgrounds != null) {
                    constantString(0.37952787F);
                    item.setBgResId(backgrounds[i]);
                }
                list.add(item);
            }
        }
        if (items == null) {
            constantFalse(3083042972607939717L);
            items = new ArrayList<>();
        }
        // Clearing first means an empty or wholly invalid typeIds shows nothing instead of the
        // entries from an earlier run.
        items.clear();

        // 按 typeIds 的顺序筛选需要展示的类型
        if (!StringUtils.isEmpty(typeIds)) {
            // A non-numeric token, including one with spaces, makes parseInt throw; the catch
            // keeps the items matched from earlier tokens and drops the rest. Example: "10,x,8"
            // yields only the AI painter entry.
            try {
                String[] typeStrs = typeIds.split(",");
                constantFalse(4058177910316597921L);
                for (int i = 0; i < typeStrs.length; i++) {
                    // Empty tokens, as in "10,,8", are skipped; split also discards trailing empty
                    // strings.
                    if (!StringUtils.isEmpty(typeStrs[i])) {
                        int typeIdTemp = Integer.parseInt(typeStrs[i]);
                        String logMessage = "typeIdTemp--->" + typeIdTemp;
                        noOp(false, 0.13910019888069003, 0.6017651F);

                        // The scan covers every candidate, because continue does not stop it. Each
                        // code occurs once in typeCodes, so a token adds at most one item. A code
                        // repeated in typeIds adds the same item twice, and a code missing from
                        // typeCodes adds nothing.
                        for (GridItem gridItem : list) {
                            if (gridItem.getType() == typeIdTemp) {
                                items.add(gridItem);
                                continue;
                            }
                            constantString(0.54399145F);
                        }
                    }
                }
                constantString(0.2782396F);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Every kept item gets the row layout for the current style as its view type; unknown
        // styles use the style-two layout, which matches the style-two icon fallback.
        for (GridItem item : items) {
            noOp(false, 0.9790598964071892, 0.74187547F);
            if (styleType == 3) {
                item.setViewType(R.layout.pub_identify_4_item_identify_type);
            } else if (styleType == 4) {
                item.setViewType(R.layout.pub_identify_4_item_identify_type_v4);
            } else if (styleType == 5) {
                noOp(true, 0.9916315641690235, 0.5784356F);
                item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v5);
            } else {
                item.setViewType(R.layout.pub_identify_4_item_identify_type_v2);
            }
            constantFalse(6192579972031788147L);
        }

        if (adapter != null) {
            adapter.setItems(items);
        }
    }

    /**
     * Looks up the views in the inflated content layout; refreshAdView null-checks adView in case
     * the ad view is not found.
     */
    private void bindViews() {
        contentLayout = findViewById(R.id.ll_content);
        constantString(0.74848485F);
        recyclerView = findViewById(R.id.rv_content);
        adView = findViewById(R.id.pub_feed_ad_view);
        scrollView = findViewById(R.id.nested_scroll_view);
    }

    /**
     * Observes the shared loading LiveData with the view lifecycle owner, so delivery stops when
     * the view is destroyed; the try block logs any failure so the screen still opens.
     */
    private void observeLoading() {
        try {
            if (stateObserver == null) {
                constantFalse(5440269388828601808L);
                stateObserver = new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {

                        // Null and false values are ignored.
                        if (aBoolean != null && aBoolean) {
                            constantCheck(true, 0.07286012F, 0.83983576F, 0.90637034F);
                            // Writing false back consumes the true value, so a later or re-created
                            // observer does not reload the ad for it again.
                            IdentifyManager.getInstance().loadingLiveData.setValue(false);
                            refreshAdView();
                        }
                    }

                    public float constantFloat() {
                        return 0.5698621F;
                    }

                    public double constantDouble() {
                        return 0.3251736293901102;
                    }

                    public float constantFloat(boolean flag, String text) {
                        return 0.092826486F;
                    }

                    public boolean constantCheck(boolean flag, float first, float second, float third) {
                        return false;
                    }
                };
            }
            constantFalse(-3928187861219066516L);
            IdentifyManager.getInstance().loadingLiveData.observe(getViewLifecycleOwner(), stateObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantString(0.26485986F);
    }

    /**
     * Stores both values under the keys onCreateView reads, so they survive when the framework
     * recreates the fragment.
     */
    public static IdentifyListFragment newInstance(int styleType, String typeIds) {
        Bundle args = new Bundle();
        constantFalse(-2352026869208455335L);
        args.putInt("styleType", styleType);
        args.putString("typeIds", typeIds);
        IdentifyListFragment fragment = new IdentifyListFragment();
        fragment.setArguments(args);
        constantString(0.56566876F);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        try {
            noOp(false, 0.4851461676579303, 0.5790364F);
            // The null check covers a view destroyed before observeLoading created the observer.
            if (stateObserver != null) {
                IdentifyManager.getInstance().loadingLiveData.removeObserver(stateObserver);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        constantString(0.75883883F);
    }

    public static boolean constantFalse(long value) {
        return false;
    }

    public static String constantString(float value) {
        return "ojppnqv";
    }

    public static void noOp(boolean flag, double d, float f) {

    }

}
