package db;

import java.util.List;

import org.greenrobot.greendao.DaoException;

import app.data.dao.HistoryDao;
import app.data.dao.ResultBeanDao;

/**
 * One saved identify result (table HISTORY_DAO): the picture, its type (2 text, 3-6 classify), the
 * recognised text and the day it was saved. isDelete 1 marks a soft-deleted record.
 */
public class HistoryRecord {
    private Long id;
    private Integer type;
    private String imagePath;
    private String content;
    private String createDate;
    private Integer isDelete = 0;

    private List<ResultBean> items;
    private transient DaoSession daoSession;

    public HistoryRecord() {
    }

    public HistoryRecord(Long id, Integer type, String imagePath, String content, String createDate, Integer isDelete) {
        this.id = id;
        this.type = type;
        this.imagePath = imagePath;
        this.content = content;
        this.createDate = createDate;
        this.isDelete = isDelete;
    }

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public Integer getType() { return type; }
    public void setType(Integer type) { this.type = type; }
    public String getImagePath() { return imagePath; }
    public void setImagePath(String imagePath) { this.imagePath = imagePath; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getCreateDate() { return createDate; }
    public void setCreateDate(String createDate) { this.createDate = createDate; }
    public Integer getIsDelete() { return isDelete; }
    public void setIsDelete(Integer isDelete) { this.isDelete = isDelete; }

    /** To-many relation: the result rows saved with this record, resolved on first access. */
    public List<ResultBean> getItems() {
        if (items == null) {
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            List<ResultBean> found = daoSession.getResultBeanDao().queryBuilder()
                    .where(ResultBeanDao.Properties.recordId.eq(id)).build().list();
            synchronized (this) {
                if (items == null) {
                    items = found;
                }
            }
        }
        return items;
    }

    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }
}
