/*
 * Answers a successful call that has no result value by sending RESULT_SUCCESS to the remote stub.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class SuccessCallback implements RemoteResultHandler {
    public final CredentialsCallbacksProxy stub;

    public SuccessCallback(CredentialsCallbacksProxy stub) {
        this.stub = stub;
    }

    @Override
    public final void handle(Object obj) throws RemoteException {
        // The value is cast to Void and then unused, so a non-null value of any other type makes
        // the cast throw.
        Void voidC = (Void) obj;
        this.stub.onStatus(Status.RESULT_SUCCESS);
    }
}
