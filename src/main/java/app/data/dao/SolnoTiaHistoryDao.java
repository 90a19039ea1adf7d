package app.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import db.DaoSession;
import db.HistoryItem;

/** DAO for table "HISTORY_ITEM": AI-cartoon history (written in greenDAO's generated style). */
public class SolnoTiaHistoryDao extends AbstractDao<HistoryItem, Long> {

    public static final String TABLENAME = "HISTORY_ITEM";

    public static class Properties {
        public final static Property historyId = new Property(0, Long.class, "historyId", true, "_id");
        public final static Property originalFilePath = new Property(1, String.class, "originalFilePath", false, "ORIGINAL_FILE_PATH");
        public final static Property cartoonFilePath = new Property(2, String.class, "cartoonFilePath", false, "CARTOON_FILE_PATH");
        public final static Property createTime = new Property(3, long.class, "createTime", false, "CREATE_TIME");
        public final static Property isDelete = new Property(4, Integer.class, "isDelete", false, "IS_DELETE");
    }

    public SolnoTiaHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_ITEM\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," +
                "\"ORIGINAL_FILE_PATH\" TEXT," +
                "\"CARTOON_FILE_PATH\" TEXT," +
                "\"CREATE_TIME\" INTEGER NOT NULL," +
                "\"IS_DELETE\" INTEGER);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_ITEM\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HistoryItem entity) {
        stmt.clearBindings();
        Long historyId = entity.getHistoryId();
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }
        String originalFilePath = entity.getOriginalFilePath();
        if (originalFilePath != null) {
            stmt.bindString(2, originalFilePath);
        }
        String cartoonFilePath = entity.getCartoonFilePath();
        if (cartoonFilePath != null) {
            stmt.bindString(3, cartoonFilePath);
        }
        stmt.bindLong(4, entity.getCreateTime());
        Integer isDelete = entity.getIsDelete();
        if (isDelete != null) {
            stmt.bindLong(5, isDelete.longValue());
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HistoryItem entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public HistoryItem readEntity(Cursor cursor, int offset) {
        return new HistoryItem(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.getLong(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
    }

    @Override
    public void readEntity(Cursor cursor, HistoryItem entity, int offset) {
        entity.setHistoryId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOriginalFilePath(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCartoonFilePath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreateTime(cursor.getLong(offset + 3));
        entity.setIsDelete(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(HistoryItem entity, long rowId) {
        entity.setHistoryId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(HistoryItem entity) {
        return entity != null ? entity.getHistoryId() : null;
    }

    @Override
    public boolean hasKey(HistoryItem entity) {
        return entity.getHistoryId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
