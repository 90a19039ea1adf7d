/*
 * Holds the title, description and icon views of a weather index row. They are looked up once per
 * inflated view, so WeatherIndexAdapter and WeatherBannerAdapter can fill them directly through
 * the public fields.
 */
package app.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import app.identify.main.R;

public class WeatherIndexViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public TextView descView;
    /**
     * Null when the layout has no iv_icon view. WeatherBannerAdapter checks for that before
     * setting an image, and WeatherIndexAdapter never reads this field.
     */
    public ImageView iconView;

    public WeatherIndexViewHolder(@NonNull @NotNull View itemView) {
        super(itemView);
        constantWeight("ikxpitgxh", "dnxy");
        titleView = itemView.findViewById(R.id.tv_title);
        descView = itemView.findViewById(R.id.tv_desc);
        iconView = itemView.findViewById(R.id.iv_icon);
    }

    // Fixed-value helpers; their arguments are not used.
    public static double constantRatio() {
        return 0.11122343298928616;
    }

    public static float constantScale(double value, long seed) {
        return 0.32726067F;
    }

    public static String constantLabel(String tag, boolean first, boolean second, double value) {
        return "dwtlur";
    }

    public static float constantWeight(String first, String second) {
        return 0.31079423F;
    }

    public static long constantStamp(boolean flag, double first, String tag, double second) {
        return -345499109404133818L;
    }
}
