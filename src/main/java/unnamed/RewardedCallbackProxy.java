/*
 * Client-side Binder proxy that reports rewarded real-time-bidding outcomes to a remote object.
 * Each outcome writes its argument into a parcel and sends it under its own transaction code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardedCallbackProxy extends ProxyBase implements RewardedRtbCallback {
    public RewardedCallbackProxy(IBinder iBinder) {
        // The descriptor string names the remote interface this proxy talks to.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }

    // The supplied message is forwarded as the transaction string.
    @Override
    public final void onFailure(String message) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(message);
        // Code 3 carries a string, code 4 a parcelable error, and code 2 an empty parcel.
        send(3, parcel);
    }

    @Override
    public final void onAdFailure(com.google.android.gms.ads.internal.client.zze error) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, error);
        send(4, parcel);
    }

    @Override
    public final void onSuccess() throws RemoteException {
        send(2, obtainParcel());
    }
}
