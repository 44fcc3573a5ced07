package unnamed;

/** What EventMetadataBuilder builds (its caller, EventMetadataProvider, returns it): the event's kind and process metadata, held. */
public final class EventMetadata {
    public final int kind;
    public final String processName;
    public final String packageName;
    public final String versionName;
    public final Object sessionId;
    public final boolean enabledFlag;

    public EventMetadata(int kind, String processName, String packageName, String versionName, Object sessionId, boolean enabledFlag) {
        this.kind = kind;
        this.processName = processName;
        this.packageName = packageName;
        this.versionName = versionName;
        this.sessionId = sessionId;
        this.enabledFlag = enabledFlag;
    }
}
