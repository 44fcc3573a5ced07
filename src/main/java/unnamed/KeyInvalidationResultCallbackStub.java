/*
 * Decodes key invalidation transactions and completes a StringAccountListRequest. Code 1 reads a
 * KeyInvalidationResult through its CREATOR and hands it to succeed, and code 2 reads a Status and
 * hands it to fail. The result locals start null, and only the one matching the code is filled.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.KeyInvalidationResult;
import com.google.android.gms.common.api.Status;

public final class KeyInvalidationResultCallbackStub extends BinderStubBase implements IKeyInvalidationResultCallback
{
	/**
	 * Assigned only by the one-argument constructor; after the no-argument constructor it stays
	 * null and dispatch throws NullPointerException.
	 */
	StringAccountListRequest callback;

    @Override
    public final void onStatus(final Status status)
    {
        this.callback.fail(status);
    }
    
    @Override
    public final void onKeyInvalidationResult(final KeyInvalidationResult keyInvalidationResult)
    {
        this.callback.succeed(keyInvalidationResult);
    }
    
    /**
     * Case 1 leaves just the switch and takes the result path inside the labelled block, while
     * case 2 breaks out of the block to the status path. Each calls checkEnd before dispatching,
     * other codes return false unread, and reply is untouched.
     */
    @Override
    public final boolean onTransact(final int code, final Parcel from, final Parcel reply)
    {
        KeyInvalidationResult keyInvalidationResult = null;
        Status status = null;
        Label_0032: {
            switch (code) {
                case 1: {
                    keyInvalidationResult = (KeyInvalidationResult) ParcelUtils.readParcelable(from, KeyInvalidationResult.CREATOR);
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
            this.onKeyInvalidationResult(keyInvalidationResult);
            return true;
        }
        this.checkEnd(from);
        this.onStatus(status);
        return true;
    }

    public KeyInvalidationResultCallbackStub() {
        super("com.google.android.gms.auth.cryptauth.internal.IKeyInvalidationResultCallback");
    }

    public KeyInvalidationResultCallbackStub(final StringAccountListRequest callback) {
        super("com.google.android.gms.auth.cryptauth.internal.IKeyInvalidationResultCallback");
        this.callback = callback;
    }
}
