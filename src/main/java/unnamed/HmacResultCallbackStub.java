/*
 * Decodes HMAC transactions and completes an HmacKeyRequest. Code 1 reads a HashResult through its
 * CREATOR for succeed, and code 2 reads a Status for fail.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.HashResult;
import com.google.android.gms.common.api.Status;

public final class HmacResultCallbackStub extends BinderStubBase implements IHmacResultCallback
{
    /**
     * Null after the no-argument constructor, so forwarding any decoded result then throws
     * NullPointerException.
     */
    HmacKeyRequest callback;

    @Override
    public final void onStatus(final Status status)
    {
        this.callback.fail(status);
    }

    @Override
    public final void onHmacResult(final HashResult hashResult)
    {
        this.callback.succeed(hashResult);
    }

    /**
     * Case 1 breaks only the switch and runs the hash path inside the labelled block, while case 2
     * breaks the block and runs the status path. Both paths call checkEnd first, unknown codes
     * return false, and reply stays unwritten.
     */
    @Override
    public final boolean onTransact(final int code, final Parcel from, final Parcel reply)
    {
        HashResult hashResult = null;
        Status status = null;
        Label_0032: {
            switch (code) {
                case 1: {
                    hashResult = (HashResult) ParcelUtils.readParcelable(from, HashResult.CREATOR);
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
            this.onHmacResult(hashResult);
            return true;
        }
        this.checkEnd(from);
        this.onStatus(status);
        return true;
    }

    public HmacResultCallbackStub() {
        super("com.google.android.gms.auth.cryptauth.internal.IHmacResultCallback");
    }

    public HmacResultCallbackStub(final HmacKeyRequest callback) {
        super("com.google.android.gms.auth.cryptauth.internal.IHmacResultCallback");
        this.callback = callback;
    }
}
