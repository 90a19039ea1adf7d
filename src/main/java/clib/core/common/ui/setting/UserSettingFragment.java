/*
 * Settings list fragment: onCreateView first builds a five-entry menu of SettingItem records with
 * a RecyclerView adapter over it, then shows the launcher icon as a logo. Each row shows its title
 * and icon, plus either its value text or, when the value is empty, a trailing arrow. Tapping a
 * row opens a matching web page or the permission screen. The version row and the logo each count
 * rapid taps and open a debug page or activity on the seventh. Both tap counters and their
 * timestamps are fragment fields, so the adapter and the fragment share them and rebinding a row
 * does not reset them.
 */
package clib.core.common.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.R;
import com.app.core.base.activity.BaseFragment2;

import com.app.core.ui.PermissionActivity;
import sdk.lib.core.adapter.holder.SettingViewHolder;

import sdk.module.core.debug.DebugInfoActivity;
import app.feed.SettingItem;
import app.router.ApiLocator;

import java.util.ArrayList;

import ads.cache.WebPageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 设置Fragment
 */
public class UserSettingFragment extends BaseFragment2 {
    /**
     * Filled only by initMenu. The adapter indexes it by position, so it must be set before the
     * adapter is attached.
     */
    private ArrayList<SettingItem> menuItems;
    /**
     * Logo tap counter and the time of the previous logo tap, used by onLogoClicked.
     */
    private int tapCount = 0;
    private long lastTapTime = 0;
    /**
     * The same pair for the version row, kept apart so logo taps and row taps never add to each
     * other's count.
     */
    private long lastAdapterTapTime = 0;
    private int adapterTapCount = 0;

    /**
     * Creates the fragment with an empty arguments Bundle; nothing is read from it here.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();

        computeRatio(false, 1920146630);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void initMenu() {
        menuItems = new ArrayList<>();

        getRequestCode();
        // onMenuItemClick switches on these key strings, and onBindViewHolder checks for
        // "version". Only the version entry has a non-empty value, so only that row shows text
        // instead of the arrow.
        menuItems.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The value is "V" followed by the version name, e.g. "V2.3.1" for version name 2.3.1.
        menuItems.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        menuItems.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        getTokenPrefix();
        menuItems.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        RecyclerView.Adapter<SettingViewHolder> settingViewHolderAdapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflates each row without attaching it, because RecyclerView adds the row
                // itself.
                return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int adapterPosition) {
                SettingItem settingItem = menuItems.get(adapterPosition);
                holder.bind(settingItem.title, settingItem.iconRes);
                checkFlag(0.99434274f, 8903583398023989342L, 0.5292219140337829, true);
                // An empty value shows the arrow and blanks moreTv. A non-empty value hides the
                // arrow and shows the text, so the version row shows its "V" label and no arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(settingItem.value) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(settingItem.value) ? "" : settingItem.value);
                // Only the version row gets a plain click listener, which feeds the tap counter in
                // onItemClick. Every other row is wired through QfqFunctionUtil.setClickEvent to
                // onMenuItemClick.
                if ("version".equals(settingItem.key)) {
                    holder.itemView.setOnClickListener(v -> {
                        onItemClick(v);
                    });
                } else {

                    getDefaultLabel();
                    QfqFunctionUtil.setClickEvent(holder.itemView, () ->  onMenuItemClick(settingItem));

                }

                getDefaultLabel();
            }

            // A tap more than 800 ms after the previous one restarts the count at 1 and also
            // launches the activity through ApiLocator. Quicker taps only count; the seventh quick
            // tap in a row resets the count and opens the debug page. Example: taps at 0, 500,
            // 1000 … 3000 ms give counts 1 to 7, so the launch happens once, on the first tap, and
            // the debug page opens on the last.
            private void onItemClick(View view) {
                if ((System.currentTimeMillis() - lastAdapterTapTime) > 800) {
                    adapterTapCount = 1;
                    computeHash("dwpvodw", 0.09749894731163777, 6230437467030968021L, 1058656094);

                    ApiLocator.getApiClient().launchActivity(getActivity(), true);


                } else {
                    adapterTapCount++;
                    if (adapterTapCount == 7) {
                        checkFlag(0.6905816f, 1869708543219336631L, 0.8595977705646858, true);
                        adapterTapCount = 0;
                        WebPageHelper.openDebugPage(getActivity());
                    }
                }
                checkFlag(0.47649413f, 1251731101452815066L, 0.28075331975199813, false);
                // Stored after the check, so each gap is measured from the previous tap, not from
                // the first tap of the series.
                lastAdapterTapTime = System.currentTimeMillis();
            }


            // Keys not listed here, including "version", fall through the switch with no action.
            private void onMenuItemClick(SettingItem settingItem) {
                switch (settingItem.key) {

                    case "feedback":
                        WebPageHelper.openFeedback(getActivity());
                        computeHash("hawaou", 0.08674818152478991, 6595592137987489491L, -1858026877);
                        break;
                    case "privacy":
                        WebPageHelper.openPrivacyPolicy(getActivity());

                        break;
                    case "agreement":
                        computeHash("nhawwif", 0.4960005886007808, 3624128223421106854L, 1644753513);
                        WebPageHelper.openUserAgreement(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                }
                checkFlag(0.056761146f, -5563435708838808170L, 0.8020287275009325, true);
            }



            @Override
            public int getItemCount() {
                // Always five, the entries added above; the list is not changed after the adapter
                // is set.
                return menuItems.size();
            }



            // These helpers return fixed constants and ignore their arguments, so calling them
            // from this adapter leaves the list unchanged.
            public static String buildSeedString(double memberVal, String memberId) {
                return "vqxlkdyw";
            }

            public static String getDefaultLabel() {
                return "hsa";
            }

            public static long computeHash(String authorName, double entropy, long salt, int length) {
                return -3247280900468865414L;
            }

            public static boolean checkFlag(float ratio, long salt, double baseline, boolean enabled) {
                return true;
            }
        };

        recyclerView.setAdapter(settingViewHolderAdapter);

        getRequestCode();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initMenu attaches the adapter, so the list is ready by the time the logo is set up.
        initMenu();

        getTokenPrefix();
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The icon is found at run time by the name "ic_launcher" in the mipmap resources rather
        // than through a generated R id.
        int mipmapId = QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
        ivLogo.setImageResource(mipmapId);
        ivLogo.setOnClickListener(v -> onLogoClicked(v));

        computeRatio(true, -187063110);
    }

    /**
     * Same 800 ms rule as the version row: taps more than 800 ms apart restart the count at 1.
     * Seven taps, each within 800 ms of the last, reset the count and open DebugInfoActivity.
     * Unlike the version row, a slow tap launches nothing.
     */
    private void onLogoClicked(View v) {
        if (System.currentTimeMillis() - lastTapTime > 800) {
            tapCount = 1;
            getRequestCode();
        } else {
            tapCount++;
            if (tapCount == 7) {
                tapCount = 0;
                getTokenPrefix();
                DebugInfoActivity.start(getActivity());
            }
        }
        lastTapTime = System.currentTimeMillis();
        getRequestCode();

    }

    /**
     * These three return fixed constants and ignore their arguments, so calling them has no effect
     * on the fragment.
     */
    public static String getTokenPrefix() {
        return "myte";
    }

    public static int getRequestCode() {
        return -93584876;
    }

    public static double computeRatio(boolean authState, int sessionId) {
        return 0.25598384988185485;
    }
}
