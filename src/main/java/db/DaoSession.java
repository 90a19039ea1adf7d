package db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import app.data.dao.HistoryDao;
import app.data.dao.ResultBeanDao;
import app.data.dao.SolnoTiaHistoryDao;

/** greenDAO session over the history database (generated style). */
public class DaoSession extends AbstractDaoSession {
    private final HistoryDao recordDao;
    private final ResultBeanDao resultBeanDao;
    private final SolnoTiaHistoryDao itemDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        DaoConfig recordConfig = daoConfigMap.get(HistoryDao.class).clone();
        recordConfig.initIdentityScope(type);
        DaoConfig resultConfig = daoConfigMap.get(ResultBeanDao.class).clone();
        resultConfig.initIdentityScope(type);
        DaoConfig itemConfig = daoConfigMap.get(SolnoTiaHistoryDao.class).clone();
        itemConfig.initIdentityScope(type);
        recordDao = new HistoryDao(recordConfig, this);
        resultBeanDao = new ResultBeanDao(resultConfig, this);
        itemDao = new SolnoTiaHistoryDao(itemConfig, this);
        registerDao(HistoryRecord.class, recordDao);
        registerDao(ResultBean.class, resultBeanDao);
        registerDao(HistoryItem.class, itemDao);
    }

    public HistoryDao getRecordDao() { return recordDao; }
    public ResultBeanDao getResultBeanDao() { return resultBeanDao; }
    public SolnoTiaHistoryDao getItemDao() { return itemDao; }
}
