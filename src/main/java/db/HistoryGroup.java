package db;

import java.util.List;

/** The records saved on one day (groupName is the date, yyyy-MM-dd). */
public class HistoryGroup {
    private String groupName;
    private List<HistoryRecord> records;

    public String getGroupName() { return groupName; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
    public List<HistoryRecord> getRecords() { return records; }
    public void setRecords(List<HistoryRecord> records) { this.records = records; }
}
