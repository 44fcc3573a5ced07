/*
 * Receiving side of the module install service binder. dispatchTransaction unpacks each
 * transaction into callback objects and a request. Each handler then wraps them, together with the
 * client and sometimes the package name, in an operation object and enqueues it on the dispatcher,
 * so the binder call returns without doing the work itself. Codes 1, 2, 4 and 6 go through the
 * interface methods, and code 3 builds its operation inline; any other code returns false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

public final class ModuleInstallServiceStub extends BinderStubBase implements ModuleInstallService, BoundService {
    /**
     * Set only by the three-argument constructor, and shared by every operation this stub
     * enqueues.
     */
    private ModuleInstallImpl moduleInstallClient;
    private String packageName;
    private OperationDispatcher dispatcher;

    public ModuleInstallServiceStub(OperationDispatcher operationDispatcher, ModuleInstallImpl moduleInstallClient2, String str) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        dispatcher = operationDispatcher;
        moduleInstallClient = moduleInstallClient2;
        packageName = str;
    }

    @Override
    public final void checkAvailability(ModuleInstallCallbacks moduleInstallCallbacks, ApiFeatureRequest apiFeatureRequest) {
        // This operation carries the client, request and callbacks but not the package name,
        // unlike the install and getAvailability paths.
        CheckAvailabilityOperation checkAvailabilityRequest = new CheckAvailabilityOperation(moduleInstallClient, apiFeatureRequest, moduleInstallCallbacks);
        dispatcher.enqueue(checkAvailabilityRequest);
    }

    @Override
    public final void installModules(ModuleInstallCallbacks moduleInstallCallbacks, ApiFeatureRequest apiFeatureRequest, ModuleInstallStatusListener moduleInstallStatusListener) {
        // When SafeParcelFields.readBoolean(apiFeatureRequest, 2) is true, the request goes to
        // InstallModulesWithListenerOperation along with the status listener. When it is false, it
        // goes to DeferredInstallOperation, which is built without the listener.
        if (SafeParcelFields.readBoolean(apiFeatureRequest, 2)) {
            OperationDispatcher operationDispatcher = dispatcher;
            ModuleInstallImpl moduleInstallClient2 = moduleInstallClient;
            String str = packageName;
            operationDispatcher.enqueue(new InstallModulesWithListenerOperation(moduleInstallClient2, str, apiFeatureRequest, moduleInstallCallbacks, moduleInstallStatusListener));
            return;
        }
        OperationDispatcher operationDispatcher2 = dispatcher;
        ModuleInstallImpl moduleInstallClient3 = moduleInstallClient;
        String str2 = packageName;
        operationDispatcher2.enqueue(new DeferredInstallOperation(moduleInstallClient3, str2, apiFeatureRequest, moduleInstallCallbacks));
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // These start as null so that a null binder in the parcel becomes a null argument to the
        // handler.
        ModuleInstallStatusListener moduleInstallStatusListener = null;
        ModuleInstallCallbacks moduleInstallCallbacksProxy = null;
        ModuleInstallCallbacks moduleInstallCallbacksProxy2 = null;
        switch (i) {
            case 1:
                // This resolution is repeated in every case: if the binder belongs to this
                // process, queryLocalInterface returns the local object and it is used directly;
                // otherwise a proxy is wrapped around it so calls cross processes.
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
                    if (queryLocalInterface instanceof ModuleInstallCallbacks) {
                        moduleInstallCallbacksProxy2 = (ModuleInstallCallbacks) queryLocalInterface;
                    } else {
                        moduleInstallCallbacksProxy2 = new ModuleInstallCallbacksProxy(readStrongBinder);
                    }
                }
                // The read order follows the proxy's write order: the callbacks binder, then the
                // request.
                ApiFeatureRequest apiFeatureRequest = (ApiFeatureRequest) ParcelHelper.readTypedObject(parcel, ApiFeatureRequest.CREATOR);
                // The trailing-data check runs after every field is read and before any work is
                // enqueued.
                enforceNoDataAvail(parcel);
                checkAvailability(moduleInstallCallbacksProxy2, apiFeatureRequest);
                break;
            case 2:
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                if (readStrongBinder2 == null) {
                    moduleInstallCallbacksProxy = null;
                } else {
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
                    if (queryLocalInterface2 instanceof ModuleInstallCallbacks) {
                        moduleInstallCallbacksProxy = (ModuleInstallCallbacks) queryLocalInterface2;
                    } else {
                        moduleInstallCallbacksProxy = new ModuleInstallCallbacksProxy(readStrongBinder2);
                    }
                }
                ApiFeatureRequest apiFeatureRequest2 = (ApiFeatureRequest) ParcelHelper.readTypedObject(parcel, ApiFeatureRequest.CREATOR);
                // The status listener binder comes after the request, matching installModules in
                // the proxy.
                IBinder readStrongBinder3 = parcel.readStrongBinder();
                if (readStrongBinder3 != null) {
                    IInterface queryLocalInterface3 = readStrongBinder3.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
                    if (queryLocalInterface3 instanceof ModuleInstallStatusListener) {
                        moduleInstallStatusListener = (ModuleInstallStatusListener) queryLocalInterface3;
                    } else {
                        moduleInstallStatusListener = new ModuleInstallStatusListenerProxy(readStrongBinder3);
                    }
                }
                enforceNoDataAvail(parcel);
                installModules(moduleInstallCallbacksProxy, apiFeatureRequest2, moduleInstallStatusListener);
                break;
            // Code 3 reads the same layout as code 1 but enqueues
            // CheckAvailabilityForPackageOperation, which also carries the package name. No
            // interface method backs this code.
            case 3:
                IBinder readStrongBinder4 = parcel.readStrongBinder();
                if (readStrongBinder4 != null) {
                    IInterface queryLocalInterface4 = readStrongBinder4.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
                    if (queryLocalInterface4 instanceof ModuleInstallCallbacks) {
                        moduleInstallCallbacksProxy2 = (ModuleInstallCallbacks) queryLocalInterface4;
                    } else {
                        moduleInstallCallbacksProxy2 = new ModuleInstallCallbacksProxy(readStrongBinder4);
                    }
                }
                ApiFeatureRequest apiFeatureRequest3 = (ApiFeatureRequest) ParcelHelper.readTypedObject(parcel, ApiFeatureRequest.CREATOR);
                enforceNoDataAvail(parcel);
                String str = packageName;
                ModuleInstallImpl moduleInstallClient2 = moduleInstallClient;
                CheckAvailabilityForPackageOperation checkAvailabilityForPackageOperation = new CheckAvailabilityForPackageOperation(moduleInstallClient2, str, apiFeatureRequest3, moduleInstallCallbacksProxy2);
                dispatcher.enqueue(checkAvailabilityForPackageOperation);
                break;
            case 4:
                IBinder readStrongBinder5 = parcel.readStrongBinder();
                // Code 4 resolves its first binder under the IStatusCallback descriptor into a
                // ClientHandle, not under the callbacks descriptor.
                ClientHandle clientHandle = null;
                if (readStrongBinder5 != null) {
                    IInterface queryLocalInterface5 = readStrongBinder5.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if (queryLocalInterface5 instanceof ClientHandle) {
                        clientHandle = (ClientHandle) queryLocalInterface5;
                    } else {
                        clientHandle = new StatusCallbackProxy(readStrongBinder5);
                    }
                }
                ApiFeatureRequest apiFeatureRequest4 = (ApiFeatureRequest) ParcelHelper.readTypedObject(parcel, ApiFeatureRequest.CREATOR);
                enforceNoDataAvail(parcel);
                getAvailability(clientHandle, apiFeatureRequest4);
                break;
            // Code 6 reads the handle and then the listener; this parcel holds no request.
            case 6:
                IBinder readStrongBinder6 = parcel.readStrongBinder();
                ClientHandle clientHandle2 = null;
                if (readStrongBinder6 != null) {
                    IInterface queryLocalInterface6 = readStrongBinder6.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if (queryLocalInterface6 instanceof ClientHandle) {
                        clientHandle2 = (ClientHandle) queryLocalInterface6;
                    } else {
                        clientHandle2 = new StatusCallbackProxy(readStrongBinder6);
                    }
                }
                IBinder readStrongBinder7 = parcel.readStrongBinder();
                if (readStrongBinder7 != null) {
                    IInterface queryLocalInterface7 = readStrongBinder7.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
                    if (queryLocalInterface7 instanceof ModuleInstallStatusListener) {
                        moduleInstallStatusListener = (ModuleInstallStatusListener) queryLocalInterface7;
                    } else {
                        moduleInstallStatusListener = new ModuleInstallStatusListenerProxy(readStrongBinder7);
                    }
                }
                enforceNoDataAvail(parcel);
                registerStatusListener(clientHandle2, moduleInstallStatusListener);
                break;
            default:
                // Unknown codes, including 5, return false without writing any reply.
                return false;
        }
        // writeNoException marks the reply as successful for the proxy's two-way call. It is
        // written once the operation has been enqueued, so it says nothing about how that
        // operation turns out.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void getAvailability(ClientHandle clientHandle, ApiFeatureRequest apiFeatureRequest) {
        // Unlike checkAvailability, this operation receives the package name along with the
        // handle.
        GetAvailabilityOperation getAvailabilityOperation = new GetAvailabilityOperation(moduleInstallClient, packageName, apiFeatureRequest, clientHandle);
        dispatcher.enqueue(getAvailabilityOperation);
    }

    @Override
    public final void registerStatusListener(ClientHandle clientHandle, ModuleInstallStatusListener moduleInstallStatusListener) {
        // Enqueues an UnregisterListenerOperation carrying the client, the handle and the
        // listener; no package name is passed.
        UnregisterListenerOperation unregisterListenerOperation = new UnregisterListenerOperation(moduleInstallClient, clientHandle, moduleInstallStatusListener);
        dispatcher.enqueue(unregisterListenerOperation);
    }

    /**
     * This constructor leaves the dispatcher, client and package name null, so only the
     * three-argument constructor gives the handlers something to enqueue on.
     */
    public ModuleInstallServiceStub() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }
}
