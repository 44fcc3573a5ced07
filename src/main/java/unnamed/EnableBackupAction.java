/*
 * Full-API enable call: builds BackupEnableParams from the platform, account and caller info,
 * wraps them in a BackupEnableRequest and returns whatever the proxy's enableBackup replies; force
 * keeps its default.
 */
package unnamed;

import com.google.android.libraries.photos.backup.api.BackupEnableRequest;

public final class EnableBackupAction implements RemoteAction {
    public final String accountName;
    public final RequestOptions options;

    public EnableBackupAction(String accountName, RequestOptions options) {
        this.accountName = accountName;
        this.options = options;
    }

    @Override
    public final Object execute(PhotosBackupProxy backupService) {
        BackupEnableParams request = new BackupEnableParams(PhotosAidlBackupApiClient.PLATFORM, accountName, options.callerInfo);
        return backupService.enableBackup(new BackupEnableRequest(request));
    }
}
