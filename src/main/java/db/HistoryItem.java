package db;

/**
 * One AI-cartoon result (table HISTORY_ITEM): the original and cartoon pictures and when it was
 * made.
 */
public class HistoryItem {
    private Long historyId;
    private String originalFilePath;
    private String cartoonFilePath;
    private long createTime;
    private Integer isDelete = 0;

    public HistoryItem() {
    }

    public HistoryItem(Long historyId, String originalFilePath, String cartoonFilePath, long createTime, Integer isDelete) {
        this.historyId = historyId;
        this.originalFilePath = originalFilePath;
        this.cartoonFilePath = cartoonFilePath;
        this.createTime = createTime;
        this.isDelete = isDelete;
    }

    public Long getHistoryId() { return historyId; }
    public void setHistoryId(Long historyId) { this.historyId = historyId; }
    public String getOriginalFilePath() { return originalFilePath; }
    public void setOriginalFilePath(String originalFilePath) { this.originalFilePath = originalFilePath; }
    public String getCartoonFilePath() { return cartoonFilePath; }
    public void setCartoonFilePath(String cartoonFilePath) { this.cartoonFilePath = cartoonFilePath; }
    public long getCreateTime() { return createTime; }
    public void setCreateTime(long createTime) { this.createTime = createTime; }
    public Integer getIsDelete() { return isDelete; }
    public void setIsDelete(Integer isDelete) { this.isDelete = isDelete; }
}
