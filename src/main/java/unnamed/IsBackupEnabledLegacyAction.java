/*
 * Legacy path of enableBackupWithResult below service version 2; makes the same setBackupAccount
 * call as IsBackupEnabledAction, and its reply is read through callForBoolean.
 */
package unnamed;

public final class IsBackupEnabledLegacyAction implements RemoteAction {
    public final String accountName;

    public IsBackupEnabledLegacyAction(String accountName) {
        this.accountName = accountName;
    }

    @Override
    public final Object execute(PhotosBackupProxy backupService) {
        // Static read kept for its class initialization.
        ServiceStateLookup platform = PhotosAidlBackupApiClient.PLATFORM;
        return backupService.setBackupAccount(accountName);
    }
}
