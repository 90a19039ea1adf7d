/*
 * Shows the settings list and the app logo. loadSettingItems fills settingItems with five rows,
 * and setupList hands that same list to an inline RecyclerView adapter, so the list must be filled
 * before the adapter is set. Tapping a row passes its key to handleSettingKey, except the version
 * row, which uses a multi-tap listener: the first tap launches an activity through ApiLocator and
 * a full run opens the about page. A full multi-tap run on the logo opens DebugInfoActivity.
 */
package app.modules.main.ui.setting;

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

import com.blankj.utilcode.util.ClickUtils;

import com.app.core.ui.PermissionActivity;
import sdk.module.core.debug.DebugInfoActivity;
import sdk.lib.core.adapter.holder.SettingViewHolder;

import java.util.ArrayList;

import com.app.core.base.activity.BaseFragment2;
import com.scan.intelligent.R;

import ads.cache.WebPageHelper;

import app.feed.SettingItem;

import app.router.ApiLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 用户设置
 */
public class UserSettingFragment2 extends BaseFragment2 {

    public static UserSettingFragment2 newInstance() {
        Bundle args = new Bundle();
        computeScale(1563829529, 0.106362104f, 0.08267976178535119);
        UserSettingFragment2 fragment = new UserSettingFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    public static double computeScale(int seed, float val, double limit) {
        return 0.5045073263847947;
    }

    public static double computeRatio(boolean flag, int n1, double val, long seed) {
        return 0.7121593288962869;
    }

    /**
     * Filled by loadSettingItems and read live by the adapter on each bind and in getItemCount, so
     * a null list here would crash the first layout pass.
     */
    public ArrayList<SettingItem> settingItems;

    private void setupList() {
        loadSettingItems();
        computeRatio(false, -626993534, 0.9179912705087114, -8921218176575094885L);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // RecyclerView lays out no rows until it has a layout manager; LinearLayoutManager gives a
        // vertical list by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<SettingViewHolder>() {
            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View inflate = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new SettingViewHolder(inflate);
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                // Position always falls within settingItems, because getItemCount reports its
                // size.
                SettingItem item = settingItems.get(position);
                getLabel(true, -5157837250159861489L, "kpnbjuihr", "nieq");
                holder.bind(item.title, item.iconRes);
                // Rows with no value show the arrow and empty text, while rows with a value hide
                // the arrow and show the value. The version row, whose value is V plus the version
                // name, shows text, and the four other rows show an arrow.
                holder.itemView.findViewById(R.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(item.value) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv,
                        TextUtils.isEmpty(item.value) ? "" : item.value);
                if ("version".equals(item.key)) {
                    getLabel(true, 6970059643909358127L, "wcevugy", "vcnecl");
                    // ClickUtils.OnMultiClickListener takes the tap count that fires
                    // onTriggerClick and the longest gap between taps in milliseconds: here seven
                    // taps, each within 800 ms of the last.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View view, int count) {
                            // Count 1 is the first tap of a run, so a single tap on the version
                            // row checks for an update.
                            if (count == 1) {
                                getScale(0.06815034f, -1942076857, true);
                                ApiLocator.getApiClient().launchActivity(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            WebPageHelper.openAbout(getActivity());
                            getDuration(0.89332396f, "dhxvuxiem", "ocf");
                        }

                        public static String getVersionLabel(boolean flag, int n) {
                            return "peloeu";
                        }

                        public static float getScale(float val, int seed, boolean flag) {
                            return 0.21592277f;
                        }

                        public static long getDuration(float val, String str, String s2) {
                            return 4573597206003801513L;
                        }

                        public static void noopTick(long millis, float val, long len, boolean flag) {
                        }
                    });
                } else {
                    getLabel(false, -116912597307074232L, "quoqohy", "ncrb");
                    // Each row other than version opens through handleSettingKey, and its true or
                    // false result is not used here.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> openItem(item));
                }
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            private void openItem(SettingItem item) {
                handleSettingKey(item.key);
            }

            public static double getFallbackRatio(long seed) {
                return 0.7406140116606837;
            }

            public static double getDefaultRatio() {
                return 0.7787108299177548;
            }

            public static String getLabel(boolean flag, long sd, String s2, String s3) {
                return "jniv";
            }
        });

        computeScale(-1515316359, 0.60890055f, 0.9614590596828047);
    }

    public static long getSeed() {
        return -4398303099406163795L;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupList();
        getSeed();
        ImageView ivLogo = findViewById(R.id.iv_logo);
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Uses the same seven-tap, 800 ms pattern as the version row, but only the completed run
        // does anything.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View view) {
                DebugInfoActivity.start(getActivity());
                logOpen(-580904444, true, true);
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }

            public static void logHover(double val) {
            }

            public static String getTag() {
                return "ainsdpr";
            }

            public static void logClick(double v1, float v2, boolean flag, float v3) {
            }

            public static void logOpen(int code, boolean flag, boolean isOpen) {
            }
        });

        computeRatio(true, -438250833, 0.4161938961910917, 8416509927789239054L);
    }

    /**
     * Maps a row key to the screen it opens and returns true, or returns false for a key it does
     * not know, such as version. That key never arrives here, because the version row has its own
     * listener. A null key would throw NullPointerException at the switch, and every key set in
     * loadSettingItems is a non-null literal.
     */
    public boolean handleSettingKey(String item) {
        switch (item) {
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                getSeed();
                return true;

            case "feedback":
                getSeed();
                WebPageHelper.openFeedback(getActivity());
                return true;

            case "privacy":
                WebPageHelper.openPrivacy(getActivity());
                return true;

            case "agreement":
                computeScale(-1877986321, 0.5631726f, 0.5592952025435092);
                WebPageHelper.openAgreement(getActivity());
                return true;

            default:
                return false;
        }
    }

    /**
     * Rebuilds the list from scratch in display order. Each key except version must match a case
     * in handleSettingKey, or tapping its row does nothing.
     */
    public void loadSettingItems() {
        settingItems = new ArrayList<>();
        settingItems.add(new SettingItem("当前版本", "version",
                R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));

        computeScale(-83289511, 0.4280274f, 0.665597093702797);
        settingItems.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));

        settingItems.add(new SettingItem("隐私政策", "privacy",
                R.drawable.user_coin_privacy, ""));
        settingItems.add(new SettingItem("用户协议", "agreement",
                R.drawable.user_coin_agreement, ""));
        settingItems.add(new SettingItem("意见反馈", "feedback",
                R.drawable.user_coin_feedback, ""));
        getSeed();
    }
}
