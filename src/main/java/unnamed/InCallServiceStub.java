/*
 * Receiving side of IInCallService: fp decodes an incoming Parcel by its code and turns it into
 * work for the service's InCallBindingDelegate. Code 2 registers a callback, 3 adds a streamed
 * call, 4 removes one and 5 controls one. Each handled code hands a block and the delegate's scope
 * to CoroutineLaunchHelper.b and then writes writeNoException into the reply. Unknown codes return
 * false and write no reply.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dtdi.core.contextsync.ContextSyncChimeraInCallService;

import java.util.List;

public final class InCallServiceStub extends AidlBinderStub implements IInCallService {
    /**
     * The no-argument constructor leaves this null. Every handled code reads service, so it must
     * be set before a transaction arrives.
     */
    ContextSyncChimeraInCallService service;

    public InCallServiceStub() {
        super("com.google.android.gms.dtdi.contextsync.IInCallService");
    }

    public InCallServiceStub(ContextSyncChimeraInCallService service) {
        super("com.google.android.gms.dtdi.contextsync.IInCallService");
        this.service = service;
    }

    @Override
    public final boolean fp(int i, Parcel parcel, Parcel parcel2) {
        String readString;
        int readInt;
        if (i != 2) {
            if (i != 3) {
                if (i == 4) {
                    // Code 4 carries only the call id, which goes to RemoveStreamedCallBlock.
                    readString = parcel.readString();
                    hi(parcel);
                    KotlinIntrinsics.g(readString, "callId");
                    InCallBindingDelegate delegate = this.service.inCallHelper.bindingDelegate;
                    CoroutineLaunchHelper.b(delegate.scope, null, null, new RemoveStreamedCallBlock(delegate, readString, null), 3);
                } else if (i != 5) {
                    return false;
                } else {
                    // Parcel reads are positional, so the id must be read before the int, in the
                    // same order the sender wrote them.
                    readString = parcel.readString();
                    readInt = parcel.readInt();
                    hi(parcel);
                    KotlinIntrinsics.g(readString, "callId");
                    // Values 1 and 2 are read and then dropped without launching a block. Any
                    // other value, including 0 or a negative one, goes to ControlCallBlock along
                    // with the id.
                    if (readInt != 1 && readInt != 2) {
                        ContextSyncInCallService inCallHelper = this.service.inCallHelper;
                        // The wrapper list is fetched now, on the thread running fp, and handed to
                        // the block as it stands.
                        List callWrappers = inCallHelper.getCallWrappers();
                        KotlinIntrinsics.g(callWrappers, "callWrappers");
                        InCallBindingDelegate delegate = inCallHelper.bindingDelegate;
                        CoroutineLaunchHelper.b(delegate.scope, null, null, new ControlCallBlock(delegate, callWrappers, readInt, readString, null), 3);
                    }
                }
            } else {
                // Reads follow the sender's order: the call id first, then the ComponentName, then
                // the Uri, with each object read through its CREATOR.
                readString = parcel.readString();
                ComponentName componentName = (ComponentName) AidlParcelHelpers.a(parcel, ComponentName.CREATOR);
                Uri uri = (Uri) AidlParcelHelpers.a(parcel, Uri.CREATOR);
                hi(parcel);
                KotlinIntrinsics.g(readString, "callId");
                KotlinIntrinsics.g(componentName, "componentName");
                KotlinIntrinsics.g(uri, "address");
                ContextSyncInCallService inCallHelper = this.service.inCallHelper;
                List callWrappers = inCallHelper.getCallWrappers();
                KotlinIntrinsics.g(callWrappers, "callWrappers");
                InCallBindingDelegate delegate = inCallHelper.bindingDelegate;
                CoroutineLaunchHelper.b(delegate.scope, null, null, new AddStreamedCallBlock(delegate, readString, componentName, uri, callWrappers, null), 3);
            }
        } else {
            IBinder readStrongBinder = parcel.readStrongBinder();
            IInCallServiceCallback callback;
            // A null binder leads to registering a null callback, which registerCallback then
            // passes on as a null listener.
            if (readStrongBinder == null) {
                callback = null;
            } else {
                // An object in this process that implements the callback interface is used
                // directly. Any other binder is wrapped in an InCallServiceCallbackProxy.
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.dtdi.contextsync.IInCallServiceCallback");
                if (queryLocalInterface instanceof IInCallServiceCallback) {
                    callback = (IInCallServiceCallback) queryLocalInterface;
                } else {
                    callback = new InCallServiceCallbackProxy(readStrongBinder);
                }
            }
            hi(parcel);
            registerCallback(callback);
        }
        // Reached only for handled codes; an unknown code has already returned false without
        // writing a reply.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void registerCallback(IInCallServiceCallback callback) {
        // A non-null callback is wrapped in InCallCallbackListener and a null one stays null.
        // Either way the result goes into an AddListenerBlock launched on the delegate's scope.
        InCallBindingDelegate inCallBindingDelegate = this.service.inCallHelper.bindingDelegate;
        CoroutineLaunchHelper.b(inCallBindingDelegate.scope, null, null, new AddListenerBlock(callback == null ? null : new InCallCallbackListener(callback), inCallBindingDelegate, null), 3);
    }
}
