/*
 * Play services client for the ads identity service. It passes 261 and the callbacks to
 * GmsServiceClient and names the service descriptor, the BIND action and the feature list. It
 * turns the returned binder into an AdsIdentityService.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

/** An AdsId client. */
public final class AdsIdentityGmsClient extends GmsServiceClient {

  public AdsIdentityGmsClient(Context context, Looper looper, ClientSettings clientSettings,
      ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
    super(context, looper, 261, clientSettings, connectionCallbacks, connectionFailedListener);
  }

  @Override
  protected final IInterface createServiceInterface(IBinder iBinder) {
    AdsIdentityService service = null;
    if (iBinder == null) {
      return service;
    }

    // A binder in the same process returns the local AdsIdentityService directly. A remote binder
    // is wrapped in AdsIdentityServiceProxy. A null binder gives null.
    IInterface queriedLocalInterface =
        iBinder.queryLocalInterface("com.google.android.gms.adsidentity.service.IAdsIdentityService");

    if (queriedLocalInterface instanceof AdsIdentityService) {
      return (AdsIdentityService) queriedLocalInterface;
    }
    AdsIdentityServiceProxy serviceProxy = new AdsIdentityServiceProxy(iBinder);

    return serviceProxy;
  }

  @Override
  protected final String getServiceDescriptor() {
    // This must match the descriptor used in queryLocalInterface above, or local lookups will not
    // find the service.
    return "com.google.android.gms.adsidentity.service.IAdsIdentityService";
  }

  @Override
  protected final String getStartServiceAction() {
    return "com.google.android.gms.adsidentity.service.BIND";
  }

  @Override
  public final Feature[] getFeatures() {
    return AdsIdentityFeatures.FEATURES;
  }

  @Override
  protected final boolean requiresPlayServices() {
    return true;
  }
}
