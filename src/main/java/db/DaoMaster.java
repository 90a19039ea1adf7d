package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import app.data.dao.HistoryDao;
import app.data.dao.ResultBeanDao;
import app.data.dao.SolnoTiaHistoryDao;

/** greenDAO master of the history database (generated style). */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    public static void createAllTables(Database db, boolean ifNotExists) {
        HistoryDao.createTable(db, ifNotExists);
        ResultBeanDao.createTable(db, ifNotExists);
        SolnoTiaHistoryDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        HistoryDao.dropTable(db, ifExists);
        ResultBeanDao.dropTable(db, ifExists);
        SolnoTiaHistoryDao.dropTable(db, ifExists);
    }

    /** Before a migration: the old tables go. */
    public static void preMigrate(Database db, boolean ifExists) {
        dropAllTables(db, ifExists);
    }

    /** After a migration: the new tables are made. */
    public static void postMigrate(Database db, boolean ifNotExists) {
        createAllTables(db, ifNotExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(HistoryDao.class);
        registerDaoClass(ResultBeanDao.class);
        registerDaoClass(SolnoTiaHistoryDao.class);
    }

    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            createAllTables(db, false);
        }
    }
}
