/*
 * Connection-side client that binds to the ChromeSync service through GmsServiceClient. It passes
 * 80 and the caller's settings and callbacks to the base constructor, declares a minimum service
 * version and the required features, and requires an account. It also supplies the descriptor and
 * start action used to reach the service. Once bound, createServiceInterface turns the raw binder
 * into a ChromeSyncServiceInterface that the ServiceCall runners use.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class ChromeSyncServiceClient extends GmsServiceClient {

  protected ChromeSyncServiceClient(Context context, Looper looper, ClientSettings clientSettings,
      ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
    super(context, looper,
        80,
        clientSettings, connectionCallbacks, connectionFailedListener);
  }

  @Override
  public final int getMinApkVersion() {
    // Returned as is to the base class; no other value is derived from it in this class.
    return 12800000;
  }


  @Override
  public final boolean requiresAccount() {
    // True, so connections are made for an account; ChromeSyncClients puts the caller's account
    // into every options object it builds.
    return true;
  }

  @Override
  protected final IInterface createServiceInterface(IBinder iBinder) {
    ChromeSyncServiceInterface binderProxy;

    // A null binder yields a null service rather than a proxy.
    if (iBinder == null) {
      binderProxy = null;
    } else {
      // If the service lives in this process, its own object is used directly; otherwise calls go
      // through ChromeSyncServiceProxy.
      IInterface localInterface = iBinder.queryLocalInterface(getServiceDescriptor());

      if (localInterface instanceof ChromeSyncServiceInterface) {
        binderProxy = (ChromeSyncServiceInterface) localInterface;
      } else {
        binderProxy = new ChromeSyncServiceProxy(iBinder);
      }
    }
    return binderProxy;
  }

  @Override
  public final Feature[] getRequiredFeatures() {
    // Every entry in ChromeFeatures.ALL_FEATURES is declared as required for this client.
    return ChromeFeatures.ALL_FEATURES;
  }

  @Override
  public final boolean isRemoteSupported() {
    return true;
  }

  @Override
  protected final String getServiceDescriptor() {
    // Must match the string used by AbstractChromeSyncStub and ChromeSyncServiceProxy.
    return "com.google.android.gms.chromesync.zeroparty.internal.IChromeSyncApiService";
  }

  @Override
  protected final String getStartServiceAction() {
    return "com.google.android.gms.chromesync.service.zeroparty.START";
  }
}
