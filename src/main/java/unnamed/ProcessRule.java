package unnamed;

/** Its caller (EventMetadataProvider) shows the process's metadata that it copies onto each event: held values only. */
public final class ProcessRule {
    public String processName;
    public String packageName;
    public String versionName;
    public Object sessionId;
    public boolean enabledFlag;
}
