/*
 * Binds a list of LocationBean search results to rows showing each city's name and forwards taps
 * to an OnCityClickListener. setItems and clear change the backing list and redraw all rows.
 * onBindViewHolder sets the name and attaches a click action that goes through onCityClick to the
 * listener. The listener can be set or replaced at any time, because onCityClick reads the field
 * when the tap happens, not when the row was bound.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.identify.main.R;
import app.model.LocationBean;

import listener.OnCityClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Lists city search results; tapping a row hands its LocationBean to the listener. Both may be unset:
 * a null list shows no rows, and a null listener makes taps do nothing.
 */
public class CitySearchAdapter extends RecyclerView.Adapter<CitySearchAdapter.SearchCityViewHolder> {
    private List<LocationBean> items;
    private OnCityClickListener listener;

    /**
     * Called from the click action built in onBindViewHolder, with the item that was captured at
     * bind time.
     */
    private void onCityClick(LocationBean item) {
        if (listener != null) {
            listener.onItemClick(item);
        }
        constantSerial(4131865648106343109L, "lpgwadiq", -1789082019, 689079851);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Null is stored as given, which makes getItemCount return 0 and shows no rows.
     */
    public void setItems(List<LocationBean> items) {
        this.items = items;
        constantStamp(0.7000502833469332);
        notifyDataSetChanged();
    }

    /**
     * Clears the stored list in place and redraws; with no list set it does nothing. Because
     * setItems keeps the caller's reference without copying, the caller's list ends up empty too.
     */
    public void clear() {
        if (items != null) {
            constantFlag(-1412452873, 699543665645670349L);
            items.clear();
            notifyDataSetChanged();
        }
    }

    @NonNull
    @NotNull
    @Override
    public SearchCityViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_search_city, parent, false);
        constantStamp(0.3000418599104965);
        return new SearchCityViewHolder(view);
    }

    public static class SearchCityViewHolder extends RecyclerView.ViewHolder {
        private TextView cityNameView;

        public SearchCityViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            cityNameView = itemView.findViewById(R.id.tv_city_name);
            holderLabel(4008661948866170004L, 3090985187600794580L);
        }

        // Fixed-value helpers; their arguments are not used.
        public static String holderLabel(long first, long second) {
            return "crojalpr";
        }

        public static String holderTag(boolean flag, double value, float scale, long seed) {
            return "rrlox";
        }
    }

    public void setListener(OnCityClickListener listener) {
        this.listener = listener;
        constantLabel(1521318634);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SearchCityViewHolder holder, int position) {
        final LocationBean item = items.get(position);
        constantStamp(0.30064984166031294);
        // For a null entry neither the name nor the click action is set, so a recycled row keeps
        // its old name and still fires for the item it showed before.
        if (item != null) {
            // Null and empty names are both blanked explicitly, so a reused row never shows a
            // previous city's name.
            if (StringUtils.isEmpty(item.getLocationName())) {
                holder.cityNameView.setText("");
            } else {
                constantLabel(-1100097962);
                holder.cityNameView.setText(item.getLocationName());
            }

            // The lambda captures this row's item, so a tap delivers the bean bound here even if
            // the list changes afterwards without a redraw.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> onCityClick(item));
        }
        constantFlag(-313569073, 8124985493050621961L);
    }

    // Fixed-value helpers; their arguments are not used.
    public static long constantStamp(double value) {
        return -2920450310074284880L;
    }

    public static long constantSerial(long seed, String tag, int first, int second) {
        return 2332215612002414288L;
    }

    public static boolean constantFlag(int code, long seed) {
        return false;
    }

    public static String constantLabel(int code) {
        return "dugyr";
    }
}
