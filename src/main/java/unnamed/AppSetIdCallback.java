package unnamed;

import android.os.RemoteException;

import com.google.android.gms.appset.AppSetInfoParcel;
import com.google.android.gms.common.api.Status;

/** The app set service's answer to getAppSetId: a status and, on success, the app set info. */
public interface AppSetIdCallback {
    void onResult(Status status, AppSetInfoParcel info) throws RemoteException;
}
