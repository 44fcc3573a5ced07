/*
 * Calling-side binder proxy for the ChromeSync service. Each method obtains a parcel, writes the
 * callback as a strong binder so the service can call back, writes the other arguments in a fixed
 * order, and sends them with one transaction code. The codes and write orders must mirror the
 * reads in AbstractChromeSyncStub.dispatchTransaction. A change on only one side shifts every
 * later field or routes the call to another method.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.chromesync.zeroparty.ListAffiliatedPasswordsRequest;

import java.util.List;

public final class ChromeSyncServiceProxy extends BinderProxy implements
    ChromeSyncServiceInterface {

  public ChromeSyncServiceProxy(IBinder iBinder) {
    // Descriptor shared with the stub and with ChromeSyncServiceClient.getServiceDescriptor.
    super(iBinder, "com.google.android.gms.chromesync.zeroparty.internal.IChromeSyncApiService");
  }

  @Override
  public final void sendBundlesForType(
      ClientHandle clientHandle, int i, Bundle bundle, Bundle bundle2) {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    // Written as a strong binder so the stub can rebuild it with readStrongBinder and either use
    // it directly or wrap it in a proxy.
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, clientHandle);
    obtainAndWriteInterfaceToken.writeInt(i);
    // Bundle order matters: the stub hands the first one written to the bundle parameter and the
    // second to bundle2.
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle);
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle2);
    // Code 105 has the same layout as 104; the code alone picks sendBundlesForType over
    // applyBundlesForType.
    transact(105, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void listCrossUserSharingPrivateKeys(CrossUserSharingPrivateKeyListCallback crossUserSharingPrivateKeyListCallback) {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, crossUserSharingPrivateKeyListCallback);
    // Code 207 carries only the callback.
    transact(207, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void getSyncState(BundleCallback bundleCallback, Bundle bundle) {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, bundleCallback);
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle);
    // Code 1 carries a callback and a bundle, and the stub dispatches it to getSyncState.
    transact(1, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void getBundleForType(BundleCallback bundleCallback, int i, Bundle bundle) {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, bundleCallback);
    // The int goes before the bundle because the stub reads it second.
    obtainAndWriteInterfaceToken.writeInt(i);
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle);
    transact(103, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void listAffiliatedPasswords(DataHolderResultCallback dataHolderResultCallback, ListAffiliatedPasswordsRequest listAffiliatedPasswordsRequest) {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, dataHolderResultCallback);
    // Written with writeParcelable; the stub reads it back with
    // ListAffiliatedPasswordsRequest.CREATOR.
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, listAffiliatedPasswordsRequest);
    // Code 7 routes to listAffiliatedPasswords on the service side.
    transact(7, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void queryByString(DataHolderResultCallback dataHolderResultCallback, String str) {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, dataHolderResultCallback);
    // A null string is written as null and read back as null by readString.
    obtainAndWriteInterfaceToken.writeString(str);
    transact(206, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void queryByStrings(DataHolderResultCallback dataHolderResultCallback, List list) {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, dataHolderResultCallback);
    // The stub reads this with createStringArrayList, so a null list arrives as null and element
    // order is kept.
    obtainAndWriteInterfaceToken.writeStringList(list);
    // Code 205 is the list form; queryByString uses 206.
    transact(205, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void applyBundleForType(ClientHandle clientHandle, int i, Bundle bundle) {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, clientHandle);
    obtainAndWriteInterfaceToken.writeInt(i);
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle);
    // Code 106: callback, int, bundle.
    transact(106, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void applyBundlesForType(ClientHandle clientHandle, int i, Bundle bundle, Bundle bundle2) {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, clientHandle);
    obtainAndWriteInterfaceToken.writeInt(i);
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle);
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle2);
    // Code 104: callback, int, two bundles, the same layout as 105.
    transact(104, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void sendStringForType(ClientHandle clientHandle, int i, String str, Bundle bundle) {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, clientHandle);
    obtainAndWriteInterfaceToken.writeInt(i);
    obtainAndWriteInterfaceToken.writeString(str);
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle);
    // Code 101 and 102 share the layout callback, int, string, bundle.
    transact(101, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void applyStringForType(ClientHandle clientHandle, int i, String str, Bundle bundle) {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, clientHandle);
    obtainAndWriteInterfaceToken.writeInt(i);
    obtainAndWriteInterfaceToken.writeString(str);
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle);
    // Only the code distinguishes this from sendStringForType.
    transact(102, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void sendStatusWithString(ClientHandle clientHandle, String str, Bundle bundle) {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, clientHandle);
    obtainAndWriteInterfaceToken.writeString(str);
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle);
    // Code 2 has no int, just the callback, a string and a bundle.
    transact(2, obtainAndWriteInterfaceToken);
  }
}
