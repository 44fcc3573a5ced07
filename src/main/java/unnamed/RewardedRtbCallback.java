package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** The ads mediation client's rtb.IRewardedCallback: the adapter's answer to a rewarded signals request. */
public interface RewardedRtbCallback extends IInterface {
    void onFailure(String message) throws RemoteException;

    void onAdFailure(com.google.android.gms.ads.internal.client.zze error) throws RemoteException;

    void onSuccess() throws RemoteException;
}
