/*
 * Server side of the orchestration binder interface. onTransact decodes incoming parcels and
 * passes the work to an OrchestrationDelegate by launching a coroutine object on the delegate's
 * scope, together with the status callback, through ServiceCallHelper. Code 2 registers a spatial
 * event callback through registerCallback, and code 3 launches a ReleaseCoroutine for an int;
 * other codes return false. Both paths read the service field, which only the one-argument
 * constructor sets.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class OrchestrationServiceStub extends BinderStubBase implements OrchestrationService {
    OrchestrationDelegate service;

    public OrchestrationServiceStub(OrchestrationDelegate orchestrationServiceImpl) {
        super("com.google.android.gms.dtdi.orchestration.IOrchestrationChimeraService");
        this.service = orchestrationServiceImpl;
    }

    public OrchestrationServiceStub() {
        super("com.google.android.gms.dtdi.orchestration.IOrchestrationChimeraService");
    }

    @Override // unnamed.OrchestrationService
    public final void registerCallback(int i, SpatialEventCallback spatialEventCallback, ClientHandle clientHandle) {
        // Null callbacks are rejected before the delegate is used. A null binder decoded in
        // onTransact arrives here as null and fails this check.
        Preconditions3.checkParameterNotNull(spatialEventCallback, "callback");
        Preconditions3.checkParameterNotNull(clientHandle, "statusCallback");
        OrchestrationDelegate serviceImpl = this.service;
        ServiceCallHelper.launchCallback(serviceImpl.scope, clientHandle, new RegisterCallbackCoroutine(serviceImpl, i, spatialEventCallback, null));
    }

    @Override // unnamed.BinderStubBase
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        SpatialEventCallback spatialEventCallback;
        ClientHandle clientHandle2;
        if (i != 2) {
            ClientHandle clientHandle;
            if (i != 3) {
                return false;
            }
            // Code 3 reads an int and then a status callback binder, and there must be no data
            // left after them.
            int readInt = parcel.readInt();
            IBinder readStrongBinder = parcel.readStrongBinder();
            if (readStrongBinder == null) {
                clientHandle = null;
            } else {
                // When the binder lives in this process, queryLocalInterface returns the object
                // itself; otherwise the binder is wrapped in a StatusCallbackProxy.
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                clientHandle = queryLocalInterface instanceof ClientHandle ? (ClientHandle) queryLocalInterface : new StatusCallbackProxy(readStrongBinder);
            }
            enforceNoDataAvail(parcel);
            Preconditions3.checkParameterNotNull(clientHandle, "statusCallback");
            OrchestrationDelegate serviceImpl = this.service;
            ServiceCallHelper.launchCallback(serviceImpl.scope, clientHandle, new ReleaseCoroutine(serviceImpl, readInt, null));
        } else {
            // Code 2 reads the int, the event callback binder and the status callback binder in
            // the same order OrchestrationServiceProxy writes them.
            int readInt2 = parcel.readInt();
            IBinder readStrongBinder2 = parcel.readStrongBinder();
            if (readStrongBinder2 == null) {
                spatialEventCallback = null;
            } else {
                IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.dtdi.orchestration.ISpatialEventCallback");
                spatialEventCallback = queryLocalInterface2 instanceof SpatialEventCallback ? (SpatialEventCallback) queryLocalInterface2 : new SpatialEventCallbackProxy(readStrongBinder2);
            }
            IBinder readStrongBinder3 = parcel.readStrongBinder();
            if (readStrongBinder3 == null) {
                clientHandle2 = null;
            } else {
                IInterface queryLocalInterface3 = readStrongBinder3.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                clientHandle2 = queryLocalInterface3 instanceof ClientHandle ? (ClientHandle) queryLocalInterface3 : new StatusCallbackProxy(readStrongBinder3);
            }
            enforceNoDataAvail(parcel);
            registerCallback(readInt2, spatialEventCallback, clientHandle2);
        }
        // Success is written only after the handling call returns. A failed null check throws
        // before this reply is written.
        parcel2.writeNoException();
        return true;
    }
}
