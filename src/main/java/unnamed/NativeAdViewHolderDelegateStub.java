/*
 * Binder stub for the native ad view holder delegate. asInterface returns null for a null binder,
 * the local object when the binder answers queryLocalInterface with a matching interface, and a
 * proxy otherwise. dispatchTransact unpacks incoming calls onto the abstract bind and unbind
 * methods.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class NativeAdViewHolderDelegateStub extends AbstractInterfaceStub implements NativeAdViewHolderDelegate {
    public NativeAdViewHolderDelegateStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    public static NativeAdViewHolderDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
        if (iface instanceof NativeAdViewHolderDelegate) {
            return (NativeAdViewHolderDelegate) iface;
        }
        return new NativeAdViewHolderDelegateProxy(binder);
    }

    @Override
    public final boolean dispatchTransact(int i, Parcel in, Parcel out, int flags) throws RemoteException {
        // Codes 1 and 3 read a strong binder wrapped as IObjectWrapper and call bindView or
        // bindViewHolder, code 2 calls unbindView with no arguments, and any other code returns
        // false as unhandled.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                IObjectWrapper callback = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                // Extra unread data in the parcel is checked before the call is made.
                ParcelHelper.enforceNoDataAvail(in);
                bindViewHolder(callback);
                // The reply is marked as having no exception before returning true.
                out.writeNoException();
                return true;
            }
            unbindView();
            out.writeNoException();
            return true;
        } else {
            IObjectWrapper callback = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(in);
            bindView(callback);
            out.writeNoException();
            return true;
        }
    }
}
