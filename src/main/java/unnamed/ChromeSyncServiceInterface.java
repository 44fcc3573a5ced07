/*
 * Remote ChromeSync service contract, implemented by ChromeSyncServiceProxy on the calling side
 * and by AbstractChromeSyncStub subclasses on the service side. Every method returns void, and
 * each result travels back through the callback passed as the first argument.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.chromesync.zeroparty.ListAffiliatedPasswordsRequest;

import java.util.List;

public interface ChromeSyncServiceInterface extends IInterface {

  /**
   * The int is passed through unchanged in both directions, as is each of the two bundles.
   */
  void sendBundlesForType(
      ClientHandle clientHandle, int i, Bundle bundle, Bundle bundle2);

  void listCrossUserSharingPrivateKeys(
      CrossUserSharingPrivateKeyListCallback crossUserSharingPrivateKeyListCallback);

  void getSyncState(
      BundleCallback bundleCallback, Bundle bundle);

  void getBundleForType(
      BundleCallback bundleCallback, int i, Bundle bundle);

  void listAffiliatedPasswords(DataHolderResultCallback dataHolderResultCallback, ListAffiliatedPasswordsRequest listAffiliatedPasswordsRequest);

  void queryByString(DataHolderResultCallback dataHolderResultCallback, String str);

  /**
   * Raw List; the proxy writes it with writeStringList, so its elements must be strings.
   */
  void queryByStrings(DataHolderResultCallback dataHolderResultCallback, List list);

  void applyBundleForType(
      ClientHandle clientHandle, int i, Bundle bundle);

  void applyBundlesForType(
      ClientHandle clientHandle, int i, Bundle bundle, Bundle bundle2);

  void sendStringForType(ClientHandle clientHandle, int i, String str, Bundle bundle);

  void applyStringForType(ClientHandle clientHandle, int i, String str, Bundle bundle);

  void sendStatusWithString(ClientHandle clientHandle, String str, Bundle bundle);
}
