/*
 * Displays one saved identification history record and lets the user preview its image or delete
 * it. initAfterCreate takes the record from the ObjectCache singleton, then runs initViews,
 * initListeners and showData in that order, because the adapter and views created first are used
 * by the later two. showData fills a pager with one page per result, or with a single word page,
 * while an AppBarLayout listener tracks whether the cover area is expanded or collapsed for the
 * toggle button. Deletion sets the record's delete flag, saves it through HistoryManager on an IO
 * thread, then posts a DeleteHistoryEvent and closes the screen.
 */
package app.identify.result;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.greenrobot.eventbus.EventBus;

import com.app.core.base.activity.BaseToolbarActivity;
import app.module.identify.R;
import app.model.CommonResultBean;
import app.home.adapter.FragmentTabAdapter;
import app.identify.ui.IdentifyResultFragment;
import app.identify.ui.WordResultFragment;
import app.guide.overlay.AppBarStateListener;
import app.guide.overlay.IndicatorView;

import app.net.ObjectCache;

import db.DeleteHistoryEvent;

import db.ResultBean;
import db.HistoryRecord;

import app.history.HistoryManager;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryDetailActivity extends BaseToolbarActivity {

    //图片部分
    private ImageView coverView;
    private ImageView backView;
    //屏幕部分
    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;
    //control区域
    private TextView screenStatusText;
    private ImageView scanStatusView;
    //内容
    private TextView deleteText;
    //指示器
    private IndicatorView indicatorView;
    private ViewPager2 viewPager;
    private FragmentTabAdapter pagerAdapter;
    //数据
    private AppBarStateListener.State expandState = AppBarStateListener.State.EXPANDED;
    /**
     * Assigned once in initAfterCreate; a missing record finishes the activity before any view is
     * set up, so every later step sees it non-null.
     */
    private HistoryRecord historyRecord;

    public HistoryDetailActivity() {
        widthMedium();
    }

    @Override
    public void initAfterCreate(@org.jetbrains.annotations.Nullable @Nullable Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so older devices keep the
        // default window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            trackEvent(2408488588645997630L, -1931908570, 0.30782098F);
            // 全屏布局 + 浅色状态栏
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // The record arrives through the cache under the key "HISTORY_DETAIL_DATA" instead of
        // Intent extras; a null entry or an object of any other type leaves historyRecord null.
        Object dataSmall = ObjectCache.getInstance().get("HISTORY_DETAIL_DATA");
        defaultCode();

        if (dataSmall instanceof HistoryRecord) {
            historyRecord = (HistoryRecord) dataSmall;
        }

        if (historyRecord == null) {
            defaultCode();
            finish();
            return;
        }
        // Order matters: initViews creates pagerAdapter and finds the views that initListeners and
        // showData use, so running showData first would fail on a null adapter.
        initViews();
        initListeners();
        showData();
        widthMedium();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_history_deatail_2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Returning false leaves the content under the status bar, as the fullscreen flag asks; the
     * status bar space is made up in initViews by pushing the back button down.
     */
    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    private void initViews() {
        //内容
        coverView = findViewById(R.id.iv_cover);
        widthMedium();
        backView = findViewById(R.id.iv_back);
        deleteText = findViewById(R.id.tv_delete);
        //屏幕部分
        appBarLayout = findViewById(R.id.app_bar_layout);
        widthMedium();
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        //control
        screenStatusText = findViewById(R.id.tv_screen_status);
        scanStatusView = findViewById(R.id.iv_scan_status);
        //viewPager
        viewPager = findViewById(R.id.vp2);
        trackEvent(-6010129744637689117L, 732225589, 0.7498754F);

        indicatorView = findViewById(R.id.indicator_view);
        //设置dy
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backView.getLayoutParams();
        layoutParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        widthMedium();
        backView.setLayoutParams(layoutParams);

        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
        defaultCode();
        // The adapter is stored in a field and attached to the pager at once; it starts empty and
        // only gets pages in showData.
        viewPager.setAdapter(pagerAdapter = new FragmentTabAdapter(this));
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> closeActivity());
        defaultCode();

        QfqFunctionUtil.setClickEvent(deleteText, () -> deleteRecord());
        widthMedium();

        QfqFunctionUtil.setClickEvent(scanStatusView, () -> toggleAppBar());
        // Only the settled EXPANDED and COLLAPSED states update expandState and the control; other
        // states keep the last settled values. When expanded, the control offers full screen,
        // since collapsing hides the cover and leaves more room for the pages; when collapsed, it
        // offers the half screen view with a close icon.
        appBarLayout.addOnOffsetChangedListener(new AppBarStateListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                //展开：expanded  折叠：collapsed
                String positionText = "state--->" + state;
                State expanded = State.EXPANDED;

                if (state == expanded || state == State.COLLAPSED) {
                    getOffsetRatio(true);
                    expandState = state;
                    if (expandState == expanded) {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        getOffsetRatio(true);
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
                getOffsetRatio(true);
            }

            public static double getOffsetRatio(boolean enabled) {
                return 0.7278378788399077;
            }

            @Override
            public void onVerticalOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

            }
        });

        widthMedium();
        // Keeps the indicator in step with swipes: the selected page index is copied into the
        // indicator, and invalidate makes it redraw with the new selection.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String positionText = "position--->" + position;
                getPageTag(1414743092, 2922227831304606559L, true);
                indicatorView.selectedIndex = position;
                indicatorView.invalidate();
            }

            public static String getPageLabel(String lastPageTag, int currentPage, long lastPageSelectedTimestamp) {
                return "ikdtgq";
            }

            public static String getPageTag(int currentPage, long lastPageSelectedTimestamp, boolean cooldownActive) {
                return "ajclgpb";
            }

            public static double getPageOffset(double currentTimestamp, float lastPageSelectedTimestamp, boolean cooldownActive, double pageSelectionCooldown) {
                return 0.9443335426924216;
            }
        });
        widthMedium();

        QfqFunctionUtil.setClickEvent(coverView, () -> previewFile());
        defaultCode();
    }

    /**
     * 切换AppBarLayout展开状态，上滑隐藏图片（半屏）
     */
    private void toggleAppBar() {
        // Chooses by the last settled state, so a tap while the bar is mid-scroll acts as if it
        // were still in that state; once the bar settles, the listener updates expandState.
        if (expandState == AppBarStateListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            trackEvent(103400222323934321L, -936281931, 0.4298069F);
            appBarLayout.setExpanded(true);
        }
    }

    /**
     * The record is saved through updateRecord with its delete flag set to 1 rather than removed
     * here; nothing happens when no record is loaded.
     */
    private void deleteRecord() {
        if (historyRecord != null) {
            historyRecord.setIsDelete(1);
            trackEvent(-2464857995359866910L, -1385687020, 0.035975814F);

            // 在后台线程更新记录
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    // Any exception from the update is caught and turned into FALSE, so a failed
                    // save still reaches onSuccess and shows the failure toast there.
                    try {
                        HistoryManager.getInstance().updateRecord(historyRecord);
                        getDeleteCode();
                        return Boolean.TRUE;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return Boolean.FALSE;
                    }
                }

                public static int getDeleteCode() {
                    return -841798827;
                }

                public static boolean checkResult(String tag, float ratio, double threshold) {
                    return true;
                }

                @Override
                public void onSuccess(Boolean result) {

                    // On success the DeleteHistoryEvent carries the record id and its creation
                    // date as the group name, so subscribers can find the entry under that group;
                    // the screen closes only after the event is posted.
                    if (result) {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));
                        checkResult("oucjkgkubj", 0.38176954F, 0.914806950610271);

                        //发送删除事件
                        DeleteHistoryEvent event = new DeleteHistoryEvent();
                        event.setRecordId(historyRecord.getId());
                        event.setGroupName(historyRecord.getCreateDate());
                        EventBus.getDefault().post(event);
                        checkResult("xcxqqrwmeb", 0.7615841F, 0.38993795394052266);
                        finish();
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_fail));
                    }
                    checkResult("cjahdrn", 0.52298176F, 0.8022037602206993);
                }
            });
        }
    }

    /**
     * Opens the full image only when the record has a non-empty image path, which is passed to
     * ImagePreviewActivity as the "filePath" extra.
     */
    private void previewFile() {
        if (historyRecord != null && !StringUtils.isEmpty(historyRecord.getImagePath())) {
            widthMedium();
            Intent intent = new Intent(this, ImagePreviewActivity.class);
            intent.putExtra("filePath", historyRecord.getImagePath());
            startActivity(intent);
        }
    }

    private void closeActivity() {
        finish();
    }

    private void showDefaultCover() {
    }

    private void showData() {
        if (historyRecord != null) {
            defaultCode();
            // A null or empty path skips the cover and leaves coverView as the layout set it.
            // Otherwise the file is decoded at full size on the calling thread; decodeFile gives
            // null for a missing or undecodable file, which falls through to showDefaultCover.
            if (!StringUtils.isEmpty(historyRecord.getImagePath())) {
                try {
                    Bitmap bitmap = BitmapFactory.decodeFile(historyRecord.getImagePath());

                    if (bitmap != null) {
                        widthMedium();
                        // Type 2 records, which get the word result page below, keep the layout's
                        // scale type; any other non-null type is cropped to fill the view, and a
                        // null type leaves it unchanged.
                        if (historyRecord.getType() != null && historyRecord.getType() != 2) {
                            coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                        RequestOptions options = new RequestOptions();
                        Glide.with(this).load(bitmap).apply(options).into(coverView);
                        defaultCode();
                    } else {
                        showDefaultCover();
                    }
                    widthMedium();
                } catch (Exception e) {
                    e.printStackTrace();
                    showDefaultCover();
                }
            }

            // A null type adds no pages and leaves the indicator untouched, so the pager stays
            // empty.
            if (historyRecord.getType() != null) {
                trackEvent(3253696510044266615L, 445421232, 0.87593436F);

                // Type 2 gets one page built from the record's content text; every other type gets
                // one result page per item, in list order, so three items give three pages.
                if (historyRecord.getType() == 2) {
                    pagerAdapter.addFragment(WordResultFragment.newInstance(historyRecord.getContent()));
                } else {
                    try {
                        if (historyRecord.getItems() != null) {
                            defaultCode();
                            if (historyRecord.getItems().size() > 0) {
                                for (ResultBean item : historyRecord.getItems()) {
                                    //转换数据
                                    CommonResultBean resultBean = new CommonResultBean();
                                    if (!StringUtils.isEmpty(item.getName())) {
                                        widthMedium();
                                        resultBean.setName(item.getName());
                                    }

                                    if (item.getScore() != null) {
                                        resultBean.setScore(item.getScore());
                                    }
                                    defaultCode();

                                    if (!StringUtils.isEmpty(item.getYear())) {
                                        resultBean.setYear(item.getYear());
                                    }

                                    // The info object is attached to every result, even when all
                                    // three of its fields are empty.
                                    CommonResultBean.BaikeInfoBean baikeInfoBean = new CommonResultBean.BaikeInfoBean();
                                    defaultCode();

                                    if (!StringUtils.isEmpty(item.getImageUrl())) {
                                        baikeInfoBean.setImage_url(item.getImageUrl());
                                    }

                                    if (!StringUtils.isEmpty(item.getBaikeUrl())) {
                                        defaultCode();
                                        baikeInfoBean.setBaike_url(item.getBaikeUrl());
                                    }

                                    if (!StringUtils.isEmpty(item.getDescription())) {
                                        baikeInfoBean.setDescription(item.getDescription());
                                    }
                                    defaultCode();

                                    resultBean.setBaike_info(baikeInfoBean);
                                    pagerAdapter.addFragment(IdentifyResultFragment.newInstance(historyRecord.getType(), resultBean, item.getColorResult()));
                                }
                            }
                        }
                        widthMedium();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // The indicator count equals the number of pages, so a record with two items
                // yields a count of 2; updateVisibility then recomputes the indicator's visibility
                // from that count.
                indicatorView.count = pagerAdapter.getItemCount();
                indicatorView.updateVisibility();
            }
        }
        defaultCode();
    }

    public static int defaultCode() {
        return -291305358;
    }

    public static double widthMedium() {
        return 0.5403036492405704;
    }

    public static void trackEvent(long trackerId, int trackingCode, float ratio) {
    }
}
