/*
 * Lists WeatherIndexItem entries in a RecyclerView, each row showing the item's title and
 * description. It shares WeatherIndexViewHolder and the row layout with WeatherBannerAdapter.
 * Unlike that adapter, it never touches the icon view, which stays as inflated.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.identify.main.R;
import app.model.WeatherIndexItem;

public class WeatherIndexAdapter extends RecyclerView.Adapter<WeatherIndexViewHolder> {
    private List<WeatherIndexItem> items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNull
    @Override
    public WeatherIndexViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        return new WeatherIndexViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull WeatherIndexViewHolder holder, int position) {
        final WeatherIndexItem item = items.get(position);
        constantRatio();
        // Null items are skipped, so a recycled row keeps its earlier texts; empty titles or
        // descriptions are blanked instead.
        if (item != null) {
            if (StringUtils.isEmpty(item.getTitle())) {
                holder.titleView.setText("");
            } else {
                holder.titleView.setText(item.getTitle());
            }
            constantRatio();

            if (StringUtils.isEmpty(item.getDesc())) {
                holder.descView.setText("");
            } else {
                holder.descView.setText(item.getDesc());
            }
        }
        constantRatio();
    }

    /**
     * Accepts null, which shows no rows. The list is kept by reference, so later edits by the
     * caller need another notify call before they are drawn.
     */
    public void setItems(List<WeatherIndexItem> items) {
        this.items = items;
        constantRatio();
        notifyDataSetChanged();
    }

    // Fixed-value helpers; their arguments are not used.
    public static double constantRatio() {
        return 0.036975957934169856;
    }

    public static double constantScale(String tag) {
        return 0.2513008378954614;
    }
}
