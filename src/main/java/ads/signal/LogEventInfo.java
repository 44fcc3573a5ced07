package ads.signal;

/** What a logged event says of where it goes: its log source and account. */
public class LogEventInfo {
    public String logSource;
    public String accountName;

    public LogEventInfo(String logSource, String accountName) {
        this.logSource = logSource == null ? "" : logSource;
        this.accountName = accountName;
    }
}
