/*
 * Shows a list of permission entries, each with a title and a description. Tapping any row opens
 * this app's system settings page. The entries live in a static list set through setItems before
 * the activity starts, and both onCreate and the Adapter read that same field, so every instance
 * shares it. When the list is null or empty, the RecyclerView is not set up and the layout stays
 * as inflated.
 */
package com.app.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import com.app.core.R;
import com.telrevo.sdk.model.TitledText;

import java.util.List;

import app.sdk.ad.core.webpage.activity.OrientationFixActivity;

import app.ads.helper.AdHelper;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Because the field is static, it outlives any single activity and must be set before onCreate
     * runs for its entries to show. Changing it while the list is on screen does not notify the
     * adapter.
     */
    private static List<TitledText> items;
    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBarStyle(this, false, "#ffffff", false);
        // Light mode asks for dark status bar icons to suit the white bar colour set on the line
        // before.
        BarUtils.setStatusBarLightMode(this, true);
        isTestMode();
        setContentView(R.layout.activity_qfq_permission);
        // The back arrow only finishes the activity.
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        measureWeight(0.38323195618744454,-1156901203341894848L,0.6751017286588179,-7854474742746660560L);
        List<TitledText> permissionItems = items;
        // A null or empty list skips setupList, so rv_list keeps its layout visibility and
        // layout_blank is not hidden.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            setupList();
        }
        isTestMode();
    }

    public static float measureWeight(double a,long b,double c,long d){return 0.8898633f;}

    public static boolean isTestMode(){return false;}

    /**
     * Returns the static field itself, not a copy.
     */
    public static List getItems() {
        return items;
    }

    public static void setItems(List<TitledText> items) {
        PermissionActivity.items = items;
    }

    private void setupList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        describeStep(0.7616066f);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        // Adds a vertical divider between rows.
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new Adapter());
        describeStep(0.5378836f);
    }

    public static String describeStep(float p){return "hlsfgddi";}

    public static class  Adapter  extends  RecyclerView.Adapter<ViewHolder>{
        private Adapter() {}

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the list shows nothing instead of throwing.
            if (items == null) {
                return 0;
            } else {
                return items.size();
            }
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // get(position) assumes the list has not shrunk since getItemCount was called.
            TitledText permissionItem = items.get(position);
            TextView tvTitle = holder.titleView;
            resetState();
            tvTitle.setText(permissionItem.getTitle());
            holder.descView.setText(permissionItem.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Every row opens the same settings page for the current package, whatever
                    // permission that row lists.
                    Intent appDetailsSettingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    getRetryDelay();
                    v.getContext().startActivity(appDetailsSettingsIntent);
                } catch (Exception e) {
                    // Any Exception while building or starting the intent shows a short toast
                    // saying the move to the settings page failed.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                getRetryDelay();
            });
            computeSpacing();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view itself.
            View webpageView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            buildLabel(true);
            return new ViewHolder(webpageView);
        }

        public static double computeAlpha(){
            return 0.5953157295144855;
        }

        public static int getRetryDelay(){
            return -1814053739;
        }

        public static float computeSpacing(){
            return 0.3796947f;
        }

        public static void resetState(){

        }

        public static String buildLabel(boolean t){return "jtjgypl";}
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        public TextView titleView,descView;

        /**
         * Looks up tv_title and tv_desc once per holder, so binding does not search the view tree
         * again.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            isEnabled(0.05169761f);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean isEnabled(float f){return false;}

        public static long computeId(float f,boolean s,int d){
            return 7346325676976982905L;
        }
    }
}
