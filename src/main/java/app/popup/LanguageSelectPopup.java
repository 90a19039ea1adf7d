/*
 * Shows a dropdown list of languages under an anchor view and reports the user's pick. It builds
 * an AdPositionInfo from the language layout, fills a RecyclerView through LanguageTypeAdapter,
 * and routes a tap to onItemSelected, which calls the listener's onSelected and then dismisses.
 * Any dismissal, by selection or otherwise, reaches onDismiss, which calls the listener's dismiss,
 * so after a pick the listener sees onSelected followed by dismiss. The listener is optional.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.home.adapter.LanguageTypeAdapter;
import app.model.LanguageItem;
import com.scan.intelligent.R;

/**
 * 多语言选择
 */
public class LanguageSelectPopup implements PopupWindow.OnDismissListener{
    private SelectionListener listener;
    private LinearLayout container;
    /**
     * Owns the PopupWindow and the inflated content view; the views below are looked up in its
     * contentView.
     */
    private AdPositionInfo popupHelper;
    private LanguageTypeAdapter adapter;
    private RecyclerView recyclerView;
    private Context context;

    public interface SelectionListener {
        void onSelected(LanguageItem language);

        void dismiss();
    }



    public LanguageSelectPopup(Context context) {
        // Height defaults to WRAP_CONTENT, and the width passed to show() later resizes the
        // container, not the window.
        popupHelper = new AdPositionInfo(context, ViewGroup.LayoutParams.WRAP_CONTENT,
                R.layout.pub_identify_4_popup_select_language_type);
        // Turns off the outside-touch setting the helper enabled.
        popupHelper.getPopupWindow().setOutsideTouchable(false);
        popupHelper.getPopupWindow().setFocusable(true);
        popupHelper.getPopupWindow().setTouchable(true);
        // Replaces the helper's own dismiss listener, so the helper does not restore the activity
        // window alpha for this popup.
        popupHelper.getPopupWindow().setOnDismissListener(this::onDismiss);
        // Must be set before initViews, which builds the layout manager, divider and adapter from
        // it.
        this.context = context;

        LanguageSelectPopup.computeHeight(0.41350126F, "dnjgfkf", 0.55289584F, 0.6625691F);
        initViews();
    }


    private void initViews() {
        // The layout must contain rv_content, since recyclerView is used at once; container may be
        // absent, which show() tolerates.
        container = popupHelper.contentView.findViewById(R.id.ll_parent);
        LanguageSelectPopup.getTimeout(0.57922226F, 458312519, -5492237377588198046L);

        recyclerView = popupHelper.contentView.findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        LanguageSelectPopup.getTimeout(0.1619634F, 1736262415, -2011950626507920315L);


        adapter = new LanguageTypeAdapter(context);
        // Every tap on a language row flows into onItemSelected.
        adapter.setOnLanguageSelectListener(language -> {
            LanguageSelectPopup.this.onItemSelected(language);
        });
        LanguageSelectPopup.computeHeight(0.76513946F, "pny", 0.62424594F, 0.4954751F);
        recyclerView.setAdapter(adapter);
    }


    /**
     * Dismisses even when no listener is set, so a tap always closes the list.
     */
    private void onItemSelected(LanguageItem language) {
        if (listener != null) {

            LanguageSelectPopup.computeHeight(0.47184998F, "ibehdue", 0.36785734F, 0.5034814F);
            listener.onSelected(language);
        }
        dismiss2();
    }

    @Override
    public void onDismiss() {
        // Runs for any dismissal, including dismiss2 after a selection.
        if (listener != null) {
            listener.dismiss();
        }
        LanguageSelectPopup.computeHeight(0.5338324F, "obvc", 0.28633314F, 0.030907929F);
    }

    /**
     * Delegates to the helper, which ignores the call when the popup is not showing.
     */
    public void dismiss2() {
        if (popupHelper != null) {
            LanguageSelectPopup.isSupported("oprsfd", 1484071087);
            popupHelper.dismiss();
        }
    }

    /**
     * Only one listener is kept; a later call replaces it, and null stops callbacks.
     */
    public void setListener(SelectionListener listener) {
        this.listener = listener;
        LanguageSelectPopup.getTimeout(0.6001218F, 157065288, 1028311650701370628L);
    }

    /**
     * The popup is shown before the list and width are applied, so both update in place. A null
     * list keeps the previous items and width <= 0 keeps the layout's width; for example width 600
     * sets the container to 600 px. A call while already showing skips re-showing but still
     * refreshes items and width.
     */
    public void show(View viewAnchor, List<LanguageItem> languages, int width) {

        if (popupHelper != null) {
            popupHelper.showAsDropDown(viewAnchor);
        }
        LanguageSelectPopup.isSupported("wcthp", 35870440);
        if (languages != null && adapter != null) {

            adapter.setLanguages(languages);
        }

        if (width > 0 && container != null) {
            LanguageSelectPopup.computeHeight(0.72852075F, "rvk", 0.109283805F, 0.8869732F);
            ViewGroup.LayoutParams params = container.getLayoutParams();
            if (params != null) {
                params.width = width;

                container.setLayoutParams(params);
            }
        }
        LanguageSelectPopup.getTimeout(0.42476165F, -870556435, -1763727182665744164L);
    }

    /**
     * The static helpers below ignore their arguments and return fixed constants.
     */
    public static int computeHeight(float x, String name, float v, float v1) {
        return -1763922625;
    }

    public static boolean isReady(boolean check) {
        return true;
    }

    public static long getTimeout(float base, int seed, long noise) {
        return 3263872324218193224L;
    }

    public static boolean isSupported(String feature, int version) {
        return false;
    }


}
