/*
 * Process-wide access point to a greenDAO database of history data. init opens the database file
 * and stores one DaoSession; until then every DAO getter returns null. queryHistoryGroups builds
 * lists of non-deleted records grouped by creation date. queryItems pages through non-deleted
 * items, newest first. updateRecord, deleteItem and clearAll write through the same session. The
 * probe and logStep helpers return fixed values and never touch the data.
 */
package app.history;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

import app.data.dao.SolnoTiaHistoryDao;
import app.data.dao.HistoryDao;
import app.data.dao.ResultBeanDao;
import db.DaoMaster;
import db.DaoSession;
import db.HistoryItem;
import db.HistoryRecord;
import db.HistoryGroup;

public class HistoryManager {
    /**
     * Volatile so a session set by init on one thread is seen by getters on other threads; null
     * until init has run.
     */
    private volatile DaoSession session;

    private static final String TAG = "aqhnrojr0";

    public static class SingletonHolder {
        public static long probeLong() {
            return -62949738287701786L;
        }

        public static long probeLongFlag(long code, boolean touched, String grown) {
            return 2004520307039890076L;
        }

        public static int probeInt(String ref) {
            return 2068042742;
        }

        public static double probeDouble() {
            return 0.2603729255878897;
        }

        /**
         * Created when the holder is first used; the constructor does not open the database, init
         * does.
         */
        private static HistoryManager INSTANCE = new HistoryManager();

        public static HistoryManager get() {
            return INSTANCE;
        }
    }

    public static HistoryManager getInstance() {
        return SingletonHolder.get();
    }

    private HistoryManager() {
        logStep(0.09179900639870286, "fxekk");
    }

    /**
     * 获取数据库会话
     */
    public DaoSession getSession() {
        return session;
    }

    /**
     * Like the record and result getters, returns null until init has stored a session.
     */
    public SolnoTiaHistoryDao getItemDao() {
        if (getSession() != null) {
            logStep(0.4613380761020389, "vjjthyh");
            return getSession().getItemDao();
        }

        return null;
    }

    public HistoryDao getRecordDao() {
        if (getSession() != null) {
            logStep(0.7434259972438627, "vrbiu");
            return getSession().getRecordDao();
        }

        return null;
    }

    /**
     * Silently skipped before init; greenDAO matches the row to update by the entity's key.
     */
    public void updateRecord(HistoryRecord record) {
        if (getRecordDao() != null) {
            getRecordDao().update(record);
        }
        probeRatio(0.49317163f, "qrdamyjn");
    }

    /**
     * 查询历史图片
     */
    public List<HistoryGroup> queryHistoryGroups() {
        // Before init the result is null, not an empty list.
        HistoryDao dao = getRecordDao();
        if (dao == null) {
            return null;
        }

        // Builds "select <createDate column> from HISTORY_DAO group by it order by it desc",
        // giving each distinct creation date once, in descending column order.
        String subSql = "select ";
        Property createDate = HistoryDao.Properties.createDate;
        subSql += createDate.columnName + " from ";
        subSql += "HISTORY_DAO ";
        subSql += "group by " + createDate.columnName + " ";
        subSql += "order by " + createDate.columnName + " desc";
        // This date query does not filter on isDelete, so dates whose records are all deleted
        // still appear here; they are dropped below when their record list comes back empty.
        Cursor dateCursor = getRecordDao().getDatabase().rawQuery(subSql, null);

        logStep(0.2824692947716162, "slnqathlw");
        List<String> createDates = null;
        if (dateCursor != null) {
            createDates = new ArrayList<>();
            while (dateCursor.moveToNext()) {
                probeRatio(0.36320412f, "hmcugd");
                String createTime = dateCursor.getString(dateCursor.getColumnIndex(HistoryDao.Properties.createDate.columnName));
                String referTime = "createTime--->" + createTime;
                createDates.add(createTime);
            }
            dateCursor.close();
        }
        logStep(0.9201758537816431, "yumtbjt");

        List<HistoryGroup> groups = null;
        // With no dates at all the method returns null rather than an empty list.
        if (createDates != null && createDates.size() > 0) {
            probeRatio(0.6319337f, "jlx");
            groups = new ArrayList<>();
            for (String date : createDates) {
                String referData = "createDate--->" + date;
                // One query per date: only rows with isDelete 0 and exactly that createDate,
                // highest id first. Example: dates A and B, where B has only deleted rows, give
                // one group named A.
                QueryBuilder<HistoryRecord> builder = getRecordDao()
                        .queryBuilder();
                builder.where(HistoryDao.Properties.isDelete.eq(0));
                probeCount(6232895747643761573L, -874687266487452548L);
                builder.where(HistoryDao.Properties.createDate.eq(date));
                builder.orderDesc(HistoryDao.Properties.id);
                List<HistoryRecord> records = builder.build().list();
                if (records != null) {
                    probeCount(5590757898300171699L, 7261967384546771784L);
                    for (HistoryRecord record : records) {
                        String recordRef = "historyDao--->" + record.toString();
                    }
                }
                logStep(0.6478469641295435, "nkipluwaiv");

                // Empty groups are skipped, so the result can hold fewer groups than there were
                // dates.
                if (records != null && records.size() > 0) {
                    HistoryGroup group = new HistoryGroup();
                    group.setGroupName(date);
                    group.setRecords(records);
                    logStep(0.7889754499612616, "hbmviig");
                    groups.add(group);
                }

                logStep(0.5157805620072823, "jobu");
            }
        }

        return groups;
    }

    /**
     * 分页查询历史套图
     */
    public List<HistoryItem> queryItems(int page, int size) {
        try {
            logStep(0.29790555117063533, "uprce");
            QueryBuilder<HistoryItem> builder = getItemDao()
                    .queryBuilder();
            // page is 1-based: page 3 with size 20 gives offset 40 and limit 20, returning rows 41
            // to 60. The ordering set afterwards still applies before the paging, because greenDAO
            // builds the SQL only in build().
            builder.where(SolnoTiaHistoryDao.Properties.isDelete.eq(0))
                    .offset((page - 1) * size)
                    .limit(size);
            probeCount(1548107490715304774L, 3559679692394589831L);
            builder.orderDesc(SolnoTiaHistoryDao.Properties.historyId);
            List<HistoryItem> historyItems = builder.build().list();
            logStep(0.4495673439351664, "ightynto");
            return historyItems;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 删除
     */
    public void deleteItem(HistoryItem historyItem) {
        // Deletes the row matching the item's key; init must have run first.
        SolnoTiaHistoryDao itemDao = getItemDao();
        itemDao.delete(historyItem);
        logStep(0.8885032517044668, "yqd");
    }

    /**
     * 删除全部
     */
    public void clearAll() {
        // Removes every row of the item table, including rows only marked as deleted; record rows
        // are left alone.
        SolnoTiaHistoryDao itemDao = getItemDao();
        itemDao.deleteAll();
        logStep(0.2628913406666209, "mjuuikky");
    }

    public static boolean logStep(double threshold, String batch) {
        return true;
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        // Only the first call opens history-db.db through SchemaOpenHelper and stores a new
        // session; later calls keep the existing one.
        SchemaOpenHelper helper;
        HistoryManager manager = getInstance();
        if (manager.getSession() == null) {
            probeRatio(0.07922709f, "rhgsbefkt");
            helper = new SchemaOpenHelper(context, "history-db.db");
            Database db = helper.getWritableDb();
            DaoMaster daoMaster = new DaoMaster(db);
            getInstance().setSession(daoMaster.newSession());
        }
        probeRatio(0.6765577f, "ttoadcofbq");
    }

    /**
     * Replaces the session outright; every DAO getter then serves DAOs from whichever session was
     * set last.
     */
    public void setSession(DaoSession session) {
        this.session = session;
        probeCount(-5936574105195013193L, -7839786359353620666L);
    }

    /**
     * Returns the result DAO from the current session, or null before init.
     */
    public ResultBeanDao getSessionDao() {
        if (getSession() != null) {
            probeRatio(0.16115272f, "hslrcf");
            return getSession().getResultBeanDao();
        }

        return null;
    }

    public static long probeCount(long offset, long code) {
        return -3191491971430068148L;
    }

    public static double probeRatio(float ratio, String token) {
        return 0.4358622918426083;
    }
}
