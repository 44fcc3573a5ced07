/*
 * Decodes public key transactions and completes a PublicKeyRequest. Code 1 reads a
 * CryptauthPublicKey through its CREATOR and passes it to succeed, and code 2 reads a Status and
 * passes it to fail.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.CryptauthPublicKey;
import com.google.android.gms.common.api.Status;

public final class PublicKeyCallbackStub extends BinderStubBase implements IPublicKeyCallback
{
	/**
	 * Null after the no-argument constructor, so a transaction then throws NullPointerException
	 * when forwarded.
	 */
	PublicKeyRequest callback;

    @Override
    public final void onStatus(final Status status)
    {
        this.callback.fail(status);
    }
    
    @Override
    public final void onPublicKey(final CryptauthPublicKey cryptauthPublicKey)
    {
        this.callback.succeed(cryptauthPublicKey);
    }

    /**
     * Case 1 breaks just the switch and reaches the key path inside the labelled block, while case
     * 2 breaks out of the block to the status path. Each path calls checkEnd before dispatching,
     * and other codes return false.
     */
    @Override
    public final boolean onTransact(final int code, final Parcel from, final Parcel reply)
    {
        CryptauthPublicKey cryptauthPublicKey = null;
        Status status = null;
        Label_0032: {
            switch (code) {
                case 1: {
                    cryptauthPublicKey = (CryptauthPublicKey) ParcelUtils.readParcelable(from, CryptauthPublicKey.CREATOR);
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
            this.onPublicKey(cryptauthPublicKey);
            return true;
        }
        this.checkEnd(from);
        this.onStatus(status);
        return true;
    }

    public PublicKeyCallbackStub() {
        super("com.google.android.gms.auth.cryptauth.internal.IRetrievePublicKeyCallback");
    }

    public PublicKeyCallbackStub(final PublicKeyRequest callback) {
        super("com.google.android.gms.auth.cryptauth.internal.IRetrievePublicKeyCallback");
        this.callback = callback;
    }
}
