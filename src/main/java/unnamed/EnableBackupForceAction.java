/*
 * Same request as EnableBackupAction except that force is set to true before sending;
 * PhotosAidlBackupApiClient.enableBackup sends it when the service reports version 2 or higher.
 */
package unnamed;

import com.google.android.libraries.photos.backup.api.BackupEnableRequest;

public final class EnableBackupForceAction implements RemoteAction {
    public final String accountName;
    public final RequestOptions options;

    public EnableBackupForceAction(String accountName, RequestOptions options) {
        this.accountName = accountName;
        this.options = options;
    }

    @Override
    public final Object execute(PhotosBackupProxy backupService) {
        BackupEnableParams request = new BackupEnableParams(PhotosAidlBackupApiClient.PLATFORM, accountName, options.callerInfo);
        request.force = true;
        return backupService.enableBackup(new BackupEnableRequest(request));
    }
}
