/*
 * Sends transaction 4 with an empty request parcel, reads a PendingIntent from the reply using
 * PendingIntent.CREATOR, recycles the reply parcel and returns the intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;

public final class PendingIntentAction implements RemoteAction {
    @Override
    public final Object execute(PhotosBackupProxy backupService) {
        Parcel fs = ((BinderProxyBase) backupService).transactForReply(4, ((BinderProxyBase) backupService).obtainData());
        PendingIntent intent = (PendingIntent) ParcelUtils.readParcelable(fs, PendingIntent.CREATOR);
        fs.recycle();
        return intent;
    }
}
