/*
 * Caller-side proxy for IInCallService. registerCallback writes the callback into a Parcel and
 * passes it to hq with code 2, which is the code InCallServiceStub.fp reads as a registration.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class InCallServiceProxy extends npz implements IInCallService {
    public InCallServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.contextsync.IInCallService");
    }

    @Override
    public final void registerCallback(IInCallServiceCallback callback) {
        Parcel fs = fs();
        AidlParcelHelpers.f(fs, callback);
        hq(2, fs);
    }
}
