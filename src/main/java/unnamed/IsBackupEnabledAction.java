/*
 * Legacy path of PhotosAidlBackupApiClient.enableBackup, used below version 2: hands the account
 * name to the proxy's setBackupAccount and returns its reply unchanged.
 */
package unnamed;

public final class IsBackupEnabledAction implements RemoteAction {
    public final String accountName;

    public IsBackupEnabledAction(String accountName) {
        this.accountName = accountName;
    }

    @Override
    public final Object execute(PhotosBackupProxy backupService) {
        // Static read kept for its class initialization.
        ServiceStateLookup platform = PhotosAidlBackupApiClient.PLATFORM;
        return backupService.setBackupAccount(accountName);
    }
}
