package db;

/** Posted on EventBus when a history record is deleted: its id and its day's group name. */
public class DeleteHistoryEvent {
    private Long recordId;
    private String groupName;

    public Long getRecordId() { return recordId; }
    public void setRecordId(Long recordId) { this.recordId = recordId; }
    public String getGroupName() { return groupName; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
}
