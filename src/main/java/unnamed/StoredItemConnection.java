/*
 * Queries a device status service for a stored item over a binder and completes a future with the
 * result. It sends the request bytes with queryStoredItem, parses the reply as a
 * CachedDiscoveryItem, and parses that item's payload as a StoredDevice. It then sets the future
 * to the optional device and only afterwards calls finishQuery. A missing binder or a null reply
 * gives an absent value, a bad payload is logged and also gives an absent value, and a remote
 * error fails the future.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.io.IOException;

public final class StoredItemConnection implements BinderCallback {
    public final CaptureCompleter callback;
    public final byte[] requestData;

    public StoredItemConnection(CaptureCompleter callback, byte[] requestData) {
        this.callback = callback;
        this.requestData = requestData;
    }

    @Override
    public final void onBinderConnected(IBinder binder) {
        StoredDevice result;
        CaptureCompleter callback = this.callback;
        byte[] requestData = this.requestData;
        // A null binder means there is no service to call, so the future completes with an absent
        // value instead of an exception.
        if (binder == null) {
            Log2.log(FastPairLogging.logger.atSevere(), "Get binder failed!", '\u092a');
            callback.set(AbsentValue.INSTANCE);
            return;
        }
        try {
            // Uses the in-process implementation when the binder is local; otherwise it wraps the
            // binder in a proxy that makes remote calls.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.location.nearby.common.fastpair.IDeviceStatusService");
            byte[] responseBytes = ((DeviceStatusService)(queryLocalInterface instanceof DeviceStatusService ? (DeviceStatusService)queryLocalInterface : new DeviceStatusServiceProxy(binder))).queryStoredItem(requestData);
            result = null;
            if (responseBytes != null) {
                ExtensionRegistry extensionRegistry = BaseExtensionRegistry.empty();
                // The whole reply is parsed with no extensions, and checkInitialized then rejects
                // a message that lacks required fields.
                ProtoMessage parsed = ProtoMessage.parsePartialFrom(CachedDiscoveryItem.DEFAULT_INSTANCE, responseBytes, 0, responseBytes.length, extensionRegistry);
                ProtoMessage.checkInitialized(parsed);
                CachedDiscoveryItem item = (CachedDiscoveryItem) parsed;
                // A malformed embedded device is only logged; the result then stays empty.
                try {
                    ByteString2 d = item.payload;
                    ExtensionRegistry extensionRegistry2 = BaseExtensionRegistry.empty();
                    ProtoMessage prot = StoredDevice.DEFAULT_INSTANCE;
                    CodedInputStream k = d.k();
                    ProtoMessage w = prot.newMutableInstance();
                    ProtoSchema deserializer2;
                    try {
                        deserializer2 = ProtoParserRegistry.INSTANCE.schemaFor(w);
                        deserializer2.mergeFrom(w, CodedInputStreamFactory.forCodedInput(k), extensionRegistry2);
                        deserializer2.makeImmutable(w);
                    } catch (ProtoParseException e) {
                        // Errors from the schema are turned into ProtoParseException, and a
                        // wrapped cause that already is one is unwrapped, so the catch below can
                        // log it and leave the result empty.
                        throw e.a ? new ProtoParseException(e) : e;
                    } catch (ProtoRuntimeException e) {
                        throw e.asParseException();
                    } catch (IOException e) {
                        throw e.getCause() instanceof ProtoParseException ? (ProtoParseException) e.getCause() : new ProtoParseException(e);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof ProtoParseException) {
                            throw (ProtoParseException) e.getCause();
                        }
                        throw e;
                    }
                    // Requires parsing to have stopped at the end of input, where the last tag is
                    // 0, rather than at a group end tag.
                    k.checkLastTagWas(0);
                    ProtoMessage.checkInitialized(w);
                    result = (StoredDevice) w;
                } catch (ProtoParseException e) {
                    Log2.log(FastPairLogging.logger.atSevere(), "FindDevice: Failed to read device from Footprints based on cached item.", '\u0928', e);
                }
            }
            // Completing the future before finishQuery lets the waiting reader continue without
            // waiting for the second remote call.
            callback.set(OptionalValue.ofNullable(result));
            queryLocalInterface = binder.queryLocalInterface("com.google.location.nearby.common.fastpair.IDeviceStatusService");
            ((DeviceStatusService)(queryLocalInterface instanceof DeviceStatusService ? (DeviceStatusService)queryLocalInterface : new DeviceStatusServiceProxy(binder))).finishQuery();
        } catch (RemoteException | ProtoParseException e) {
            // A RemoteException, or a parse error in the reply itself, fails the future;
            // StoredDiscoveryReader then sees an ExecutionException and returns null.
            Log2.log(FastPairLogging.logger.atSevere(), "Query helper get stored discovery item fail", '\u0929', e);
            callback.setException(e);
        }
    }
}
