/*
 * Binds a list of GridItem tiles into a RecyclerView grid and starts a recognition or measurement
 * screen when a tile is tapped. Each item's view type is used directly as the layout resource to
 * inflate, and its span sets how many grid columns the tile occupies. The displayMode chosen at
 * construction decides how backgrounds, title colours and the icon aspect ratio are styled while
 * binding. Taps are routed by item type: a few types open screens without any permission check,
 * the rest need the camera permission and otherwise open a permission tip screen that carries the
 * tapped type.
 */
package app.home.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ResourceUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.identify.result.TemperatureMeasureActivity;
import app.identify.dialog2.PermissionTipDialog;
import solnotia.ui.SelectAgeActivity;
import solnotia.ui.SolnoTiaActivity;
import app.model.GridItem;
import com.scan.intelligent.R;

import app.history.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTypeAdapter extends RecyclerView.Adapter<IdentifyTypeAdapter.IdentifyTypeViewHolder> {
    private List<GridItem> items;
    /**
     * Selects styling in onBindViewHolder: modes 2, 3 and 5 have their own branches, and any other
     * value adds no mode-specific styling.
     */
    private int displayMode = 1;
    /**
     * Held weakly so the adapter does not by itself keep the fragment reachable; it supplies the
     * context, resources and startActivity calls.
     */
    private WeakReference<Fragment> fragmentRef;

    public IdentifyTypeAdapter(Fragment fragment, int displayMode) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.displayMode = displayMode;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items != null && items.size() > 0) {
            // The returned value is a layout resource id, which onCreateViewHolder inflates as
            // this row's view.
            return items.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // The lookup is installed only for a GridLayoutManager; each item's span sets its width in
        // columns, e.g. with a span count of 4 an item of span 2 fills half a row.
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return items == null ? 0 : items.get(position).getSpan();
                }
            });
        }
    }

    public void setItems(List<GridItem> items) {
        // Keeps the given list reference and redraws every row.
        this.items = items;
        notifyDataSetChanged();
    }


    @NonNull
    @NotNull
    @Override
    public IdentifyTypeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // viewType here is the layout id returned by getItemViewType.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new IdentifyTypeViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull IdentifyTypeViewHolder holder, int position) {
        GridItem item = items.get(position);
        if(displayMode == 2){
            if (holder.parentLayout != null) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                if(holder.constraintSet != null){
                    if(item.getType() == 7 ){
                        // The "w," prefix makes the icon's width follow its height, so a type 7
                        // icon is drawn wider (349:199) than the other icons (236:208).
                        holder.constraintSet.setDimensionRatio(holder.iconView.getId(),"w,349:199");
                    }else {
                        holder.constraintSet.setDimensionRatio(holder.iconView.getId(),"w,236:208");
                    }
                    holder.constraintSet.applyTo(holder.parentLayout);
                }
            }
        }else if(displayMode == 3){
            if (holder.titleView != null) {
                holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ffffffff));
            }
            if (holder.parentLayout != null) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
            }
        }else {
            if(displayMode == 5){
                // In mode 5 types 8, 11 and 7 get white titles and all other types dark ones.
                if(item.getType() == 8 || item.getType() == 11 ||item.getType() == 7 ) {
                    if (holder.titleView != null) {
                        holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ffffffff));
                    }
                }else {
                    if (holder.titleView != null) {
                        holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ff222222));
                    }
                }
                // A zero background id leaves the layout's own background in place.
                if (holder.parentLayout != null && item.getBgResId() != 0) {
                    holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                }
            }
        }

        // Both branches set the label explicitly because holders are recycled; without the GONE
        // branch a holder that once showed a type 11 tile would keep its label.
        if(item.getType() == 11){
            //需要的时候设置为可见
            if (holder.newLabelView != null && holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.newLabelView.getId(), View.VISIBLE);
            }
        }else {
            if (holder.newLabelView != null && holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.newLabelView.getId(), View.GONE);
            }
        }

        // Commits the label visibility set on the ConstraintSet above; changing the set alone does
        // not affect the view.
        if(holder.constraintSet != null){
            holder.constraintSet.applyTo(holder.parentLayout);
        }

        if (holder.iconView != null) {
            holder.iconView.setImageResource(item.getIconRes());
        }
        if (holder.titleView != null) {
            // Clearing the text on empty content keeps a recycled holder from showing the previous
            // tile's title.
            if(TextUtils.isEmpty(item.getContent())){
                holder.titleView.setText("");
            }else {
                holder.titleView.setText(item.getContent());
            }
        }

        // The handler is bound on every bind and captures this position's item, so a recycled view
        // always acts for its current tile.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
    }

    private void onItemClick(GridItem item) {

        // Type -1 marks an inert tile that does nothing when tapped.
        if (item.getType() == -1) {
            return;
        }

        // Types 9 and 10 open their screens without the camera permission check applied to the
        // other types below.
        if (item.getType() == 9) {
            if (fragmentRef.get() != null) {
                Intent intent = new Intent(fragmentRef.get().getContext(), SelectAgeActivity.class);
                fragmentRef.get().getContext().startActivity(intent);
            }
            return;
        }
        if (item.getType() == 10) {
            if (fragmentRef.get() != null) {
                Intent intent = new Intent(fragmentRef.get().getContext(), SolnoTiaActivity.class);
                fragmentRef.get().startActivity(intent);
            }

            return;
        }

        // The permission is read on every tap, so a grant given later takes effect at the next
        // click.
        if (isCameraGranted()) {
            if (item.getType() == 1) {
                // Type 1 starts from the activity held by IdentifyManager rather than from this
                // fragment's context.
                IdentifyManager.getInstance().startIdentify(IdentifyManager.getInstance().getActivity(), item.getType());
            } else {
                if (item.getType() == 7) {
                    IdentifyManager.getInstance().startRangingIdentify(fragmentRef.get().getContext());
                } else if (item.getType() == 8) {

                    IdentifyManager.getInstance().startXRayIdentify(fragmentRef.get().getContext());
                } else if (item.getType() == 11) {

                    Intent intent = new Intent(fragmentRef.get().getContext(), TemperatureMeasureActivity.class);
                    fragmentRef.get().getContext().startActivity(intent);

                }else if (item.getType() == 12) {
                    startScan();
                } else {
                    // Every camera type without its own branch goes through the generic type-based
                    // start.
                    IdentifyManager.getInstance().startIdentifyByType(fragmentRef.get().getContext(), item.getType());
                }
            }
        } else {
            // Without the camera permission the tapped type is passed along as IDENTIFY_TYPE.
            Intent intent = new Intent(fragmentRef.get().getContext(), PermissionTipDialog.class);
            intent.putExtra("IDENTIFY_TYPE", item.getType());
            fragmentRef.get().startActivity(intent);
        }
    }

    private void startScan() {
        // Checks the reference, the fragment and its context before starting the camera flow.
        if (fragmentRef != null && fragmentRef.get() != null
                && fragmentRef.get().getContext() != null) {
            IdentifyManager.getInstance().startCameraIdentify(fragmentRef.get().getContext());
        }
    }

    private boolean isCameraGranted() {
        return PermissionUtils.isGranted("CAMERA");
    }

    /**
     * Any of these views may be absent from a given layout, which is why binding checks each one
     * for null before use.
     */
    public class IdentifyTypeViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView iconView;
        public ConstraintLayout parentLayout;
        private ConstraintSet constraintSet;
        private TextView newLabelView;

        public IdentifyTypeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_content);
            iconView = itemView.findViewById(R.id.iv_icon);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            newLabelView =itemView.findViewById(R.id.tv_new_label);
            // The ConstraintSet exists only when the layout has cl_parent; it is cloned from the
            // inflated constraints so later changes start from the layout's own setup.
            if(parentLayout != null){
                constraintSet = new ConstraintSet();
                constraintSet.clone(parentLayout);
            }
        }
    }
}
