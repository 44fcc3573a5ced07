/*
 * Serves SyncChimeraService over binder, working on the SenderRegistry that
 * service.getSyncCoordinator() returns. Local updates go through registry.senders, keyed by
 * sendType. Remote device values go through registry.fetchers, a map from InternalToken to
 * per-sendType stores, and remote listeners are kept in registry.remoteListeners under a random
 * ParcelUuid. onTransact unmarshals codes 2 to 6; codes 5 and 6, which register and unregister
 * remote updates, are handled inline, and the id that code 5 returns is what code 6 takes to undo
 * the registration.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelUuid;

import java.util.Map;
import java.util.UUID;

public final class SyncChimeraServiceStub extends BinderStubBase implements SyncChimeraService {
    /**
     * Only the one-argument constructor sets this; every method reaches the registry through it.
     */
    ContextSyncDelegate service;

    public SyncChimeraServiceStub(ContextSyncDelegate service) {
        super("com.google.android.gms.dtdi.contextsync.ISyncChimeraService");
        this.service = service;
    }

    public SyncChimeraServiceStub() {
        super("com.google.android.gms.dtdi.contextsync.ISyncChimeraService");
    }

    @Override
    public final void unregisterLocalUpdates(int sendType) {
        // sendType is autoboxed to Integer for the lookup, so senders must be keyed by Integer for
        // a match.
        ContextSender sender = (ContextSender) service.getSyncCoordinator().senders.get(sendType);
        if (sender != null) {
            // A sender found with no listener is left as it is without a warning; only a missing
            // sender is logged.
            ValueListener listener = sender.listener;
            if (listener != null) {
                sender.fetcher.unregisterListener(listener);
            }
        } else {
            ((LogApi) SenderRegistry.logger.atWarning()).logWithValue("Could not unregister for local updates; no sender registered for: %d", sendType);
        }
    }

    @Override
    public final byte[] getDeviceValue(int sendType, IBinder internalToken) {
        Preconditions3.checkNotNull(internalToken, "internalToken");

        SenderRegistry registry = service.getSyncCoordinator();

        // A new InternalToken is built per lookup; fetchers matches because InternalToken
        // equality follows the wrapped binder.
        InternalToken deviceToken = new InternalToken(internalToken);

        Map fetchers = (Map) registry.fetchers.get(deviceToken);

        if (fetchers != null) {
            SyncValueStore fetcher = (SyncValueStore) fetchers.get(sendType);

            if (fetcher != null) {
                SyncValue valueData = fetcher.getValue();

                if (valueData != null) {
                    return valueData.toByteArray();
                }
            }
        }

        // Reached when the device has no map, when the map has no store for sendType, or when the
        // store has no value yet.
        return null;
    }


    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 6: {
                // Arguments arrive as sendType, then the device binder, then the registration id
                // that code 5 returned.
                int sendType = data.readInt();
                IBinder internalToken = data.readStrongBinder();
                ParcelUuid registrationId = (ParcelUuid) ParcelUtils.readParcelable(data, ParcelUuid.CREATOR);
                enforceNoDataAvail(data);
                Preconditions3.checkNotNull(internalToken, "internalToken");
                Preconditions3.checkNotNull(registrationId, "registrationId");
                SenderRegistry registry = service.getSyncCoordinator();
                InternalToken deviceToken = new InternalToken(internalToken);
                Preconditions3.checkNotNull(registrationId, "registrationId");
                // The listener is removed and detached only when a store exists for this device
                // and sendType; otherwise a warning is logged and the reply still reports no
                // exception.
                Map fetchers = (Map) registry.fetchers.get(deviceToken);
                SyncValueStore fetcher;
                if (fetchers != null && (fetcher = (SyncValueStore) fetchers.get(sendType)) != null) {
                    // remove both takes the entry out of remoteListeners and returns it, so a
                    // second call with the same id finds nothing to detach.
                    ValueListener listener = (ValueListener) registry.remoteListeners.remove(registrationId);
                    if (listener != null) {
                        fetcher.unregisterListener(listener);
                    }
                } else {
                    ((LogApi) SenderRegistry.logger.atWarning())
                            .logWithValue("Could not unregister for remote updates; no fetcher registered for that device for: %d",
                            sendType);
                }
                reply.writeNoException();
                return true;
            }
            case 5: {
                int sendType1 = data.readInt();
                IBinder internalToken1 = data.readStrongBinder();
                IBinder callback = data.readStrongBinder();
                // queryLocalInterface yields the object itself when the callback lives in this
                // process; otherwise the binder is wrapped in a proxy that transacts to it.
                ValueUpdatedCallback vuc = null;
                if (callback != null) {
                    IInterface iin = callback.queryLocalInterface("com.google.android.gms.dtdi.contextsync.IValueUpdatedCallback");
                    vuc = iin instanceof ValueUpdatedCallback ? (ValueUpdatedCallback) iin : new ValueUpdatedCallbackProxy(callback);
                }
                enforceNoDataAvail(data);
                Preconditions3.checkNotNull(internalToken1, "internalToken");
                Preconditions3.checkNotNull(vuc, "callback");
                SenderRegistry registry = service.getSyncCoordinator();
                InternalToken deviceToken = new InternalToken(internalToken1);
                Preconditions3.checkNotNull(vuc, "callback");
                ParcelUuid registrationId1 = null;
                // Registration needs a known device and a store for sendType; if either is
                // missing, registrationId1 stays null.
                if (registry.store.getDeviceByToken(deviceToken) == null) {
                    ((LogApi) SenderRegistry.logger.atWarning()).log("Failed to register for remote device for unknown device");
                } else {
                    SyncValueStore fetcher = registry.getFetcher(sendType1, deviceToken);
                    if (fetcher != null) {
                        // The forwarder wraps the caller's callback, and the random UUID keyed to
                        // it in remoteListeners is what the caller later passes to code 6 to
                        // detach it.
                        ValueForwarder listener = new ValueForwarder(vuc);
                        registrationId1 = new ParcelUuid(UUID.randomUUID());
                        registry.remoteListeners.put(registrationId1, listener);
                        fetcher.registerListener(listener);
                    }
                }
                reply.writeNoException();
                // Written after the no-exception marker; a null id tells the caller that nothing
                // was registered.
                ParcelUtils.writeParcelable(reply, registrationId1);
                return true;
            }
            case 4: {
                int sendType2 = data.readInt();
                IBinder internalToken2 = data.readStrongBinder();
                enforceNoDataAvail(data);
                byte[] deviceValue = getDeviceValue(sendType2, internalToken2);
                reply.writeNoException();
                // A null value from getDeviceValue is written as a null array, which the proxy's
                // createByteArray reads back as null.
                reply.writeByteArray(deviceValue);
                return true;
            }
            case 3: {
                int sendType3 = data.readInt();
                enforceNoDataAvail(data);
                unregisterLocalUpdates(sendType3);
                reply.writeNoException();
                return true;
            }
            case 2: {
                int sendType4 = data.readInt();
                IBinder internalToken3 = data.readStrongBinder();
                ValueUpdatedCallback vuc = null;
                // The binder read here is the callback; it is converted the same way as in code 5
                // before registerLocalUpdates runs.
                if (internalToken3 != null) {
                    IInterface iin1 = internalToken3.queryLocalInterface("com.google.android.gms.dtdi.contextsync.IValueUpdatedCallback");
                    vuc = iin1 instanceof ValueUpdatedCallback ? (ValueUpdatedCallback) iin1 : new ValueUpdatedCallbackProxy(internalToken3);
                }
                enforceNoDataAvail(data);
                byte[] localValue = registerLocalUpdates(sendType4, vuc);
                reply.writeNoException();
                reply.writeByteArray(localValue);
                return true;
            }
        }
        return false;
    }

    @Override
    public final byte[] registerLocalUpdates(int sendType, ValueUpdatedCallback callback) {
        Preconditions3.checkNotNull(callback, "callback");
        SenderRegistry registry = service.getSyncCoordinator();
        // The caller's callback is wrapped in a ForwardingValueListener and handed to the sender,
        // and the result of subscribe becomes the reply bytes.
        ForwardingValueListener listener = new ForwardingValueListener(callback);
        ContextSender sender = (ContextSender) registry.senders.get(sendType);
        byte[] value;
        if (sender != null) {
            value = sender.subscribe(listener);
        } else {
            ((LogApi) SenderRegistry.logger.atWarning()).logWithValue("Could not register for local updates; no sender registered for: %d", sendType);
            // With no sender for this sendType, nothing is subscribed and the caller receives a
            // null array.
            value = null;
        }
        return value;
    }
}
