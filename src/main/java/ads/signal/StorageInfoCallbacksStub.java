/*
 * Receives storage information replies and completes a TaskSource. Only transaction 2 is handled:
 * it reads a Status and a byte array, and on success parses the bytes as a StorageInfo message
 * before delivering it.
 */
package ads.signal;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import unnamed.ExtensionRegistry;
import unnamed.ProtoParseException;
import unnamed.StorageInfo;
import unnamed.fnav;

public final class StorageInfoCallbacksStub extends BinderStub implements IInterface {
    TaskSource callback;

    public StorageInfoCallbacksStub(TaskSource callback) {
        super("com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks");
        this.callback = callback;
    }

    @Override
    protected final boolean dispatchTransaction(int id, Parcel in, Parcel out) {
        if (id != 2) {
            return false;
        }
        Status status = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
        byte[] data = in.createByteArray();
        ParcelHelper.checkFullyRead(in);
        // A failed status skips parsing and delivers null with the status. A parse failure
        // completes the task with the exception instead of a result.
        if (status.isSuccess()) {
            try {
                fnav message = fnav.x(StorageInfo.DEFAULT_INSTANCE, data, 0, data.length, ExtensionRegistry.empty());
                fnav.checkInitialized(message);
                ResultUtils.deliver(status, (StorageInfo) message, this.callback);
            } catch (ProtoParseException exception) {
                this.callback.setException(exception);
            }
        } else {
            ResultUtils.deliver(status, (StorageInfo) null, this.callback);
        }
        return true;
    }

    /**
     * The no-argument form leaves callback null.
     */
    public StorageInfoCallbacksStub() {
        super("com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks");
    }
}
