/*
 * Decodes device sync metadata transactions and completes an AccountRequestBase. Code 1 yields an
 * ArrayList that goes to succeed, and code 2 yields a Status that goes to fail.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class DeviceSyncMetadataCallbackStub extends BinderStubBase implements IDeviceSyncMetadataCallback
{
	/**
	 * Left null by the no-argument constructor, so it must be assigned within the package before
	 * any transaction arrives, or forwarding throws NullPointerException.
	 */
	AccountRequestBase callback;

    @Override
    public final void onStatus(final Status status)
    {
        this.callback.fail(status);
    }
    
    @Override
    public final void onDeviceSyncMetadata(final List list)
    {
        this.callback.succeed(list);
    }

    /**
     * Case 1 breaks only the switch and runs the list path inside the labelled block, while case 2
     * breaks the block and runs the status path. Both paths call checkEnd first. Other codes
     * return false, and the reply parcel is untouched.
     */
    @Override
    public final boolean onTransact(final int code, final Parcel from, final Parcel reply)
    {
        ArrayList arrayList = null;
        Status status = null;
        Label_0032: {
            switch (code) {
                case 1: {
                    arrayList = ParcelUtils.readArrayList(from);
                    break;
                }
                case 2: {
                    status = (Status) ParcelUtils.readParcelable(from, Status.CREATOR);
                    break Label_0032;
                }
                default:
                    return false;
            }
            this.checkEnd(from);
            this.onDeviceSyncMetadata(arrayList);
            return true;
        }
        this.checkEnd(from);
        this.onStatus(status);
        return true;
    }

    public DeviceSyncMetadataCallbackStub() {
        super("com.google.android.gms.auth.cryptauth.internal.IRetrieveDeviceSyncMetadataCallback");
    }

    public DeviceSyncMetadataCallbackStub(final AccountRequestBase callback) {
        super("com.google.android.gms.auth.cryptauth.internal.IRetrieveDeviceSyncMetadataCallback");
        this.callback = callback;
    }
}
