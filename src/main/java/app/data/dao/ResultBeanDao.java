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
import db.ResultBean;

/** DAO for table "RESULT_BEAN": the results saved with a history record (written in greenDAO's generated style). */
public class ResultBeanDao extends AbstractDao<ResultBean, Long> {

    public static final String TABLENAME = "RESULT_BEAN";

    public static class Properties {
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property recordId = new Property(1, Long.class, "recordId", false, "RECORD_ID");
        public final static Property name = new Property(2, String.class, "name", false, "NAME");
        public final static Property score = new Property(3, Double.class, "score", false, "SCORE");
        public final static Property year = new Property(4, String.class, "year", false, "YEAR");
        public final static Property colorResult = new Property(5, String.class, "colorResult", false, "COLOR_RESULT");
        public final static Property baikeUrl = new Property(6, String.class, "baikeUrl", false, "BAIKE_URL");
        public final static Property imageUrl = new Property(7, String.class, "imageUrl", false, "IMAGE_URL");
        public final static Property description = new Property(8, String.class, "description", false, "DESCRIPTION");
    }

    public ResultBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"RESULT_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," +
                "\"RECORD_ID\" INTEGER," +
                "\"NAME\" TEXT," +
                "\"SCORE\" REAL," +
                "\"YEAR\" TEXT," +
                "\"COLOR_RESULT\" TEXT," +
                "\"BAIKE_URL\" TEXT," +
                "\"IMAGE_URL\" TEXT," +
                "\"DESCRIPTION\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RESULT_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ResultBean entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        Long recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindLong(2, recordId);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        Double score = entity.getScore();
        if (score != null) {
            stmt.bindDouble(4, score);
        }
        String year = entity.getYear();
        if (year != null) {
            stmt.bindString(5, year);
        }
        String colorResult = entity.getColorResult();
        if (colorResult != null) {
            stmt.bindString(6, colorResult);
        }
        String baikeUrl = entity.getBaikeUrl();
        if (baikeUrl != null) {
            stmt.bindString(7, baikeUrl);
        }
        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(8, imageUrl);
        }
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(9, description);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ResultBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ResultBean readEntity(Cursor cursor, int offset) {
        return new ResultBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getDouble(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
    }

    @Override
    public void readEntity(Cursor cursor, ResultBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRecordId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScore(cursor.isNull(offset + 3) ? null : cursor.getDouble(offset + 3));
        entity.setYear(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setColorResult(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setBaikeUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setImageUrl(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDescription(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
    }

    @Override
    protected final Long updateKeyAfterInsert(ResultBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ResultBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ResultBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
