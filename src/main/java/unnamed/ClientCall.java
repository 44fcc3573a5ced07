/*
 * One operation run against a bound backup proxy, possibly throwing RemoteException.
 */
package unnamed;

interface ClientCall {
    Object execute(PhotosBackupProxy backupService) throws android.os.RemoteException;
}
