/*
 * Receives a single int status from a Binder caller and passes it to a CaptureCompleter.
 * Transaction code 1 reads the int, runs enforceNoDataAvail on the parcel, then completes the
 * callback with the boxed status and reports the call handled; any other code returns false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class BillingOverrideCallbackStub extends BinderStubBase implements IInterface {

    public BillingOverrideCallbackStub() {
        super("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback");
    }

    private CaptureCompleter callback;
    public BillingOverrideCallbackStub(CaptureCompleter  callback) {
        super("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback");
        this.callback = callback;
    }

    @Override
    public final boolean dispatchTransaction(int transactCode, Parcel data, Parcel reply) {
        if (transactCode == 1) {
            int status = data.readInt();
            enforceNoDataAvail(data);
            callback.complete(Integer.valueOf(status));
            return true;
        }
        return false;
    }

}
