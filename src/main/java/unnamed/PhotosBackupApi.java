package unnamed;

/** Enables, disables and queries Photos backup for an account. */
public interface PhotosBackupApi {
    void enableBackup(String accountName, RequestOptions options);

    /**
     * Like enableBackup, but returns the service's boolean reply.
     */
    boolean enableBackupWithResult(String accountName, RequestOptions options);

    void disableBackup(String accountName, RequestOptions options);

    @Deprecated
    String getBackupAccount(RequestOptions options);
}
