package unnamed;

/** What a backup enable request carries: platform, account, caller and whether to force it. */
public final class BackupEnableParams {
    public final ServiceStateLookup platform;
    public final String accountName;
    public final CallerInfo callerInfo;
    public boolean force;

    public BackupEnableParams(ServiceStateLookup platform, String accountName, CallerInfo callerInfo) {
        this.platform = platform;
        this.accountName = accountName;
        this.callerInfo = callerInfo;
    }
}
