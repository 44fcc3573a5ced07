/*
 * Bridges a future's outcome to a remote caller: failures become a status sent on the stub,
 * successes go to the listener, and a RemoteException from either side is dropped.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.credentials.yolo.CredentialsChimeraService;

public final class CallbackForwarder implements FutureResultCallback {
    final RemoteResultHandler listener;
    final CredentialsCallbacksProxy stub;

    public CallbackForwarder(RemoteResultHandler listener, CredentialsCallbacksProxy stub) {
        this.listener = listener;
        this.stub = stub;
    }

    @Override
    public final void a(Throwable throwable) {
        // Every failure is converted to an OperationException; only code 8 is also logged before
        // the status built from that exception is sent.
        try {
            OperationException exception = OperationException.from(throwable);
            if (exception.code == 8) {
                ((ertf) ((ertf) ((ertf) CredentialsChimeraService.logger.i()).s(exception)).aj(726)).x("Internal error.");
            }
            this.stub.onStatus(CallbackStatuses.from(exception));
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public final void b(Object obj) {
        // The successful value goes to the listener unchanged, and a RemoteException from it is
        // dropped as on the failure path.
        try {
            this.listener.handle(obj);
        } catch (RemoteException ignored) {
        }
    }
}
