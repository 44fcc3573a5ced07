/*
 * Service side of SettingsService. onTransact decodes transaction code 1 into a callback listener
 * and a request. getControlPages then submits a ControlPageRequestTask holding the request
 * context, listener and request to the task queue. The reply is written after queuing and carries
 * no result, so results go back only through the listener.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.core.settings.ControlPageRequest;

public final class SettingsServiceStub extends BinderStubBase implements SettingsService, ManagedBinder {
    private TaskQueue taskQueue;
    private SettingsRequestContext requestContext;

    public SettingsServiceStub(TaskQueue taskQueue, SettingsRequestContext requestContext) {
        super("com.google.android.gms.core.settings.internal.ISettingsService");
        this.taskQueue = taskQueue;
        this.requestContext = requestContext;
    }

    @Override
    public final void getControlPages(SettingsCallbackListener defaultAccountListener, ControlPageRequest controlPageRequest) {
        this.taskQueue.submit(new ControlPageRequestTask(this.requestContext, defaultAccountListener, controlPageRequest));
    }

    @Override
    public final boolean onTransact(int what, Parcel data, Parcel reply) {
        if (what == 1) {
            SettingsCallbackListener listener = null;
            IBinder binder = data.readStrongBinder();
            // A null binder leaves the listener null, and it is passed on as null.
            if (binder != null) {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.core.settings.internal.ISettingsCallbacks");
                // A listener in this process is used directly; a remote one is wrapped in a
                // SettingsCallbacksProxy.
                if (localInterface instanceof SettingsCallbackListener) {
                    listener = ((SettingsCallbackListener) localInterface);
                }
                else {
                    listener = new SettingsCallbacksProxy(binder);
                }
            }

            ControlPageRequest request = (ControlPageRequest) ParcelUtils.readParcelable(data, ControlPageRequest.CREATOR);
            this.ensureFullyRead(data);
            this.getControlPages(listener, request);
            reply.writeNoException();
            return true;
        }

        return false;
    }

    public SettingsServiceStub() {
        super("com.google.android.gms.core.settings.internal.ISettingsService");
    }
}
