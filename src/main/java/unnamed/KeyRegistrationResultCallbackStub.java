/*
 * Decodes key registration transactions and completes a ListenerRequestBase. Code 1 reads a
 * KeyRegistrationResult through its CREATOR and hands it to succeed, and code 2 reads a Status and
 * hands it to fail. Only the local matching the code is filled; the other stays null.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.KeyRegistrationResult;
import com.google.android.gms.common.api.Status;

public final class KeyRegistrationResultCallbackStub extends BinderStubBase implements IKeyRegistrationResultCallback
{
	/**
	 * Only the one-argument constructor sets this; left null, any dispatched call throws
	 * NullPointerException.
	 */
	ListenerRequestBase callback;

    @Override
    public final void onStatus(final Status status)
    {
        this.callback.fail(status);
    }
    
    @Override
    public final void onKeyRegistrationResult(final KeyRegistrationResult keyRegistrationResult)
    {
        this.callback.succeed(keyRegistrationResult);
    }
    
    /**
     * Case 1 exits only the switch and runs the result path inside the labelled block, while case
     * 2 breaks the block and runs the status path. Both call checkEnd on the incoming parcel
     * first, unknown codes return false, and reply is never written.
     */
    @Override
    public final boolean onTransact(final int code, final Parcel from, final Parcel reply)
    {
        KeyRegistrationResult keyRegistrationResult = null;
        Status status = null;
        Label_0032: {
            switch (code) {
                case 1: {
                    keyRegistrationResult = (KeyRegistrationResult) ParcelUtils.readParcelable(from, KeyRegistrationResult.CREATOR);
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
            this.onKeyRegistrationResult(keyRegistrationResult);
            return true;
        }
        this.checkEnd(from);
        this.onStatus(status);
        return true;
    }

    public KeyRegistrationResultCallbackStub() {
        super("com.google.android.gms.auth.cryptauth.internal.IKeyRegistrationResultCallback");
    }

    public KeyRegistrationResultCallbackStub(final ListenerRequestBase callback) {
        super("com.google.android.gms.auth.cryptauth.internal.IKeyRegistrationResultCallback");
        this.callback = callback;
    }
}
