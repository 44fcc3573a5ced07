/*
 * Decodes key derivation transactions and completes an AesKeyRequest. Code 1 reads a
 * KeyDerivationResult through its CREATOR and passes it to succeed, and code 2 reads a Status and
 * passes it to fail.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.KeyDerivationResult;
import com.google.android.gms.common.api.Status;

public final class HkdfResultCallbackStub extends BinderStubBase implements IHkdfResultCallback
{
    /**
     * Assigned only by the one-argument constructor; left null, any dispatch throws
     * NullPointerException.
     */
    AesKeyRequest callback;

    @Override
    public final void onStatus(final Status status)
    {
        this.callback.fail(status);
    }
    
    @Override
    public final void onHkdfResult(final KeyDerivationResult keyDerivationResult)
    {
        this.callback.succeed(keyDerivationResult);
    }
    
    /**
     * Case 1 exits just the switch and takes the result path inside the labelled block, while case
     * 2 breaks the block to reach the status path. Each path calls checkEnd before dispatching,
     * and other codes return false.
     */
    @Override
    public final boolean onTransact(final int code, final Parcel from, final Parcel reply)
    {
        KeyDerivationResult keyDerivationResult = null;
        Status status = null;
        Label_0032: {
            switch (code) {
                case 1: {
                    keyDerivationResult = (KeyDerivationResult) ParcelUtils.readParcelable(from, KeyDerivationResult.CREATOR);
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
            this.onHkdfResult(keyDerivationResult);
            return true;
        }
        this.checkEnd(from);
        this.onStatus(status);
        return true;
    }

    public HkdfResultCallbackStub() {
        super("com.google.android.gms.auth.cryptauth.internal.IHkdfResultCallback");
    }

    public HkdfResultCallbackStub(final AesKeyRequest callback) {
        super("com.google.android.gms.auth.cryptauth.internal.IHkdfResultCallback");
        this.callback = callback;
    }
}
