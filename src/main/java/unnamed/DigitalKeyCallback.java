package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** IDigitalKeyCallback: a digital key call's answer, a result bundle ("Result") or an error bundle ("Error"). */
public interface DigitalKeyCallback extends IInterface {
    void onSuccess(Bundle result) throws RemoteException;

    void onError(Bundle error);
}
