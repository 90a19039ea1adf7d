package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String eventId, String category, String action, String label, String value);
}
