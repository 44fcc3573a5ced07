/*
 * Caller-side proxy for the ads identity service. Each method writes its arguments in the order
 * the stub reads them, sends the matching transaction code, and reads and recycles the reply where
 * there is one. Codes 1, 2, 3, 4, 5, 6 and 8 map to the interface methods here; the stub also
 * handles codes 7, 9, 10 and 11, which have no method in this proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdsIdentityServiceProxy extends BinderProxy implements AdsIdentityService {
    public AdsIdentityServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.adsidentity.service.IAdsIdentityService");
    }

    @Override
    public final String getAdvertisingId() {
        Parcel inp = obtainData();
        Parcel out = transactForReply(1, inp);
        String str = out.readString();
        out.recycle();
        return str;
    }

    @Override
    public final String getAppSetId() {
        Parcel inp = obtainData();
        Parcel out = transactForReply(4, inp);
        String str = out.readString();
        out.recycle();
        return str;
    }

    @Override
    public final String getScopedId(String string, boolean z) {
        Parcel inp = obtainData();
        inp.writeString(string);
        int marker = ParcelUtils.marker;
        // The boolean is sent as an int of 1 or 0 after the string, which is how the stub reads it
        // with ParcelUtils.readBoolean.
        inp.writeInt(z ? 1 : 0);
        Parcel out = transactForReply(3, inp);
        String str = out.readString();
        out.recycle();
        return str;
    }

    @Override
    public final void deleteAdvertisingId(AdsIdentityCallback adsIdentityCallback) {
        Parcel inp = obtainData();
        // The callback goes across as a strong binder. The stub turns it back into the local
        // object or into an AdsIdentityCallbackProxy, and answers later through it.
        ParcelUtils.writeStrongInterface(inp, adsIdentityCallback);
        transactVoid(6, inp);
    }

    @Override
    public final void resetAdvertisingId(AdsIdentityCallback adsIdentityCallback) {
        Parcel inp = obtainData();
        ParcelUtils.writeStrongInterface(inp, adsIdentityCallback);
        transactVoid(5, inp);
    }

    @Override
    public final boolean isOptedOut() {
        Parcel inp = obtainData();
        Parcel out = transactForReply(2, inp);
        boolean b = ParcelUtils.readBoolean(out);
        out.recycle();
        return b;
    }

    @Override
    public final boolean isEnabled() {
        Parcel inp = obtainData();
        Parcel out = transactForReply(8, inp);
        boolean b = ParcelUtils.readBoolean(out);
        out.recycle();
        return b;
    }
}
