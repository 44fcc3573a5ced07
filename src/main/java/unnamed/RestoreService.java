package unnamed;

import android.os.IInterface;
import android.os.Parcelable;

/** The backup extension's ICustomBackupDownloadManagerService: restore start/cancel and download info. */
public interface RestoreService extends IInterface {
    void startRestore(String pkg);

    void cancelRestore(String[] pkgs);

    byte[] getDownloadInfo(Parcelable req);
}
