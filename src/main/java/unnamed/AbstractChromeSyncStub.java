/*
 * Server-side binder stub that turns incoming IChromeSyncApiService transactions into calls on the
 * abstract ChromeSyncServiceInterface methods. dispatchTransaction switches on the transaction
 * code and reads the callback binder first, then the remaining arguments in the exact order
 * ChromeSyncServiceProxy writes them. It then calls enforceNoDataAvail and invokes the matching
 * method. Handled codes write a no-exception reply and return true. Unknown codes return false and
 * leave the reply parcel untouched.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.chromesync.zeroparty.ListAffiliatedPasswordsRequest;

import java.util.ArrayList;

public abstract class AbstractChromeSyncStub extends BinderStubBase implements
    ChromeSyncServiceInterface {

  public AbstractChromeSyncStub() {
    // Same descriptor string that ChromeSyncServiceProxy passes and
    // ChromeSyncServiceClient.getServiceDescriptor returns, so both ends agree on the interface.
    super("com.google.android.gms.chromesync.zeroparty.internal.IChromeSyncApiService");
  }

  // Reads the arguments of an incoming transaction and dispatches it to the matching method.
  @Override
  public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2) {
    // Declared once outside the switch and shared by the cases; every case assigns its callback
    // before the method call, including null when no binder was sent.
    BundleCallback bundleCallback;
    DataHolderResultCallback dataHolderResultCallback;
    ClientHandle clientHandle;

    // Handled codes are 1, 2, 7, 101 to 106 and 205 to 207. Each must equal the code
    // ChromeSyncServiceProxy sends for the same method, or calls land on the wrong method.
    switch (code) {
      case 1: {
        // The callback is always the first value in the parcel, so it must be read before any
        // other argument.
        IBinder binder = parcel.readStrongBinder();
        // A null binder becomes a null callback and is passed on as is.
        if (binder == null) {
          bundleCallback = null;
        } else {
          // If the caller lives in this process, queryLocalInterface returns the real callback
          // object, so replies skip parceling; otherwise the binder is wrapped in a proxy that
          // calls back across processes.
          IInterface localInterface = binder.queryLocalInterface(
              "com.google.android.gms.chromesync.common.internal.IBundleCallback");
          if (localInterface instanceof BundleCallback) {
            bundleCallback = (BundleCallback) localInterface;
          } else {
            bundleCallback = new ChromeSyncBundleCallbackProxy(binder);
          }
        }

        // Read after the binder, matching the proxy's write order: callback, then bundle.
        Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
        // Called only after the last argument is read, so any check it makes on leftover data sees
        // the full payload consumed.
        enforceNoDataAvail(parcel);
        getSyncState(bundleCallback, bundle);
        break;
      }

      case 103: {
        IBinder binder = parcel.readStrongBinder();
        if (binder == null) {
          bundleCallback = null;
        } else {
          IInterface localInterface = binder.queryLocalInterface(
              "com.google.android.gms.chromesync.common.internal.IBundleCallback");
          if (localInterface instanceof BundleCallback) {
            bundleCallback = (BundleCallback) localInterface;
          } else {
            bundleCallback = new ChromeSyncBundleCallbackProxy(binder);
          }
        }
        // For code 103 the int sits between the callback and the bundle; reading the bundle first
        // would misparse both.
        int type = parcel.readInt();

        Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
        enforceNoDataAvail(parcel);
        getBundleForType(bundleCallback, type, bundle);
        break;
      }

      case 2: {
        IBinder binder = parcel.readStrongBinder();
        if (binder == null) {
          clientHandle = null;
        } else {
          IInterface localInterface = binder.queryLocalInterface(
              "com.google.android.gms.common.api.internal.IStatusCallback");
          if (localInterface instanceof ClientHandle) {
            clientHandle = (ClientHandle) localInterface;
          } else {
            clientHandle = new StatusCallbackProxy(binder);
          }
        }
        // Code 2 carries a string and then a bundle, with no int; the string is null if the proxy
        // wrote null.
        String string = parcel.readString();

        Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
        enforceNoDataAvail(parcel);
        sendStatusWithString(clientHandle, string, bundle);
        break;
      }

      case 7: {
        IBinder binder = parcel.readStrongBinder();
        if (binder == null) {
          dataHolderResultCallback = null;
        } else {
          IInterface localInterface = binder.queryLocalInterface(
              "com.google.android.gms.chromesync.common.internal.IDataHolderResultCallback");
          if (localInterface instanceof DataHolderResultCallback) {
            dataHolderResultCallback = (DataHolderResultCallback) localInterface;
          } else {
            dataHolderResultCallback = new DataHolderCallbackProxy(binder);
          }
        }
        // Unparceled with ListAffiliatedPasswordsRequest.CREATOR, which must read exactly what the
        // proxy's writeParcelable wrote.
        ListAffiliatedPasswordsRequest listAffiliatedPasswordsRequest = (ListAffiliatedPasswordsRequest) ParcelUtils.readParcelable(
            parcel, ListAffiliatedPasswordsRequest.CREATOR);
        enforceNoDataAvail(parcel);
        listAffiliatedPasswords(dataHolderResultCallback, listAffiliatedPasswordsRequest);
        break;
      }

      case 101: {
        IBinder binder = parcel.readStrongBinder();
        if (binder == null) {
          clientHandle = null;
        } else {
          IInterface localInterface = binder.queryLocalInterface(
              "com.google.android.gms.common.api.internal.IStatusCallback");
          if (localInterface instanceof ClientHandle) {
            clientHandle = (ClientHandle) localInterface;
          } else {
            clientHandle = new StatusCallbackProxy(binder);
          }
        }
        // Layout for code 101 is callback, int, string, bundle.
        int type = parcel.readInt();
        String string = parcel.readString();

        Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
        enforceNoDataAvail(parcel);
        sendStringForType(clientHandle, type, string, bundle);
        break;
      }

      case 102: {
        IBinder binder = parcel.readStrongBinder();
        if (binder == null) {
          clientHandle = null;
        } else {
          IInterface localInterface = binder.queryLocalInterface(
              "com.google.android.gms.common.api.internal.IStatusCallback");
          if (localInterface instanceof ClientHandle) {
            clientHandle = (ClientHandle) localInterface;
          } else {
            clientHandle = new StatusCallbackProxy(binder);
          }
        }
        // Code 102 has the same layout as 101 and differs only in the target method,
        // applyStringForType.
        int type = parcel.readInt();
        String string = parcel.readString();

        Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
        enforceNoDataAvail(parcel);
        applyStringForType(clientHandle, type, string, bundle);
        break;
      }

      case 104: {
        IBinder binder = parcel.readStrongBinder();
        if (binder == null) {
          clientHandle = null;
        } else {
          IInterface localInterface = binder.queryLocalInterface(
              "com.google.android.gms.common.api.internal.IStatusCallback");
          if (localInterface instanceof ClientHandle) {
            clientHandle = (ClientHandle) localInterface;
          } else {
            clientHandle = new StatusCallbackProxy(binder);
          }
        }
        int type = parcel.readInt();

        // Two bundles are read in order; the first written becomes bundle and the second bundle2,
        // so swapping reads would swap the arguments.
        Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
        Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
        enforceNoDataAvail(parcel);
        applyBundlesForType(clientHandle, type, bundle, bundle2);
        break;
      }

      case 105: {
        IBinder binder = parcel.readStrongBinder();
        if (binder == null) {
          clientHandle = null;
        } else {
          IInterface localInterface = binder.queryLocalInterface(
              "com.google.android.gms.common.api.internal.IStatusCallback");
          if (localInterface instanceof ClientHandle) {
            clientHandle = (ClientHandle) localInterface;
          } else {
            clientHandle = new StatusCallbackProxy(binder);
          }
        }
        int type = parcel.readInt();

        // Code 105 has the same layout as 104 and routes to sendBundlesForType instead.
        Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
        Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
        enforceNoDataAvail(parcel);
        sendBundlesForType(clientHandle, type, bundle, bundle2);
        break;
      }

      case 106: {
        IBinder binder = parcel.readStrongBinder();
        if (binder == null) {
          clientHandle = null;
        } else {
          IInterface localInterface = binder.queryLocalInterface(
              "com.google.android.gms.common.api.internal.IStatusCallback");
          if (localInterface instanceof ClientHandle) {
            clientHandle = (ClientHandle) localInterface;
          } else {
            clientHandle = new StatusCallbackProxy(binder);
          }
        }
        // Code 106 carries one int and one bundle after the callback.
        int type = parcel.readInt();

        Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
        enforceNoDataAvail(parcel);
        applyBundleForType(clientHandle, type, bundle);
        break;
      }

      case 205: {
        IBinder binder = parcel.readStrongBinder();
        if (binder == null) {
          dataHolderResultCallback = null;
        } else {
          IInterface localInterface = binder.queryLocalInterface(
              "com.google.android.gms.chromesync.common.internal.IDataHolderResultCallback");
          if (localInterface instanceof DataHolderResultCallback) {
            dataHolderResultCallback = (DataHolderResultCallback) localInterface;
          } else {
            dataHolderResultCallback = new DataHolderCallbackProxy(binder);
          }
        }
        // Pairs with the proxy's writeStringList; a list written as null comes back as null.
        ArrayList<String> strings = parcel.createStringArrayList();
        enforceNoDataAvail(parcel);
        queryByStrings(dataHolderResultCallback, strings);
        break;
      }

      case 206: {
        IBinder binder = parcel.readStrongBinder();
        if (binder == null) {
          dataHolderResultCallback = null;
        } else {
          IInterface localInterface = binder.queryLocalInterface(
              "com.google.android.gms.chromesync.common.internal.IDataHolderResultCallback");
          if (localInterface instanceof DataHolderResultCallback) {
            dataHolderResultCallback = (DataHolderResultCallback) localInterface;
          } else {
            dataHolderResultCallback = new DataHolderCallbackProxy(binder);
          }
        }
        // Code 206 is the single-string form of the query sent by code 205.
        String string = parcel.readString();
        enforceNoDataAvail(parcel);
        queryByString(dataHolderResultCallback, string);
        break;
      }

      case 207: {
        // Declared inside this case because only code 207 uses this callback type.
        CrossUserSharingPrivateKeyListCallback listCallback;
        IBinder binder = parcel.readStrongBinder();
        if (binder == null) {
          listCallback = null;
        } else {
          IInterface localInterface = binder.queryLocalInterface(
              "com.google.android.gms.chromesync.zeroparty.internal.ICrossUserSharingPrivateKeyListCallback");
          if (localInterface instanceof CrossUserSharingPrivateKeyListCallback) {
            listCallback = (CrossUserSharingPrivateKeyListCallback) localInterface;
          } else {
            listCallback = new CrossUserSharingPrivateKeyListCallbackProxy(
                binder);
          }
        }
        // Code 207 carries nothing after the callback binder.
        enforceNoDataAvail(parcel);
        listCrossUserSharingPrivateKeys(listCallback);
        break;
      }

      // Unknown code: no reply is written and false is returned.
      default:
        return false;
    }
    // Reached by every handled case once its method returns. Results reach the caller through the
    // callbacks; the reply only reports that dispatch did not throw.
    parcel2.writeNoException();
    return true;
  }
}
