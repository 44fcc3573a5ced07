/*
 * Decodes inbound binder transactions for a digital key service and turns each numeric transaction
 * code into a call on one abstract operation that a subclass implements. For each code, onTransact
 * reads the request parcel in the field order the sender wrote it and resolves any callback
 * binders to local objects or proxies. It then runs checkInterfaceToken, calls the operation and
 * writes a no-exception header to the reply. Twelve codes pass decoded arguments to their
 * operation, and only code 18 adds a result value after the header. The class has no fields of its
 * own, so any state lives in the subclass and BinderStubBase.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dck.DigitalKeyConfigurationData;
import com.google.android.gms.dck.DigitalKeySharingSessionConfig;
import com.google.android.gms.dck.internal.VehicleOemMessagingReceiver;

import java.util.ArrayList;

/**
 * Left abstract so that a subclass supplies every DigitalKeyFramework operation that onTransact
 * calls; this class only decodes parcels, resolves binders to callback objects and frames the
 * reply.
 */
public abstract class DigitalKeyFrameworkStub extends BinderStubBase
        implements DigitalKeyFramework {

    /**
     * The only setup the stub needs: the interface descriptor string goes to BinderStubBase, and
     * no fields are initialised here because the class declares none.
     */
    public DigitalKeyFrameworkStub() {
        super("com.google.android.gms.dck.internal.IDigitalKeyFramework");
    }

    // Reads each transaction's arguments and calls the matching operation.
    // Many arguments are read only to consume them and are not forwarded.
    // Unknown codes return false.
    @Override
    public final boolean onTransact(
            int code,
            Parcel data,
            Parcel reply) {
        // Parcel reads consume data in sequence, so each case must read exactly the fields the
        // sender wrote, in the same order, even when a value is thrown away. Dropping a discarded
        // readString, for example, would make the following readStrongBinder start at the string's
        // bytes and shift every later read in that case.
        switch (code) {
            // Code 2 reads a string and then a callback binder, and calls startScan with neither
            // of them.
            case 2: {
                data.readString();
                // A null binder means the sender put no callback in this slot, so the descriptor
                // lookup is skipped and nothing further is built from it.
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    // queryLocalInterface returns an object only when the binder lives in this
                    // process and was attached under this exact descriptor. For a binder from
                    // another process it returns null, the instanceof test fails and no callback
                    // object is formed.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        // This variable is scoped to the inner block, so the resolved callback
                        // ends there and does not reach startScan.
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                // Each case that reads from data calls checkInterfaceToken on the same parcel
                // before invoking its operation.
                checkInterfaceToken(data);
                startScan();
                // The no-exception header is what a caller reads first from the reply; in this
                // case nothing follows it, so the reply holds only the success marker.
                reply.writeNoException();
                break;
            }
            // Code 3 has no leading string: its first and only field is the callback binder. A
            // sender that used code 2's string-then-binder layout here would have the string read
            // as a binder.
            case 3: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                stopScan();
                reply.writeNoException();
                break;
            }
            // Code 4 shares code 2's layout, a string followed by a callback binder, and then
            // calls connect.
            case 4: {
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                connect();
                reply.writeNoException();
                break;
            }
            // Code 5 reads three fields in order: a string, a DigitalKeyConfigurationData, then
            // the callback binder. The configuration object is fully rebuilt from the parcel even
            // though provision takes no arguments.
            case 5: {
                data.readString();
                // The CREATOR tells ParcelUtils.readParcelable which concrete type to rebuild, so
                // the bytes consumed here match what a DigitalKeyConfigurationData wrote when it
                // was flattened.
                DigitalKeyConfigurationData configurationData = (DigitalKeyConfigurationData) ParcelUtils.readParcelable(data,
                        DigitalKeyConfigurationData.CREATOR);
                // The binder read comes after the configuration data, so its position depends on
                // the configuration read consuming exactly the bytes written for it.
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                provision();
                reply.writeNoException();
                break;
            }
            // Code 6 reads a string and then a callback binder before calling unprovision.
            case 6: {
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                unprovision();
                reply.writeNoException();
                break;
            }
            // Code 7 uses the same string-then-binder layout as codes 2, 4 and 6 and leads to
            // enable.
            case 7: {
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                enable();
                reply.writeNoException();
                break;
            }
            // Code 8 follows code 3's layout, with a callback binder alone and no string, before
            // disable.
            case 8: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                disable();
                reply.writeNoException();
                break;
            }
            // Code 9 starts with a Uri rebuilt through Uri.CREATOR, followed by the callback
            // binder. handleUri is then called without the Uri.
            case 9: {
                Uri uri = (Uri) ParcelUtils.readParcelable(data, Uri.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                handleUri();
                reply.writeNoException();
                break;
            }
            // Code 10 reads a string and a callback binder and then calls pair.
            case 10: {
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                pair();
                reply.writeNoException();
                break;
            }
            // Code 11 reads a string, then a binder that it checks against the event callback
            // descriptor rather than the general callback one.
            case 11: {
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    // Because the lookup uses the event callback descriptor, a local object
                    // attached only as IDigitalKeyCallback would not match here, and the
                    // instanceof test would fail.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyEventCallback");
                    if (localInterface instanceof DigitalKeyEventCallback) {
                        DigitalKeyEventCallback eventCallback = (DigitalKeyEventCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                registerEventCallback();
                reply.writeNoException();
                break;
            }
            // Code 12 reads a single string and no binder. It is one of only two cases, with code
            // 14, that consume no callback at all before calling their operation.
            case 12: {
                data.readString();
                checkInterfaceToken(data);
                unregisterEventCallback();
                reply.writeNoException();
                break;
            }
            // Code 13 reads a string and a binder that it tests against the sharing event callback
            // descriptor before calling registerSharingCallback.
            case 13: {
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeySharingEventCallback");
                    if (localInterface instanceof DigitalKeySharingEventCallback) {
                        DigitalKeySharingEventCallback sharingCallback = (DigitalKeySharingEventCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                registerSharingCallback();
                reply.writeNoException();
                break;
            }
            // Code 14 consumes only a string before unregisterSharingCallback, matching code 12's
            // binder-free layout.
            case 14: {
                data.readString();
                checkInterfaceToken(data);
                unregisterSharingCallback();
                reply.writeNoException();
                break;
            }
            // Code 15 reads a string and a callback binder, then calls startPairing.
            case 15: {
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                startPairing();
                reply.writeNoException();
                break;
            }
            // Code 16 reads two strings before the callback binder. Both must be read, or the
            // binder read would start inside the second string.
            case 16: {
                data.readString();
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                removeKey();
                reply.writeNoException();
                break;
            }
            // Code 17 reads a string and then a byte array. createByteArray consumes the length
            // prefix and then that many bytes, which leaves the parcel positioned at the callback
            // binder.
            case 17: {
                data.readString();
                data.createByteArray();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                sendData();
                reply.writeNoException();
                break;
            }
            // Code 18 reads nothing from data and is the only case that returns a value.
            // isAvailable is converted to an int, so true gives 1 and false gives 0.
            case 18: {
                int available = isAvailable() ? 1 : 0;
                reply.writeNoException();
                // Read but unused.
                int marker = ParcelUtils.MARKER;
                // The int goes after the no-exception header, so a caller reads the header first
                // and then this value. If isAvailable returned true, the caller finds 1 in this
                // slot.
                reply.writeInt(available);
                break;
            }
            // Code 19 reads a callback binder only and then calls cancel.
            case 19: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                cancel();
                reply.writeNoException();
                break;
            }
            // Code 21 has the longest layout of any case. It reads three strings and a
            // BluetoothDevice, then three binders: a pairing event callback, the general callback
            // and an NFC dispatcher, each looked up under its own descriptor.
            case 21: {
                data.readString();
                data.readString();
                data.readString();
                // BluetoothDevice.CREATOR rebuilds the device from the parcel. Its read must
                // follow all three strings so that the device bytes line up.
                BluetoothDevice device = (BluetoothDevice) ParcelUtils.readParcelable(data, BluetoothDevice.CREATOR);
                IBinder pairingBinder = data.readStrongBinder();
                if (pairingBinder != null) {
                    IInterface localInterface = pairingBinder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyPairingEventCallback");
                    if (localInterface instanceof DigitalKeyPairingEventCallback) {
                        DigitalKeyPairingEventCallback pairingCallback = (DigitalKeyPairingEventCallback) localInterface;
                    }
                }
                // The three binders are read in a fixed order: pairing, general callback, NFC.
                // Swapping any two reads would make each lookup query another binder's descriptor,
                // and the instanceof tests would fail.
                IBinder callbackBinder = data.readStrongBinder();
                if (callbackBinder != null) {
                    IInterface localInterface = callbackBinder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                // The NFC dispatcher binder is the last field, so it is read only after both
                // callback binders have been consumed.
                IBinder nfcBinder = data.readStrongBinder();
                if (nfcBinder != null) {
                    IInterface localInterface = nfcBinder.queryLocalInterface("com.google.android.gms.dck.internal.INfcDispatcher");
                    if (localInterface instanceof NfcDispatcher) {
                        NfcDispatcher nfcDispatcher = (NfcDispatcher) localInterface;
                    }
                }
                checkInterfaceToken(data);
                pairVehicle();
                reply.writeNoException();
                break;
            }
            // Code 22 reads a callback binder alone and then calls reset.
            case 22: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                reset();
                reply.writeNoException();
                break;
            }
            // Code 23 is one of the cases that passes its callback on. The variable starts as
            // null, so a transaction that carries no binder reaches setCallback with null.
            case 23: {
                DigitalKeyCallback callback = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        // A local object attached under the callback descriptor is used directly,
                        // with no proxy layer in between.
                        callback = (DigitalKeyCallback) localInterface;
                    } else {
                        // A binder that did not resolve to a local DigitalKeyCallback, such as one
                        // from another process, is wrapped in a new DigitalKeyCallbackProxy, so
                        // setCallback still receives a DigitalKeyCallback.
                        callback = new DigitalKeyCallbackProxy(binder);
                    }
                }
                checkInterfaceToken(data);
                setCallback(callback);
                reply.writeNoException();
                break;
            }
            // Code 24 reads two binders in order, first a scanning event callback and then the
            // general callback, and then calls startDiscovery.
            case 24: {
                IBinder scanningBinder = data.readStrongBinder();
                if (scanningBinder != null) {
                    IInterface localInterface = scanningBinder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyScanningEventCallback");
                    if (localInterface instanceof DigitalKeyScanningEventCallback) {
                        DigitalKeyScanningEventCallback scanningCallback = (DigitalKeyScanningEventCallback) localInterface;
                    }
                }
                IBinder callbackBinder = data.readStrongBinder();
                if (callbackBinder != null) {
                    IInterface localInterface = callbackBinder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                startDiscovery();
                reply.writeNoException();
                break;
            }
            // Code 25 reads a callback binder alone and then calls stopDiscovery.
            case 25: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                stopDiscovery();
                reply.writeNoException();
                break;
            }
            // Code 26 tests its binder against the status callback descriptor and the ClientHandle
            // type. Codes 27, 29, 56 and 57 use the same pairing for their status callbacks.
            case 26: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if (localInterface instanceof ClientHandle) {
                        ClientHandle statusCallback = (ClientHandle) localInterface;
                    }
                }
                checkInterfaceToken(data);
                clearStatus();
                reply.writeNoException();
                break;
            }
            // Code 27 passes all five decoded fields to requestCredentials in the order they were
            // read: two strings, a list, a third string and the status callback.
            case 27: {
                String first = data.readString();
                String second = data.readString();
                // The list sits between the second and third strings, so ParcelUtils.readArrayList
                // must consume exactly the bytes the sender wrote for it. Otherwise the third
                // string and the binder would be read from the wrong place.
                ArrayList list = ParcelUtils.readArrayList(data);
                String third = data.readString();
                // The status callback starts as null, so requestCredentials gets null when the
                // sender put no binder in the final slot.
                ClientHandle statusCallback = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if (localInterface instanceof ClientHandle) {
                        statusCallback = (ClientHandle) localInterface;
                    } else {
                        // A binder that did not resolve to a local ClientHandle is wrapped in a
                        // new StatusCallbackProxy, so requestCredentials always gets a
                        // ClientHandle or null.
                        statusCallback = new StatusCallbackProxy(binder);
                    }
                }
                checkInterfaceToken(data);
                requestCredentials(first, second, list, third, statusCallback);
                reply.writeNoException();
                break;
            }
            // Code 28 resolves its callback the same way as code 23, null, local object or proxy,
            // and passes it to setListener.
            case 28: {
                DigitalKeyCallback callback = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        callback = (DigitalKeyCallback) localInterface;
                    } else {
                        callback = new DigitalKeyCallbackProxy(binder);
                    }
                }
                checkInterfaceToken(data);
                setListener(callback);
                reply.writeNoException();
                break;
            }
            // Code 29 passes its single string, and the status callback or null, to requestStatus.
            case 29: {
                String value = data.readString();
                ClientHandle statusCallback = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if (localInterface instanceof ClientHandle) {
                        statusCallback = (ClientHandle) localInterface;
                    } else {
                        statusCallback = new StatusCallbackProxy(binder);
                    }
                }
                checkInterfaceToken(data);
                requestStatus(value, statusCallback);
                reply.writeNoException();
                break;
            }
            // Code 30 reads a string and a callback binder and then calls close.
            case 30: {
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                close();
                reply.writeNoException();
                break;
            }
            // Code 31 reads a string and an int before the callback binder; setTimeout is called
            // with neither value.
            case 31: {
                data.readString();
                data.readInt();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                setTimeout();
                reply.writeNoException();
                break;
            }
            // Code 32 reads a string and then a boolean through ParcelUtils.readBoolean before the
            // callback binder, then calls flush.
            case 32: {
                data.readString();
                ParcelUtils.readBoolean(data);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                flush();
                reply.writeNoException();
                break;
            }
            // Code 33 reads two strings and a callback binder and then calls deleteKey.
            case 33: {
                data.readString();
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                deleteKey();
                reply.writeNoException();
                break;
            }
            // Code 34 passes its resolved callback, null, local object or proxy, to addCallback.
            case 34: {
                DigitalKeyCallback callback = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        callback = (DigitalKeyCallback) localInterface;
                    } else {
                        callback = new DigitalKeyCallbackProxy(binder);
                    }
                }
                checkInterfaceToken(data);
                addCallback(callback);
                reply.writeNoException();
                break;
            }
            // Code 35 resolves its callback the same way as code 34. A binder from another process
            // gets a new proxy on each transaction, so the object passed to removeCallback is a
            // different instance from the one addCallback received for the same binder.
            case 35: {
                DigitalKeyCallback callback = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        callback = (DigitalKeyCallback) localInterface;
                    } else {
                        callback = new DigitalKeyCallbackProxy(binder);
                    }
                }
                checkInterfaceToken(data);
                removeCallback(callback);
                reply.writeNoException();
                break;
            }
            // Code 36 reads a string and a callback binder and then calls lock.
            case 36: {
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                lock();
                reply.writeNoException();
                break;
            }
            // Code 37 reads an int before the callback binder and then calls setMode.
            case 37: {
                data.readInt();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                setMode();
                reply.writeNoException();
                break;
            }
            // Code 38 reads a boolean, then the callback binder, then the NFC dispatcher binder,
            // and calls sendNfc. The callback comes before the NFC binder here, as it does in code
            // 21.
            case 38: {
                ParcelUtils.readBoolean(data);
                IBinder callbackBinder = data.readStrongBinder();
                if (callbackBinder != null) {
                    IInterface localInterface = callbackBinder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                IBinder nfcBinder = data.readStrongBinder();
                if (nfcBinder != null) {
                    IInterface localInterface = nfcBinder.queryLocalInterface("com.google.android.gms.dck.internal.INfcDispatcher");
                    if (localInterface instanceof NfcDispatcher) {
                        NfcDispatcher nfcDispatcher = (NfcDispatcher) localInterface;
                    }
                }
                checkInterfaceToken(data);
                sendNfc();
                reply.writeNoException();
                break;
            }
            // Code 39 reads a string, two ints and a long, then the callback binder. Each
            // primitive read advances the parcel by its own width, so the long must come after
            // both ints.
            case 39: {
                data.readString();
                data.readInt();
                data.readInt();
                data.readLong();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                scheduleTask();
                reply.writeNoException();
                break;
            }
            // Code 40 reads a string, two ints and a byte array before the callback binder, then
            // calls updateKey.
            case 40: {
                data.readString();
                data.readInt();
                data.readInt();
                data.createByteArray();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                updateKey();
                reply.writeNoException();
                break;
            }
            // Code 41 reads a string and two ints before the callback binder, then calls
            // stopAdvertising.
            case 41: {
                data.readString();
                data.readInt();
                data.readInt();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                stopAdvertising();
                reply.writeNoException();
                break;
            }
            // Code 42 reads a string, an int array and a long, then the callback binder.
            // createIntArray consumes a length prefix and then that many ints.
            case 42: {
                data.readString();
                data.createIntArray();
                data.readLong();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                requestRanging();
                reply.writeNoException();
                break;
            }
            // Code 43 reads a string, two int arrays, a boolean and a long before the callback
            // binder, then calls sync. The two arrays are read one after the other, each with its
            // own length prefix.
            case 43: {
                data.readString();
                data.createIntArray();
                data.createIntArray();
                ParcelUtils.readBoolean(data);
                data.readLong();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                sync();
                reply.writeNoException();
                break;
            }
            // Code 44 reads a string list, then a remote keyless entry callback binder, then the
            // general callback binder, and calls shareRke.
            case 44: {
                data.createStringArrayList();
                IBinder rkeBinder = data.readStrongBinder();
                if (rkeBinder != null) {
                    // This lookup uses the RKE callback descriptor, so only a local object
                    // attached under that name passes the instanceof test.
                    IInterface localInterface = rkeBinder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyRkeCallback");
                    if (localInterface instanceof DigitalKeyRkeCallback) {
                        DigitalKeyRkeCallback rkeCallback = (DigitalKeyRkeCallback) localInterface;
                    }
                }
                IBinder callbackBinder = data.readStrongBinder();
                if (callbackBinder != null) {
                    IInterface localInterface = callbackBinder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                shareRke();
                reply.writeNoException();
                break;
            }
            // Code 45 reads the same two binders as code 44, RKE first and general callback
            // second, but has no leading string list.
            case 45: {
                IBinder rkeBinder = data.readStrongBinder();
                if (rkeBinder != null) {
                    IInterface localInterface = rkeBinder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyRkeCallback");
                    if (localInterface instanceof DigitalKeyRkeCallback) {
                        DigitalKeyRkeCallback rkeCallback = (DigitalKeyRkeCallback) localInterface;
                    }
                }
                IBinder callbackBinder = data.readStrongBinder();
                if (callbackBinder != null) {
                    IInterface localInterface = callbackBinder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                stopRke();
                reply.writeNoException();
                break;
            }
            // Code 46 reads a string and a callback binder. Whatever getStatus produces is not
            // written to the reply, which carries only the no-exception header.
            case 46: {
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                getStatus();
                reply.writeNoException();
                break;
            }
            // Code 47 reads a callback binder alone and then calls clearAll.
            case 47: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                clearAll();
                reply.writeNoException();
                break;
            }
            // Code 48 passes its string and the resolved callback to setDelegate. The callback is
            // null when the sender put no binder in this slot.
            case 48: {
                String value = data.readString();
                DigitalKeyCallback callback = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        callback = (DigitalKeyCallback) localInterface;
                    } else {
                        callback = new DigitalKeyCallbackProxy(binder);
                    }
                }
                checkInterfaceToken(data);
                setDelegate(value, callback);
                reply.writeNoException();
                break;
            }
            // Code 49 reads a string and a callback binder and then calls resume.
            case 49: {
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                resume();
                reply.writeNoException();
                break;
            }
            // Code 50 reads a string list and a boolean, then a connection status callback binder
            // and the general callback binder, and calls requestConnectionStatus.
            case 50: {
                data.createStringArrayList();
                ParcelUtils.readBoolean(data);
                IBinder statusBinder = data.readStrongBinder();
                if (statusBinder != null) {
                    IInterface localInterface = statusBinder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyConnectionStatusCallback");
                    if (localInterface instanceof DigitalKeyConnectionStatusCallback) {
                        DigitalKeyConnectionStatusCallback statusCallback = (DigitalKeyConnectionStatusCallback) localInterface;
                    }
                }
                IBinder callbackBinder = data.readStrongBinder();
                if (callbackBinder != null) {
                    IInterface localInterface = callbackBinder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                requestConnectionStatus();
                reply.writeNoException();
                break;
            }
            // Code 51 reads the same two binders as code 50, connection status first, but without
            // the list and boolean, then calls cancelConnectionStatus.
            case 51: {
                IBinder statusBinder = data.readStrongBinder();
                if (statusBinder != null) {
                    IInterface localInterface = statusBinder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyConnectionStatusCallback");
                    if (localInterface instanceof DigitalKeyConnectionStatusCallback) {
                        DigitalKeyConnectionStatusCallback statusCallback = (DigitalKeyConnectionStatusCallback) localInterface;
                    }
                }
                IBinder callbackBinder = data.readStrongBinder();
                if (callbackBinder != null) {
                    IInterface localInterface = callbackBinder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                cancelConnectionStatus();
                reply.writeNoException();
                break;
            }
            // Code 52 reads a string, a DigitalKeyConfigurationData, a
            // DigitalKeySharingSessionConfig and the callback binder, then calls startSharing.
            case 52: {
                data.readString();
                DigitalKeyConfigurationData configurationData = (DigitalKeyConfigurationData) ParcelUtils.readParcelable(data,
                        DigitalKeyConfigurationData.CREATOR);
                // The session config follows the configuration data, and each is rebuilt through
                // its own CREATOR so the two objects take their own bytes in turn.
                DigitalKeySharingSessionConfig sessionConfig = (DigitalKeySharingSessionConfig) ParcelUtils.readParcelable(data,
                        DigitalKeySharingSessionConfig.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                startSharing();
                reply.writeNoException();
                break;
            }
            // Code 53 reads two strings and a callback binder and then calls verify.
            case 53: {
                data.readString();
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                verify();
                reply.writeNoException();
                break;
            }
            // Code 54 resolves its callback to null, a local object or a proxy, and passes it to
            // registerCallback.
            case 54: {
                DigitalKeyCallback callback = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        callback = (DigitalKeyCallback) localInterface;
                    } else {
                        callback = new DigitalKeyCallbackProxy(binder);
                    }
                }
                checkInterfaceToken(data);
                registerCallback(callback);
                reply.writeNoException();
                break;
            }
            // Code 55 reads two strings and a callback binder. Unlike code 54, it calls
            // unregisterCallback without passing any callback.
            case 55: {
                data.readString();
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                unregisterCallback();
                reply.writeNoException();
                break;
            }
            // Code 56 rebuilds an Intent through Intent.CREATOR and passes it, with the status
            // callback or null, to launchIntent.
            case 56: {
                Intent intent = (Intent) ParcelUtils.readParcelable(data, Intent.CREATOR);
                ClientHandle statusCallback = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if (localInterface instanceof ClientHandle) {
                        statusCallback = (ClientHandle) localInterface;
                    } else {
                        statusCallback = new StatusCallbackProxy(binder);
                    }
                }
                checkInterfaceToken(data);
                launchIntent(intent, statusCallback);
                reply.writeNoException();
                break;
            }
            // Code 57 reads a typed list of ResolveInfo. createTypedArrayList reads a count and
            // then builds each element with ResolveInfo.CREATOR, and the list and status callback
            // are then passed to queryServices.
            case 57: {
                ArrayList<ResolveInfo> resolveInfos = data.createTypedArrayList(ResolveInfo.CREATOR);
                ClientHandle statusCallback = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if (localInterface instanceof ClientHandle) {
                        statusCallback = (ClientHandle) localInterface;
                    } else {
                        statusCallback = new StatusCallbackProxy(binder);
                    }
                }
                checkInterfaceToken(data);
                queryServices(resolveInfos, statusCallback);
                reply.writeNoException();
                break;
            }
            // Code 58 reads two strings, a configuration data object and a sharing session config,
            // then two binders, and calls startWearablePairing.
            case 58: {
                data.readString();
                data.readString();
                DigitalKeyConfigurationData configurationData = (DigitalKeyConfigurationData) ParcelUtils.readParcelable(data,
                        DigitalKeyConfigurationData.CREATOR);
                DigitalKeySharingSessionConfig sessionConfig = (DigitalKeySharingSessionConfig) ParcelUtils.readParcelable(data,
                        DigitalKeySharingSessionConfig.CREATOR);
                IBinder callbackBinder = data.readStrongBinder();
                if (callbackBinder != null) {
                    IInterface localInterface = callbackBinder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                // The wearable pairing callback is read after the general callback, the reverse of
                // code 21, where the pairing event callback comes first.
                IBinder wearableBinder = data.readStrongBinder();
                if (wearableBinder != null) {
                    IInterface localInterface = wearableBinder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyWearablePairingEventCallback");
                    if (localInterface instanceof DigitalKeyWearablePairingEventCallback) {
                        DigitalKeyWearablePairingEventCallback wearableCallback = (DigitalKeyWearablePairingEventCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                startWearablePairing();
                reply.writeNoException();
                break;
            }
            // Code 59 reads a string and a callback binder and then calls finishPairing.
            case 59: {
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                finishPairing();
                reply.writeNoException();
                break;
            }
            // Code 60 reads a string and a callback binder and then calls abort.
            case 60: {
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                abort();
                reply.writeNoException();
                break;
            }
            // Code 61 reads a string and a callback binder and then calls initialize.
            case 61: {
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                initialize();
                reply.writeNoException();
                break;
            }
            // Code 62 reads a string and a byte array before the callback binder, the same layout
            // as code 17, then calls sendMessage.
            case 62: {
                data.readString();
                data.createByteArray();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                sendMessage();
                reply.writeNoException();
                break;
            }
            // Code 63 rebuilds a VehicleOemMessagingReceiver through its CREATOR, reads the
            // callback binder and then calls registerReceiver.
            case 63: {
                VehicleOemMessagingReceiver receiver = (VehicleOemMessagingReceiver) ParcelUtils.readParcelable(data,
                        VehicleOemMessagingReceiver.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                registerReceiver();
                reply.writeNoException();
                break;
            }
            // Code 64 has the same layout as code 63, a receiver and then a callback binder, and
            // leads to unregisterReceiver.
            case 64: {
                VehicleOemMessagingReceiver receiver = (VehicleOemMessagingReceiver) ParcelUtils.readParcelable(data,
                        VehicleOemMessagingReceiver.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                unregisterReceiver();
                reply.writeNoException();
                break;
            }
            // Code 65 reads a string and a callback binder and then calls start.
            case 65: {
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                start();
                reply.writeNoException();
                break;
            }
            // Code 67 comes directly after 65 because there is no case for 66. It reads a string
            // and a callback binder before release.
            case 67: {
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                release();
                reply.writeNoException();
                break;
            }
            // Code 68 reads a string and a callback binder and then calls commit.
            case 68: {
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                commit();
                reply.writeNoException();
                break;
            }
            // Code 69 resolves its callback to null, a local object or a proxy, and passes it to
            // attachListener.
            case 69: {
                DigitalKeyCallback callback = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        callback = (DigitalKeyCallback) localInterface;
                    } else {
                        callback = new DigitalKeyCallbackProxy(binder);
                    }
                }
                checkInterfaceToken(data);
                attachListener(callback);
                reply.writeNoException();
                break;
            }
            // Code 70 reads a string and a callback binder and then calls pause.
            case 70: {
                data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        DigitalKeyCallback callback = (DigitalKeyCallback) localInterface;
                    }
                }
                checkInterfaceToken(data);
                pause();
                reply.writeNoException();
                break;
            }
            // Code 71 resolves its callback like code 69. A binder from another process gets a new
            // proxy here, so detachListener receives a different instance from the one
            // attachListener got for the same binder.
            case 71: {
                DigitalKeyCallback callback = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dck.internal.IDigitalKeyCallback");
                    if (localInterface instanceof DigitalKeyCallback) {
                        callback = (DigitalKeyCallback) localInterface;
                    } else {
                        callback = new DigitalKeyCallbackProxy(binder);
                    }
                }
                checkInterfaceToken(data);
                detachListener(callback);
                reply.writeNoException();
                break;
            }
            // Codes 1, 20 and 66 land here, along with any code below 2 or above 71. Nothing is
            // read from data or written to reply.
            default:
                return false;
        }
        // All recognised codes break out of the switch and reach this return, so true means a
        // known code was decoded and its operation was called.
        return true;
    }
}
