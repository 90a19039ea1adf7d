/*
 * Opens the greenDAO database. On a version upgrade it runs MigrationExecutor over HistoryDao and
 * forwards the before- and after-migration hooks to DaoMaster's preMigrate and postMigrate.
 */
package app.history;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

import app.data.dao.HistoryDao;
import app.sys.MigrationExecutor;
import db.DaoMaster;

public class SchemaOpenHelper extends DaoMaster.OpenHelper {
    public SchemaOpenHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // Runs for any version change; oldVersion and newVersion are not read here.
        MigrationExecutor.execute(db, new MigrationExecutor.MigrationListener() {
            @Override
            public void onPreMigrate(Database db, boolean isUp) {
                DaoMaster.preMigrate(db, isUp);
            }

            @Override
            public void onPostMigrate(Database db, boolean isUp) {
                DaoMaster.postMigrate(db, isUp);
            }
        }, HistoryDao.class);
    }
}
