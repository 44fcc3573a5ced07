/*
 * Receives the outcome of an app set info lookup and replies to the waiting caller through the
 * GetAppSetIdOperation. A failure is reported and turned into an error status. A success sends
 * status 0 together with the parcel.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.identifier.settings.ErrorReporter;
import com.google.android.gms.appset.AppSetInfoParcel;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeoutException;

final class AppSetIdResultCallback implements ResultCallback {
    final Context context;
    final GetAppSetIdOperation operation;

    public AppSetIdResultCallback(GetAppSetIdOperation getAppSetIdOperation, Context context) {
        this.context = context;
        this.operation = getAppSetIdOperation;
    }

    @Override
    public final void onFailure(Throwable th) {
        ErrorReporter.reportException(this.context, "GetAppSetIdError", th);
        // A TimeoutException maps to status 15 and any other throwable to 43000; the error is
        // reported before the status goes out.
        int e = !(th instanceof TimeoutException) ? 43000 : 15;
        try {
            this.operation.sendStatus(new Status(e));
        } catch (RemoteException remoteException) {
            ErrorReporter.reportException(this.context, "AppSetIdCallbackError", remoteException);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        AppSetInfoParcel appSetInfoParcel = (AppSetInfoParcel) obj;
        try {
            GetAppSetIdOperation operation = this.operation;
            // Only the success path sends a parcel; the failure path uses sendStatus, which sends
            // null instead.
            Status status = new Status(0);
            operation.callback.onResult(status, appSetInfoParcel);
        } catch (RemoteException remoteException) {
            ErrorReporter.reportException(this.context, "AppSetIdCallbackError", remoteException);
        }
    }
}
