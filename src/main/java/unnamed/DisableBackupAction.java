/*
 * Full-API disable call: wraps the platform and caller info in a BackupDisableRequest, writes it
 * into a request parcel taken from the proxy, and sends transaction 10 without waiting for a
 * reply, returning null.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.libraries.photos.backup.api.BackupDisableRequest;

public final class DisableBackupAction implements RemoteAction {
    public final RequestOptions params;

    public DisableBackupAction(RequestOptions options) {
        this.params = options;
    }

    @Override
    public final Object execute(PhotosBackupProxy backupService) {
        BackupDisableRequest request = new BackupDisableRequest(PhotosAidlBackupApiClient.PLATFORM, params.callerInfo);
        Parcel fs = ((BinderProxyBase) backupService).obtainData();
        ParcelUtils.writeParcelable(fs, request);
        ((BinderProxyBase) backupService).transactNoResult(10, fs);
        return null;
    }
}
