/*
 * Caller-side proxy for the in-call callback binder. Each method writes its argument into a Parcel
 * from fs() and passes that Parcel to hq with a fixed code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dtdi.contextsync.InCallServiceData;

public final class InCallServiceCallbackProxy extends npz implements IInCallServiceCallback {
    public InCallServiceCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.contextsync.IInCallServiceCallback");
    }

    /**
     * Codes per method: add 2, remove 3, update 4, setActive 5. update and remove are not numbered
     * in declaration order, so each number must stay with its own method.
     */
    @Override
    public final void add(InCallServiceData inCallServiceData) {
        Parcel fs = fs();
        AidlParcelHelpers.d(fs, inCallServiceData);
        hq(2, fs);
    }

    @Override
    public final void update(InCallServiceData inCallServiceData) {
        Parcel fs = fs();
        AidlParcelHelpers.d(fs, inCallServiceData);
        hq(4, fs);
    }

    @Override
    public final void remove(InCallServiceData inCallServiceData) {
        Parcel fs = fs();
        AidlParcelHelpers.d(fs, inCallServiceData);
        hq(3, fs);
    }

    @Override
    public final void setActive(boolean z) {
        Parcel fs = fs();
        int i = AidlParcelHelpers.a;
        // The boolean is sent as int 1 for true and 0 for false.
        fs.writeInt(z ? 1 : 0);
        hq(5, fs);
    }
}
