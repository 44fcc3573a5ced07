package unnamed;

/** Where an operation logger's records go: a log source and an event code. */
public final class LogSettings {
    public final int source;
    public final int eventCode;

    public LogSettings(int source, int eventCode) {
        this.source = source;
        this.eventCode = eventCode;
    }
}
