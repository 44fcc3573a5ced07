package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Client proxy of com.google.android.libraries.photos.backup.api.IPhotosBackup. The callers
 * send transactions 3, 4, 8 and 10 themselves; the codes of the four calls here are not in the
 * tree and were chosen: 1 setBackupAccount, 2 enableBackup, 5 addCallback, 6 removeCallback,
 * 7 getAutoBackupState.
 */
public class PhotosBackupProxy extends BinderProxyBase {
    public static final String DESCRIPTOR = "com.google.android.libraries.photos.backup.api.IPhotosBackup";

    public PhotosBackupProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    public final boolean setBackupAccount(String accountName) {
        Parcel data = obtainData();
        data.writeString(accountName);
        Parcel reply = transactForReply(1, data);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    public final Object enableBackup(Parcelable request) {
        Parcel data = obtainData();
        writeParcelable(data, request);
        Parcel reply = transactForReply(2, data);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    public final com.google.android.libraries.photos.backup.api.AutoBackupState getAutoBackupState() {
        Parcel reply = transactForReply(7, obtainData());
        com.google.android.libraries.photos.backup.api.AutoBackupState result = (com.google.android.libraries.photos.backup.api.AutoBackupState) ParcelUtils.readParcelable(reply, com.google.android.libraries.photos.backup.api.AutoBackupState.CREATOR);
        reply.recycle();
        return result;
    }

    public final boolean addCallback(Object callback) {
        Parcel data = obtainData();
        data.writeStrongBinder(binderOf(callback));
        Parcel reply = transactForReply(5, data);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    public final void removeCallback(Object callback) {
        Parcel data = obtainData();
        data.writeStrongBinder(binderOf(callback));
        transactNoResult(6, data);
    }

    private static IBinder binderOf(Object callback) {
        if (callback instanceof IBinder) {
            return (IBinder) callback;
        }
        return callback instanceof IInterface ? ((IInterface) callback).asBinder() : null;
    }

    private static void writeParcelable(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }
}
