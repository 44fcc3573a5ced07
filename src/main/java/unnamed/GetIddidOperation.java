/*
 * API operation that returns the device ID to its callback and registers a device account first if
 * none is stored. Failures are wrapped into operation errors, and onFailure sends the status with
 * a null ID.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.security.KeyStoreException;

import org.json.JSONException;

public final class GetIddidOperation
        extends ApiOperation {
    private final DeviceIdManager deviceIdManager = (DeviceIdManager) DeviceIdManager.FACTORY.get();
    private final DeviceAccountCallbacksProxy callback;

    public GetIddidOperation(DeviceAccountCallbacksProxy callback) {
        super(316, "GetIddidOperation");
        this.callback = callback;
    }

    @Override
    protected final void execute(Context context) throws RemoteException {
        try {
            this.callback.onCertificateAdded(Status.RESULT_SUCCESS, this.deviceIdManager.getDeviceId(context));
        } catch (IOException e) {
            // An IOException gets its own message, separate from the registration failures caught
            // below.
            throw new bopw(8, "Error getting Device ID.", null, e);
        } catch (ServiceException | AuthException2 | JSONException | KeyStoreException e) {
            throw new bopw(8, "Error registering device.", null, e);
        }
    }

    @Override
    public final void onFailure(Status status) {
        try {
            this.callback.onCertificateAdded(status, null);
        } catch (RemoteException e) {
            // The caller is gone: no one is left to tell.
        }
    }
}
