/*
 * Decodes key info transactions and completes a ByteRequest. Code 1 reads a KeyInfoResult through
 * its CREATOR for succeed, and code 2 reads a Status for fail.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.KeyInfoResult;
import com.google.android.gms.common.api.Status;

public final class KeyInfoResultCallbackStub extends BinderStubBase implements IKeyInfoResultCallback
{
    /**
     * Null under the no-argument constructor, so a transaction arriving then throws
     * NullPointerException when forwarded.
     */
    ByteRequest callback;

    @Override
    public final void onStatus(final Status status)
    {
        this.callback.fail(status);
    }

    @Override
    public final void onKeyInfoResult(final KeyInfoResult keyInfoResult)
    {
        this.callback.succeed(keyInfoResult);
    }

    /**
     * Case 1 breaks only the switch and runs the result path inside the labelled block, while case
     * 2 breaks the block to the status path. Both paths call checkEnd first, unknown codes return
     * false, and reply is never written.
     */
    @Override
    public final boolean onTransact(final int code, final Parcel from, final Parcel reply)
    {
        KeyInfoResult keyInfoResult = null;
        Status status = null;
        Label_0032: {
            switch (code) {
                case 1: {
                    keyInfoResult = (KeyInfoResult) ParcelUtils.readParcelable(from, KeyInfoResult.CREATOR);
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
            this.onKeyInfoResult(keyInfoResult);
            return true;
        }
        this.checkEnd(from);
        this.onStatus(status);
        return true;
    }

    public KeyInfoResultCallbackStub() {
        super("com.google.android.gms.auth.cryptauth.internal.IKeyInfoResultCallback");
    }

    public KeyInfoResultCallbackStub(final ByteRequest callback) {
        super("com.google.android.gms.auth.cryptauth.internal.IKeyInfoResultCallback");
        this.callback = callback;
    }
}
