/*
 * Legacy disable, used when the service version is below 2: sends transaction 3 with an empty
 * request parcel, expects no reply and returns null.
 */
package unnamed;

public final class LegacyDisableAction implements RemoteAction {
    @Override
    public final Object execute(PhotosBackupProxy backupService) {
        // Static read kept for its class initialization.
        ServiceStateLookup platform = PhotosAidlBackupApiClient.PLATFORM;
        ((BinderProxyBase) backupService).transactNoResult(3, ((BinderProxyBase) backupService).obtainData());
        return null;
    }
}
