package unnamed;

/** Kinds of logged client events; value is the number written to the log. */
public enum LogEventType {
    UNKNOWN(0),
    ANDROID_BACKUP_PHOTOS_API_CALL(1);

    public final int value;

    LogEventType(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }
}
