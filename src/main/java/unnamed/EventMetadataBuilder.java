package unnamed;

/** Its caller (EventMetadataProvider) shows a builder of an event's metadata: a kind field, setters, build(). */
public final class EventMetadataBuilder {
    public int kind;
    private String processName;
    private String packageName;
    private String versionName;
    private Object sessionId;
    private boolean enabledFlag;

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setSessionId(Object sessionId) {
        this.sessionId = sessionId;
    }

    public void setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public EventMetadata build() {
        return new EventMetadata(kind, processName, packageName, versionName, sessionId, enabledFlag);
    }
}
