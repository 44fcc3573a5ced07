/*
 * Tells the base client how to bind to the Clearcut logger service: the start action, the
 * interface descriptor, the minimum APK version and the required features from ClearcutFeatures.
 * It also decides how a bound IBinder becomes a ClearcutLoggerService. The service calls here cast
 * their client to this type and call getService() to reach that interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

/** A strongly typed client stub to interface with the ClearcutLoggerService. */
public final class ClearcutLoggerServiceClient extends BaseServiceClient {

  public ClearcutLoggerServiceClient(
      Context context,
      Looper looper,
      ClientOptions clientOptions,
      ConnectionCallbacks connectionCallbacks,
      ConnectionFailedListener connectionFailedListener) {
    super(context, looper, 40, clientOptions, connectionCallbacks, connectionFailedListener);
  }

  @Override
  public final int getMinApkVersion() {
    return 11925000;
  }

  @Override
  public final Feature[] getRequiredFeatures() {
    return ClearcutFeatures.CLEARCUT_FEATURES;
  }

  @Override
  protected final String getStartAction() {
    return "com.google.android.gms.clearcut.service.START";
  }

  @Override
  protected final String getServiceDescriptor() {
    return "com.google.android.gms.clearcut.internal.IClearcutLoggerService";
  }

  @Override
  protected final IInterface createServiceInterface(IBinder service) {
    // A null binder yields null instead of a proxy.
    if (service == null) {
      return null;
    }
    IInterface localInterface =
        service.queryLocalInterface("com.google.android.gms.clearcut.internal.IClearcutLoggerService");
    // A same-process implementation is used directly; any other binder is wrapped in a
    // ClearcutLoggerServiceProxy.
    return localInterface instanceof ClearcutLoggerService
        ? (ClearcutLoggerService) localInterface
        : new ClearcutLoggerServiceProxy(service);
  }
}
