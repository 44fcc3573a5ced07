package unnamed;

/** One call on the Photos backup service; returns the service's reply or null. */
public interface RemoteAction {
    Object execute(PhotosBackupProxy backupService);
}
