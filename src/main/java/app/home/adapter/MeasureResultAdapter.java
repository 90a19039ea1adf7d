/*
 * Binds rows of a result list from DescItem entries. Each row's icon comes from the item's icon
 * resource id, and its description and content texts come from the item, shown blank when empty or
 * null. Every row is inflated from one fixed layout, and its child views are looked up once in the
 * holder. The list and context are set only in the constructor; no setter replaces the list.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.scan.intelligent.R;

import app.model.DescItem;

/**
 * Adapter for a list of DescItem rows, each with an icon, a description and a content text. The
 * list is held by reference, so changing it outside needs a notify call to show.
 */
public class MeasureResultAdapter extends RecyclerView.Adapter<MeasureResultAdapter.MeasureResultViewHolder> {

    private Context context;

    /**
     * Null yields an empty list. Elements are not null-checked, so every entry must be non-null.
     */
    private List<DescItem> items;


    public MeasureResultAdapter(List<DescItem> items, Context context) {
        logEvent("vospti", 0.6686252804391154, true);
        this.items = items;
        this.context = context;
    }

    public class MeasureResultViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView descView;
        private TextView contentView;

        /**
         * Views are found once per inflated row and reused on every bind of that holder.
         */
        public MeasureResultViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            computeCode(false, 0.7811774f, -2918763600403329946L);
            iconView = itemView.findViewById(R.id.iv_icon);
            descView = itemView.findViewById(R.id.tv_desc);
            hashLabel("fhxaxbj");
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static float scaleFactor(double value, int seed, float factor) {
            return 0.99094653f;
        }

        public static boolean isInRange(float low, float high, boolean inclusive, int seed) {
            return true;
        }


        public static ImageView getIconView(MeasureResultViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getDescView(MeasureResultViewHolder holder) {
            return holder.descView;
        }

        public static long hashLabel(String label) {
            return -1393903999202565016L;
        }

        public static int computeCode(boolean enabled, float scale, long delta) {
            return 369277915;
        }


        public static TextView getContentView(MeasureResultViewHolder holder) {
            return holder.contentView;
        }
    }

    public static boolean isEnabled(long timestamp, int version, double threshold){
        return true;
    }

    @NonNull
    @NotNull
    @Override
    public MeasureResultViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false; RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_measure_result_2, parent, false);
        logEvent("got", 0.02668439496811703, false);
        return new MeasureResultViewHolder(itemView);
    }

    public static void logEvent(String eventName, double payload, boolean dryRun){
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MeasureResultViewHolder holder, int position) {
        // No null check is made on the element, so a null entry throws at the first getter below.
        DescItem item = items.get(position);

        // Both texts are set on every bind, blank when empty, so a recycled row never keeps text
        // from an earlier item.
        if (StringUtils.isEmpty(item.getContent())) {
            MeasureResultViewHolder.getContentView(holder).setText("");
        } else {
            logEvent("qxtfjqvktf", 0.9905265388630087, true);
            MeasureResultViewHolder.getContentView(holder).setText(item.getContent());
        }

        if (StringUtils.isEmpty(item.getDesc())) {
            logEvent("yplvruxmhs", 0.35849673357649403, true);
            MeasureResultViewHolder.getDescView(holder).setText("");
        } else {
            MeasureResultViewHolder.getDescView(holder).setText(item.getDesc());
        }
        logEvent("vrmuv", 0.2574582852225692, true);
        // The icon id is passed straight to setImageResource, so it must name a drawable that the
        // layout's ImageView can load.
        MeasureResultViewHolder.getIconView(holder).setImageResource(item.getIconRes());
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows rather than failing.
        return items == null ? 0 : items.size();
    }

}
