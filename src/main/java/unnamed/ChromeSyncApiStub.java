/*
 * Server-side binder stub for the chrome sync service: it turns each incoming transaction into a
 * call on the ChromeSyncApi methods that a subclass implements. For every handled code it first
 * reads the caller's callback binder and wraps it. It then reads the other arguments in the order
 * the client wrote them, runs the leftover-data check, calls the matching method and writes a
 * success header into the reply. Codes 2 through 9 are handled; any other code, including 1, goes
 * to the default branch.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.chromesync.firstparty.ListAffiliatedPasswordsRequest;
import com.google.android.gms.chromesync.firstparty.ListOptions;

/**
 * Abstract: subclasses supply the eight ChromeSyncApi operations, and this class does only the
 * wire decoding.
 */
public abstract class ChromeSyncApiStub extends BinderStubBase implements ChromeSyncApi {
    public ChromeSyncApiStub() {
        // The service interface descriptor is handed to BinderStubBase; the callback descriptors
        // used below are separate strings.
        super("com.google.android.gms.chromesync.firstparty.internal.IChromeSyncApiService");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // One holder per callback kind; some are reused across cases, which is harmless because
        // each case assigns before use.
        DataHolderCallback dataHolderCallback;
        DataHolderCallback dataHolderCallback2;
        ClientHandle statusCallback;
        ClientHandle statusCallback2;
        ClientHandle statusCallback3;
        SettingsCallbackProxy settingsCallbackProxy;
        ListPasswordsCallbackProxy listPasswordsCallbackProxy;
        // Code-to-method map: 2 listPasswords, 3 updateOptions, 4 runWithBundle, 5 getSettings, 6
        // setStringPair, 7 listAffiliatedPasswords, 8 requestData, 9 storeBlobs.
        switch (i) {
            case 2:
                // The callback binder is the first value in the parcel for every code, so it must
                // be read before any other argument.
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A null binder gives a null callback, which is passed on to the service method
                // unchanged.
                if (readStrongBinder == null) {
                    listPasswordsCallbackProxy = null;
                } else {
                    // queryLocalInterface returns the local object when caller and service share a
                    // process, so the call skips binder marshalling; otherwise it returns null and
                    // the binder is wrapped in a new proxy.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.chromesync.firstparty.internal.IListPasswordsResultCallback");
                    if (queryLocalInterface instanceof ListPasswordsCallbackProxy) {
                        listPasswordsCallbackProxy = (ListPasswordsCallbackProxy) queryLocalInterface;
                    } else {
                        listPasswordsCallbackProxy = new ListPasswordsCallbackProxy(readStrongBinder);
                    }
                }
                // Decoded with the ListOptions CREATOR; ListOptionsCreator shows the field layout.
                ListOptions listOptions = (ListOptions) ParcelUtils.readParcelable(parcel, ListOptions.CREATOR);
                // Called only after every argument for this code is read and before the service
                // method runs; each case keeps this order.
                enforceNoDataAvail(parcel);
                listPasswords(listPasswordsCallbackProxy, listOptions);
                break;
            case 3:
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                if (readStrongBinder2 == null) {
                    statusCallback2 = null;
                } else {
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    // Status callbacks are accepted locally as any ClientHandle, but a remote
                    // binder is wrapped as a StatusCallbackProxy.
                    if (queryLocalInterface2 instanceof ClientHandle) {
                        statusCallback2 = (ClientHandle) queryLocalInterface2;
                    } else {
                        statusCallback2 = new StatusCallbackProxy(readStrongBinder2);
                    }
                }
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                enforceNoDataAvail(parcel);
                updateOptions(statusCallback2, bundle);
                break;
            case 4:
                IBinder readStrongBinder3 = parcel.readStrongBinder();
                if (readStrongBinder3 == null) {
                    statusCallback = null;
                } else {
                    IInterface queryLocalInterface3 = readStrongBinder3.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if (queryLocalInterface3 instanceof ClientHandle) {
                        statusCallback = (ClientHandle) queryLocalInterface3;
                    } else {
                        statusCallback = new StatusCallbackProxy(readStrongBinder3);
                    }
                }
                Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                enforceNoDataAvail(parcel);
                runWithBundle(statusCallback, bundle2);
                break;
            case 5:
                IBinder readStrongBinder4 = parcel.readStrongBinder();
                if (readStrongBinder4 == null) {
                    settingsCallbackProxy = null;
                } else {
                    IInterface queryLocalInterface4 = readStrongBinder4.queryLocalInterface("com.google.android.gms.chromesync.firstparty.internal.ISettingsCallback");
                    if (queryLocalInterface4 instanceof SettingsCallbackProxy) {
                        settingsCallbackProxy = (SettingsCallbackProxy) queryLocalInterface4;
                    } else {
                        settingsCallbackProxy = new SettingsCallbackProxy(readStrongBinder4);
                    }
                }
                // Read as a plain string rather than a parcelable; it is null if the client wrote
                // null.
                String readString = parcel.readString();
                enforceNoDataAvail(parcel);
                getSettings(settingsCallbackProxy, readString);
                break;
            case 6:
                IBinder readStrongBinder5 = parcel.readStrongBinder();
                if (readStrongBinder5 == null) {
                    statusCallback2 = null;
                } else {
                    IInterface queryLocalInterface5 = readStrongBinder5.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if (queryLocalInterface5 instanceof ClientHandle) {
                        statusCallback2 = (ClientHandle) queryLocalInterface5;
                    } else {
                        statusCallback2 = new StatusCallbackProxy(readStrongBinder5);
                    }
                }
                // The two strings are read in the order they were written: the first becomes str,
                // the second str2.
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                enforceNoDataAvail(parcel);
                setStringPair(statusCallback2, readString2, readString3);
                break;
            case 7:
                IBinder readStrongBinder6 = parcel.readStrongBinder();
                if (readStrongBinder6 == null) {
                    dataHolderCallback = null;
                } else {
                    IInterface queryLocalInterface6 = readStrongBinder6.queryLocalInterface("com.google.android.gms.chromesync.common.internal.IDataHolderResultCallback");
                    if (queryLocalInterface6 instanceof DataHolderCallback) {
                        dataHolderCallback = (DataHolderCallback) queryLocalInterface6;
                    } else {
                        // Codes 7 and 8 share the data-holder callback descriptor and proxy type.
                        dataHolderCallback = new DataHolderCallbackProxy(readStrongBinder6);
                    }
                }
                ListAffiliatedPasswordsRequest listAffiliatedPasswordsRequest = (ListAffiliatedPasswordsRequest) ParcelUtils.readParcelable(parcel, ListAffiliatedPasswordsRequest.CREATOR);
                enforceNoDataAvail(parcel);
                listAffiliatedPasswords(dataHolderCallback, listAffiliatedPasswordsRequest);
                break;
            case 8:
                IBinder readStrongBinder7 = parcel.readStrongBinder();
                if (readStrongBinder7 == null) {
                    dataHolderCallback2 = null;
                } else {
                    IInterface queryLocalInterface7 = readStrongBinder7.queryLocalInterface("com.google.android.gms.chromesync.common.internal.IDataHolderResultCallback");
                    if (queryLocalInterface7 instanceof DataHolderCallback) {
                        dataHolderCallback2 = (DataHolderCallback) queryLocalInterface7;
                    } else {
                        dataHolderCallback2 = new DataHolderCallbackProxy(readStrongBinder7);
                    }
                }
                // Code 8 carries only the callback, so the check comes straight after it.
                enforceNoDataAvail(parcel);
                requestData(dataHolderCallback2);
                break;
            case 9:
                IBinder readStrongBinder8 = parcel.readStrongBinder();
                if (readStrongBinder8 == null) {
                    statusCallback3 = null;
                } else {
                    IInterface queryLocalInterface8 = readStrongBinder8.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if (queryLocalInterface8 instanceof ClientHandle) {
                        statusCallback3 = (ClientHandle) queryLocalInterface8;
                    } else {
                        statusCallback3 = new StatusCallbackProxy(readStrongBinder8);
                    }
                }
                // Two byte arrays in order; createByteArray returns null for an array that was
                // written as null.
                byte[] createByteArray = parcel.createByteArray();
                byte[] createByteArray2 = parcel.createByteArray();
                enforceNoDataAvail(parcel);
                storeBlobs(statusCallback3, createByteArray, createByteArray2);
                break;
            // Unknown codes return false without writing to the reply.
            default:
                return false;
        }
        // Reached only after a handled case returns normally. Every service method is void, so the
        // reply holds just this no-exception header. An exception thrown by a service method skips
        // it.
        parcel2.writeNoException();
        return true;
    }
}
