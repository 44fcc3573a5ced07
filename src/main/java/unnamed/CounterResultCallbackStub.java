/*
 * Receives the counter callback from a binder and completes a BytesRequest. onTransact reads code
 * 1 as a long and code 2 as a Status, then onCounterResult or onStatus forwards the value to
 * succeed or fail.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class CounterResultCallbackStub extends BinderStubBase implements ICounterResultCallback
{
    /**
     * Only the one-argument constructor sets this field, so after the no-argument constructor it
     * stays null and any dispatched call throws NullPointerException.
     */
    BytesRequest callback;

    @Override
    public final void onStatus(final Status status)
    {
        this.callback.fail(status);
    }
    
    @Override
    public final void onCounterResult(final long succeed)
    {
        this.callback.succeed(succeed);
    }

    @Override
    public final boolean onTransact(final int code, final Parcel parcel, final Parcel parcel2)
    {
        Status status = null;
        long n = 0L;
        Label_0071: {
            switch (code) {
                case 1: {
                    n = parcel.readLong();
                    break;
                }
                case 2: {
                    status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                    break Label_0071;
                }
                default:
                    return false;
            }
            this.checkEnd(parcel);
            this.onCounterResult(n);
            return true;
        }
        this.checkEnd(parcel);
        this.onStatus(status);
        return true;
    }

    public CounterResultCallbackStub() {
        super("com.google.android.gms.auth.cryptauth.internal.IIncrementAndGetCounterCallback");
    }

    public CounterResultCallbackStub(final BytesRequest callback) {
        super("com.google.android.gms.auth.cryptauth.internal.IIncrementAndGetCounterCallback");
        this.callback = callback;
    }
}
