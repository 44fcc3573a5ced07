/*
 * Decodes sign-and-encrypt transactions and completes a PayloadRequest. Code 1 reads a
 * SignCryptedBlob through its CREATOR and hands it to succeed, and code 2 reads a Status and hands
 * it to fail.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.cryptauth.SignCryptedBlob;
import com.google.android.gms.common.api.Status;

public final class SignCryptResultCallbackStub extends BinderStubBase implements ISignCryptResultCallback
{
	PayloadRequest callback;
	
	public SignCryptResultCallbackStub(PayloadRequest callback)
	{
		super("com.google.android.gms.auth.cryptauth.internal.ISignCryptResultCallback");
		this.callback = callback;
	}

	/**
	 * Leaves callback null, so any transaction dispatched before it is assigned throws
	 * NullPointerException.
	 */
	public SignCryptResultCallbackStub()
	{
		super("com.google.android.gms.auth.cryptauth.internal.ISignCryptResultCallback");
	}
	
	
    @Override
    public final void onStatus(final Status status)
    {
        this.callback.fail(status);
    }
    
    @Override
    public final void onSignCryptResult(final SignCryptedBlob signCryptedBlob)
    {
        this.callback.succeed(signCryptedBlob);
    }
    
    /**
     * Case 1 leaves only the switch and runs the blob path inside the labelled block, while case 2
     * breaks the block and runs the status path. Both paths call checkEnd first, unknown codes
     * return false, and reply stays unwritten.
     */
    @Override
    public final boolean onTransact(final int code, final Parcel from, final Parcel reply)
    {
        SignCryptedBlob signCryptedBlob = null;
        Status status = null;
        Label_0032: {
            switch (code) {
                case 1: {
                    signCryptedBlob = (SignCryptedBlob) ParcelUtils.readParcelable(from, SignCryptedBlob.CREATOR);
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
            this.onSignCryptResult(signCryptedBlob);
            return true;
        }
        this.checkEnd(from);
        this.onStatus(status);
        return true;
    }
}
