package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** Told when an asset of a native custom-template ad is clicked (IOnCustomClickListener). */
public interface IOnCustomClickListener extends IInterface {
    void a1(oq0 ad, String assetName) throws RemoteException;
}
