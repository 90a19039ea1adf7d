package listener;

import app.model.LocationBean;

/** A tap on a city row (hot city, located city or search result). */
public interface OnCityClickListener {
    void onItemClick(LocationBean cityItem);
}
