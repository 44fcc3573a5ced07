/*
 * Binder stub for the "IOnCustomClickListener" interface. It unpacks an incoming transaction into
 * an INativeCustomTemplateAd interface and a string, then calls a1 with them. Only transaction
 * code 1 is handled; every other code returns false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CustomClickListenerStub extends AbstractInterfaceStub implements IOnCustomClickListener {
    public CustomClickListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            IBinder binder = parcel.readStrongBinder();

            oq0 nqObj = null;
            // A null binder leaves nqObj null, and it reaches a1 as null.
            if (binder != null) {
                String descriptor = "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd";
                // queryLocalInterface returns a same-process implementation when one exists;
                // otherwise the remote binder is wrapped in nq0.
                IInterface interface_ = binder.queryLocalInterface(descriptor);

                if (interface_ instanceof oq0) {
                    nqObj = (oq0) interface_;
                } else {
                    nqObj = new nq0(binder);
                }
            }

            String text = parcel.readString();
            ParcelHelper.checkFullyRead(parcel);

            a1(nqObj, text);
            // Reaching writeNoException means a1 returned without throwing.
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
