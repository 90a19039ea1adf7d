/*
 * Lists saved identification history grouped by name. The groups are loaded off the main thread
 * from HistoryManager and shown in a RecyclerView with 25dp spacing, or an empty-state text is
 * shown when nothing comes back. The activity registers with the default EventBus in onCreate and
 * unregisters in onDestroy. While registered, each DeleteHistoryEvent removes the matching records
 * from the cached historyList and refreshes the adapter. Because the adapter is handed that same
 * list, deletes edit the shown data in place.
 */
package app.identify.result;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.app.core.base.activity.BaseToolbarActivity;
import com.app.identify.R;
import app.grid.decoration.ListSpacingDecoration;
import app.home.adapter.HistoryAdapter;

import db.HistoryRecord;

import app.history.HistoryManager;
import app.history.IdentifyManager;

import db.HistoryGroup;
import db.DeleteHistoryEvent;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 智能识图-历史记录
 */
public class HistoryActivity extends BaseToolbarActivity {
    private ImageView backView;
    private RecyclerView recyclerView;
    private HistoryAdapter historyAdapter;
    private TextView emptyView;
    /**
     * Holds the last non-empty result of loadHistory. It stays null until a load succeeds, and
     * deletion events are ignored while it is null.
     */
    private List<HistoryGroup> historyList;

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        recyclerView = findViewById(R.id.rv_content);
        emptyView = findViewById(R.id.tv_no_scan_record);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        historyAdapter = new HistoryAdapter(this);
        recyclerView.addItemDecoration(new ListSpacingDecoration(SizeUtils.dp2px(25), 1, false));
        recyclerView.setAdapter(historyAdapter);
    }

    private void reloadHistory() {
        loadHistory();
    }

    private void loadHistory() {
        // The query runs on an IO thread and onSuccess is delivered back to the main thread for
        // the view updates. A null or empty result only shows the empty view and leaves
        // historyList and the adapter unchanged.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<HistoryGroup>>() {
            @Override
            public List<HistoryGroup> doInBackground() throws Throwable {
                return HistoryManager.getInstance().queryHistoryGroups();
            }

            @Override
            public void onSuccess(List<HistoryGroup> result) {
                if (result != null && result.size() > 0) {
                    emptyView.setVisibility(View.GONE);
                    historyList = result;
                    if (historyAdapter != null) {
                        historyAdapter.setRecords(historyList);
                    }
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
    }

    private void onBackClick() {
        finish();
    }

    /**
     * Runs on the main thread because it changes historyList and the views. It needs a non-empty
     * group name, a record id and a loaded list. Every group whose name equals the event's is
     * scanned, and each record with the same id is removed through the iterator, which avoids a
     * ConcurrentModificationException. A group left with no records is then removed through the
     * outer iterator.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(DeleteHistoryEvent event) {
        if (event != null) {
            if (!StringUtils.isEmpty(event.getGroupName()) && event.getRecordId() != null && historyList != null) {
                for (Iterator<HistoryGroup> it = historyList.iterator(); it.hasNext(); ) {
                    HistoryGroup value = it.next();
                    if (value != null && !StringUtils.isEmpty(value.getGroupName()) && value.getGroupName().equals(event.getGroupName())) {
                        List<HistoryRecord> records = value.getRecords();
                        if (records != null) {
                            for (Iterator<HistoryRecord> ir = records.iterator(); ir.hasNext(); ) {
                                HistoryRecord record = ir.next();
                                if (record != null && record.getId() != null) {
                                    // Both sides are compared as primitive long. longValue() makes
                                    // the right side a long, so getId() is unboxed rather than
                                    // compared by reference.
                                    if (record.getId() == (event.getRecordId().longValue())) {
                                        ir.remove();
                                    }
                                }
                            }
                            // a group without records is dropped as well
                            if (records.size() <= 0) {
                                it.remove();
                            }
                        }
                    }
                }

                // The adapter receives the same, now edited list. The empty view is only switched
                // to visible here and never hidden. It is skipped entirely if the adapter is null.
                if (historyAdapter != null) {
                    historyAdapter.setRecords(historyList);
                    if (historyList.size() <= 0) {
                        emptyView.setVisibility(View.VISIBLE);
                    }
                }

            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered check keeps a second register call from being made on the same
        // instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // LiveData.setValue must be called on the main thread, which is where onDestroy runs.
        IdentifyManager.getInstance().statusLiveData.setValue(true);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_history;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle bundle) {
        // The light status bar flag exists from API 23 (M), hence the version check. It gives dark
        // status icons over the white theme colour, and LAYOUT_FULLSCREEN lets the content draw
        // under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        initViews();
        bindEvents();
        reloadHistory();
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

}
