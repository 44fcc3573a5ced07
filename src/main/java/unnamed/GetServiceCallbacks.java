package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.internal.IGmsCallbacks;

/**
 * The callbacks of one Play services GetService request (gms IGmsCallbacks): an API service hands
 * its binder back to the client through them.
 */
public final class GetServiceCallbacks {
    private final IGmsCallbacks callbacks;

    public GetServiceCallbacks(IGmsCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /** Delivers the API's binder (status 0, success) with its extras. */
    public void deliverService(IBinder binder, Bundle extras) {
        try {
            callbacks.onPostInitComplete(0, binder, extras);
        } catch (RemoteException e) {
            // The client is gone; nothing is left to deliver to.
        }
    }

    /** Delivers the API's interface. */
    public void deliver(IInterface service) {
        deliverService(service.asBinder(), null);
    }
}
