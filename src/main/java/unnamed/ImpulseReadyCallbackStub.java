/*
 * Binder stub for a ready-to-pay callback. Transaction code 1 reads one boolean, requires the
 * parcel to hold nothing more, and stores the value in the holder's result before counting down
 * that result's latch. Any other code returns false, which leaves the transaction unhandled.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ImpulseReadyCallbackStub extends BinderStubBase implements IInterface {
    ReadyCallbackHolder callback;

    public ImpulseReadyCallbackStub() {
        super("com.google.android.apps.nbu.paisa.inapp.aidl.IIsReadyToPayServiceCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        boolean isReady = ParcelUtils.readBoolean(data);
        enforceNoDataAvail(data);
        setReadyResult(isReady);
        return true;
    }

    public ImpulseReadyCallbackStub(ReadyCallbackHolder stubDispatcher) {
        super("com.google.android.apps.nbu.paisa.inapp.aidl.IIsReadyToPayServiceCallback");
        this.callback = stubDispatcher;
    }

    public final void setReadyResult(boolean readyResult) {
        // The callback holder must have come from the one-argument constructor, because the
        // no-argument constructor leaves it null.
        ReadyResult callback = this.callback.result;
        // The value is stored before countDown, so whoever the latch releases finds it already
        // set.
        callback.ready = readyResult;
        callback.latch.countDown();
    }
}
