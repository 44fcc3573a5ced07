/*
 * Decodes have-key transactions and completes a SimpleCallBase. Code 1 carries a boolean that is
 * passed to succeed, and code 2 carries a Status that is passed to fail.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class HaveKeyCallbackStub extends BinderStubBase implements IHaveKeyCallback
{
    /**
     * Stays null under the no-argument constructor, so a dispatched callback then throws
     * NullPointerException.
     */
    SimpleCallBase callback;

    @Override
    public final void onStatus(final Status status)
    {
        this.callback.fail(status);
    }

    @Override
    public final void onHaveKey(final boolean haveKey)
    {
        this.callback.succeed(haveKey);
    }

    /**
     * Unknown codes return false without reading the parcel, and reply is never written.
     */
    @Override
    public final boolean onTransact(final int code, final Parcel from, final Parcel reply)
    {
        Status status = null;
        Label_0032: {
            switch (code) {
                // Unlike the other callback stubs, this branch checks the parcel end and
                // dispatches inside the switch, then its break reaches the shared return true.
                case 1: {
                    final boolean readBoolean = ParcelUtils.readBoolean(from);
                    this.checkEnd(from);
                    this.onHaveKey(readBoolean);
                    break;
                }
                case 2: {
                    status = (Status) ParcelUtils.readParcelable(from, Status.CREATOR);
                    break Label_0032;
                }
                default:
                    return false;
            }
            return true;
        }
        this.checkEnd(from);
        this.onStatus(status);
        return true;
    }

    public HaveKeyCallbackStub() {
        super("com.google.android.gms.auth.cryptauth.internal.IHaveKeyCallback");
    }

    public HaveKeyCallbackStub(final SimpleCallBase callback) {
        super("com.google.android.gms.auth.cryptauth.internal.IHaveKeyCallback");
        this.callback = callback;
    }
}
