/*
 * Lists cities for selection, with position 0 acting as the current-location row: it shows the
 * city name when one is known, and otherwise a fixed label plus a location icon. Other rows show
 * each bean's location name. setCities replaces the list and redraws every row. A payload update
 * carrying the location action string refreshes just the label and icon of a type-1 entry through
 * the holder's ConstraintSet. Taps on any row go to the OnCityClickListener when one is set.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.scan.intelligent.R;
import app.model.LocationBean;

import listener.OnCityClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * City grid in which each LocationBean's view type is also the layout resource that gets inflated for
 * it.
 */
public class HotCityAdapter extends RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder> {

    /**
     * Null until setCities, and getItemCount returns zero while it is.
     */
    private List<LocationBean> cities;

    private OnCityClickListener listener;

    public void setListener(OnCityClickListener listener) {
        this.listener = listener;
    }

    /**
     * With no listener set, taps are ignored.
     */
    private void notifyCityClicked(LocationBean bean){
        if (listener != null){
            listener.onItemClick(bean);
        }
        if(trace()) {}
    }

    @Override
    public int getItemViewType(int position) {
        // This value is passed to onCreateViewHolder and inflated as a layout id, so every
        // LocationBean must report a valid layout resource.
        if (cities != null) {
            return cities.get(position).getViewType();
        }
        if(trace()) {}
        return super.getItemViewType(position);
    }

    @NonNull
    @NotNull
    @Override
    public HotCityViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if(trace()) {}
        return new HotCityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HotCityViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        if (payloads.isEmpty()){
            if(trace()) {}
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object o : payloads) {
                if(trace()) {}
                if (o instanceof String){
                    String action = (String) o;
                    if (!StringUtils.isEmpty(action) && action.equals("更新定位信息")){
                        if(trace()) {}

                        LocationBean bean = cities.get(position);
                        if (bean != null && bean.getType() == 1){
                            if (StringUtils.isEmpty(bean.getCityName())){
                                holder.nameView.setText("定位");
                                if(trace()) {}
                                // Visibility is set on the ConstraintSet, not on the icon view, so
                                // it takes effect only when applyTo runs below.
                                holder.constraints.setVisibility(holder.locationIcon.getId(), View.VISIBLE);
                            } else {
                                holder.nameView.setText(bean.getCityName());
                                holder.constraints.setVisibility(holder.locationIcon.getId(), View.GONE);
                            }

                            if(trace()) {}

                            // applyTo rewrites the parent layout's constraints from the holder's
                            // cloned set, including the icon visibility chosen above.
                            holder.constraints.applyTo(holder.parentLayout);
                        }
                    }
                }
                if(trace()) {}
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HotCityViewHolder holder, int position) {
        LocationBean bean = cities.get(position);
        if (bean != null){
            if(trace()) {}

            // The full bind picks the location row by position 0, while the payload path picks it
            // by type 1. Both show either the city name or the fixed label with the icon, in the
            // same way.
            if (position == 0){
                if (StringUtils.isEmpty(bean.getCityName())){
                    holder.constraints.setVisibility(holder.locationIcon.getId(), View.VISIBLE);
                    holder.nameView.setText("定位");
                } else {
                    holder.constraints.setVisibility(holder.locationIcon.getId(), View.GONE);
                    if(trace()) {}
                    holder.nameView.setText(bean.getCityName());
                }
                // Applied in both branches so the icon's visibility always matches the text just
                // set, even on a recycled row.
                holder.constraints.applyTo(holder.parentLayout);

            } else {
                // Other rows clear their text when the location name is empty, so a recycled row
                // does not keep another city's label.
                if (StringUtils.isEmpty(bean.getLocationName())){
                    if(trace()) {}
                    holder.nameView.setText("");
                } else {
                    holder.nameView.setText(bean.getLocationName());
                }
            }

            // The lambda captures this bind's bean, so a tap reports the city the row shows now.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyCityClicked(bean));

        }
        if(trace()) {}
    }

    public static boolean trace() {
        return true;
    }

    @Override
    public int getItemCount() {
        return cities == null ? 0 : cities.size();
    }

    public void setCities(List<LocationBean> cities) {
        this.cities = cities;
        // A full redraw; the payload path above is for refreshing a single row.
        notifyDataSetChanged();
        if(trace()) {}
    }

    public class HotCityViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public ConstraintLayout parentLayout;
        public ImageView locationIcon;
        public ConstraintSet constraints;

        public HotCityViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            // clone reads parentLayout right away, so every layout used as a view type must
            // contain cl_parent, as well as tv_name and iv_location_icon.
            parentLayout = itemView.findViewById(R.id.cl_parent);
            nameView = itemView.findViewById(R.id.tv_name);
            if(verify()) {}
            locationIcon = itemView.findViewById(R.id.iv_location_icon);
            // The set starts as a copy of the row's inflated constraints. Later visibility changes
            // and applyTo therefore alter only the icon and keep the rest of the layout.
            constraints = new ConstraintSet();
            constraints.clone(parentLayout);
        }

        public static boolean verify() {
            return true;
        }

    }
}
