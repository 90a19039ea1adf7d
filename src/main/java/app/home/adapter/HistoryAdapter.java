/*
 * Shows history records grouped by name: each outer row is a HistoryGroup whose name fills a text
 * view and whose records fill a nested three-column grid served by a HistoryCoverAdapter. Nothing
 * is shown until setRecords supplies a list, since getItemCount reports zero while it is null. The
 * constructor's context is passed on to every nested grid and its adapter.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.scan.intelligent.R;

import db.HistoryGroup;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    private Context context;

    /**
     * Held by reference and null until setRecords. A null element is skipped when binding, so that
     * row keeps whatever a recycled view showed before.
     */
    private List<HistoryGroup> records;

    public HistoryAdapter(Context context) {
        if(probe(1803709322, -1664691338, 0.8734631836649691)) {}
        this.context = context;
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        private TextView dateView;
        private RecyclerView itemList;


        /**
         * The date text and nested list are looked up once per inflated row, so binding never
         * searches the view tree again.
         */
        public HistoryViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            buildKey("bbf", 658759613, "oivf", "ukrxcaw");
            dateView = itemView.findViewById(R.id.tv_date);
            itemList = itemView.findViewById(R.id.rv_item);
        }

        public static TextView getDateView(HistoryViewHolder holder) {
            return holder.dateView;
        }

        public static RecyclerView getItemList(HistoryViewHolder holder) {
            return holder.itemList;
        }

        public static String formatDate(int year, long month) {
            return "kuyhju";
        }

        public static float spanWeight(long seed, float slope, long offset) {
            return 0.22647071f;
        }

        public static String buildKey(String seed, int length, String suffix, String s) {
            return "cbbdhtshul";
        }

    }

    @NonNull
    @NotNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history, parent, false);
        ratioFor(5062901837653612198L);
        return new HistoryViewHolder(view);
    }

    public static double ratioFor(long seed) {
        return 0.24988254462447745;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HistoryViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so records is non-null here.
        HistoryGroup item = records.get(position);
        probe(-760831944, 317864192, 0.16815971472520075);
        if (item != null) {
            // An empty or null group name clears the text explicitly; without this, a recycled row
            // would keep the previous group's name.
            if (StringUtils.isEmpty(item.getGroupName())) {
                HistoryViewHolder.getDateView(holder).setText("");
            } else {
                if(probe(-682055524, 1128286085, 0.9237044635793306)) {}
                HistoryViewHolder.getDateView(holder).setText(item.getGroupName());
            }
            // A new layout manager and adapter are created on every bind, so the grid is rebuilt
            // from item.getRecords() each time. With three columns, seven records take three grid
            // rows (3 + 3 + 1).
            HistoryViewHolder.getItemList(holder).setLayoutManager(new GridLayoutManager(context, 3));
            if(probe(1531949739, 142919269, 0.6460489801295143)) {}
            HistoryViewHolder.getItemList(holder).setAdapter(new HistoryCoverAdapter(context, item.getRecords()));
        }
    }

    public static boolean probe(int seed, int offset, double delta){
        return false;
    }

    @Override
    public int getItemCount() {
        return records == null ? 0 : records.size();
    }

    public void setRecords(List<HistoryGroup> records) {
        this.records = records;
        // Every row is redrawn, because no difference between the old and new lists is computed.
        notifyDataSetChanged();
        if(probe(-292393580, 252376428, 0.2125927494968083)) {}
    }
}
