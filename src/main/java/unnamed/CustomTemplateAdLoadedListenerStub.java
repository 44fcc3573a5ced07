/*
 * Binder stub for a listener that is told when a custom template ad has loaded. Incoming
 * transactions are decoded here and handed to onAdLoaded, which this class does not define.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CustomTemplateAdLoadedListenerStub extends AbstractInterfaceStub
        implements CustomTemplateAdLoadedCallback {

    public CustomTemplateAdLoadedListenerStub() {
        // The descriptor passed up names the interface this stub answers for.
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    @Override
    public final boolean dispatchTransact(int transactionCode, Parcel param1, Parcel param2,
            int param3) throws RemoteException {
        // Any code other than 1 returns false, meaning the transaction was not handled. param2 is
        // the reply parcel, and param3 is never read.
        if (transactionCode != 1) {
            return false;
        } else {
            // Transaction 1 delivers the loaded ad to the listener.
            IBinder param1Iter = param1.readStrongBinder();
            CustomTemplateAdBinder param1Ad;
            // A null binder reaches onAdLoaded as a null ad.
            if (param1Iter == null) {
                param1Ad = null;
            } else {
                IInterface param1Interface = param1Iter.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
                // When the ad object lives in this process, queryLocalInterface returns it
                // directly; otherwise the remote binder is wrapped in a proxy.
                param1Ad = param1Interface instanceof CustomTemplateAdBinder ? (CustomTemplateAdBinder) param1Interface : new CustomTemplateAdBinderProxy(param1Iter);
            }
            ParcelHelper.checkFullyRead(param1);
            onAdLoaded(param1Ad);
            // Written only after onAdLoaded returns, so an exception thrown there never produces a
            // success reply.
            param2.writeNoException();
            return true;
        }
    }
}
