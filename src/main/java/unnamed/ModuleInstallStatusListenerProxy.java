/*
 * Client side of the status-listener binder. It writes the interface token and the update as a
 * typed object, then sends transaction code 1 one-way, so the sender does not block on the
 * listener. The code matches ModuleInstallStatusListenerStub.dispatchTransaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public final class ModuleInstallStatusListenerProxy extends BaseBinderProxy implements ModuleInstallStatusListener {
    public ModuleInstallStatusListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
    }

    @Override
    public final void onStatusUpdate(ModuleInstallStatusUpdate moduleInstallStatusUpdate) {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeTypedObject(data, moduleInstallStatusUpdate);
        transactOneway(1, data);
    }
}
