/*
 * Receiving side of the status-listener binder. Code 1 is decoded into a
 * ModuleInstallStatusUpdate, checked for trailing data, wrapped in a StatusUpdateEvent and passed
 * to notifyListener on the ListenerHolder. Any other code returns false.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public final class ModuleInstallStatusListenerStub extends BinderStubBase implements ModuleInstallStatusListener {
    /**
     * Set only by the one-argument constructor; an instance from the no-argument constructor has
     * no holder to notify.
     */
    private ListenerHolder dispatcher;

    public ModuleInstallStatusListenerStub() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
    }

    public ModuleInstallStatusListenerStub(ListenerHolder statusUpdateDispatcher) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
        dispatcher = statusUpdateDispatcher;
    }

    @Override
    public final void onStatusUpdate(ModuleInstallStatusUpdate moduleInstallStatusUpdate) {
        // Each update gets its own event object, so every update is delivered separately through
        // the holder.
        StatusUpdateEvent statusUpdateEvent = new StatusUpdateEvent(moduleInstallStatusUpdate);
        dispatcher.notifyListener(statusUpdateEvent);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        ModuleInstallStatusUpdate moduleInstallStatusUpdate = (ModuleInstallStatusUpdate) ParcelHelper.readTypedObject(parcel, ModuleInstallStatusUpdate.CREATOR);
        enforceNoDataAvail(parcel);
        onStatusUpdate(moduleInstallStatusUpdate);
        return true;
    }
}
