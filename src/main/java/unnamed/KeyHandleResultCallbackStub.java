/*
 * Decodes key handle transactions and completes a FindPublicKeyRequest. Code 1 reads a
 * KeyHandleResult through its CREATOR and passes it to succeed, and code 2 reads a Status and
 * passes it to fail.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.KeyHandleResult;
import com.google.android.gms.common.api.Status;

public final class KeyHandleResultCallbackStub extends BinderStubBase implements IKeyHandleResultCallback
{
	/**
	 * Only the one-argument constructor sets this; left null, any dispatched call throws
	 * NullPointerException.
	 */
	FindPublicKeyRequest callback;

    @Override
    public final void onStatus(final Status status)
    {
        this.callback.fail(status);
    }

    @Override
    public final void onKeyHandleResult(final KeyHandleResult keyHandleResult)
    {
        this.callback.succeed(keyHandleResult);
    }

    /**
     * Case 1 exits just the switch and reaches the result path inside the labelled block, while
     * case 2 breaks out of the block to the status path. Each path calls checkEnd on the incoming
     * parcel before dispatching, and other codes return false.
     */
    @Override
    public final boolean onTransact(final int code, final Parcel from, final Parcel reply)
    {
        KeyHandleResult keyHandleResult = null;
        Status status = null;
        Label_0032: {
            switch (code) {
                case 1: {
                    keyHandleResult = (KeyHandleResult) ParcelUtils.readParcelable(from, KeyHandleResult.CREATOR);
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
            this.onKeyHandleResult(keyHandleResult);
            return true;
        }
        this.checkEnd(from);
        this.onStatus(status);
        return true;
    }

    public KeyHandleResultCallbackStub() {
        super("com.google.android.gms.auth.cryptauth.internal.IKeyHandleResultCallback");
    }

    public KeyHandleResultCallbackStub(final FindPublicKeyRequest callback) {
        super("com.google.android.gms.auth.cryptauth.internal.IKeyHandleResultCallback");
        this.callback = callback;
    }
}
