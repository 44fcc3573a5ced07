/*
 * Sends transaction 8 with an empty request parcel, reads one int from the reply, recycles the
 * parcel and returns the int boxed.
 */
package unnamed;

import android.os.Parcel;

public final class GetVersionAction implements RemoteAction {
    @Override
    public final Object execute(PhotosBackupProxy backupService) {
        Parcel fs = ((BinderProxyBase) backupService).transactForReply(8, ((BinderProxyBase) backupService).obtainData());
        int out = fs.readInt();
        fs.recycle();
        return out;
    }
}
