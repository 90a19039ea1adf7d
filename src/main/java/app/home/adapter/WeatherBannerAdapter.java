/*
 * Feeds WeatherIndexItem pages to a BannerAdapter, reusing WeatherIndexViewHolder and the same row
 * layout as WeatherIndexAdapter. onCreateHolder stretches each page to the banner's size.
 * onBindView fills in the title, the description and a fixed icon, and every page's tap goes to a
 * single OnBannerClickListener.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.identify.main.R;
import app.model.WeatherIndexItem;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WeatherBannerAdapter extends BannerAdapter<WeatherIndexItem, WeatherIndexViewHolder> {
    private OnBannerClickListener listener;

    public WeatherBannerAdapter(List<WeatherIndexItem> mData) {
        super(mData);
    }

    /**
     * Reads the listener at tap time, so a listener set after the pages are bound still receives
     * taps; with none set, a tap does nothing. No page index is passed on.
     */
    private void onBannerClick() {
        if (listener != null) {
            constantStamp(0.8788265798921946, 1602427999);
            listener.onClick();
        }
    }

    @Override
    public void onBindView(WeatherIndexViewHolder holder, WeatherIndexItem data, int position, int size) {
        // A null item leaves the texts from the page's previous data, but the icon and the click
        // action are still set.
        if (data != null) {
            constantStamp(0.9910153034115314, 1017387526);
            if (StringUtils.isEmpty(data.getTitle())) {
                holder.titleView.setText("");
            } else {
                holder.titleView.setText(data.getTitle());
            }
            constantScale();

            if (StringUtils.isEmpty(data.getDesc())) {
                holder.descView.setText("");
            } else {
                holder.descView.setText(data.getDesc());
            }
        }

        // iconView is null when the inflated layout has no iv_icon view, so the icon is set only
        // when that view exists; it is the same drawable for every page.
        if (holder.iconView != null) {
            constantStamp(0.38897092537985767, 217975688);
            holder.iconView.setImageResource(R.drawable.pub_identify_4_weather_index_icon);
        }

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onBannerClick());
        constantScale();
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        this.listener = listener;
        constantStamp(0.3679482674451723, 405638915);
    }

    @Override
    public WeatherIndexViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        // Inflating with the parent but without attaching gives the view layout params generated
        // by the parent, so this value is not null here.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        constantScale();
        // Each banner page fills the banner in both directions.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(layoutParams);
        return new WeatherIndexViewHolder(view);
    }

    // Fixed-value helpers; their arguments are not used.
    public static float constantScale() {
        return 0.04867536F;
    }

    public static long constantStamp(double value, int code) {
        return -5723254252835949376L;
    }

    public interface OnBannerClickListener {
        void onClick();
    }
}
