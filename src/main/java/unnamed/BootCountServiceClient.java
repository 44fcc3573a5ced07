/*
 * Tells the base client how to bind to the boot count service: the start action, the interface
 * descriptor and the minimum APK version. It also decides how a returned IBinder becomes a
 * BootCountService. createServiceInterface prefers a same-process implementation found by
 * queryLocalInterface and otherwise wraps the binder in a BootCountServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** A strongly typed client stub to interface with the BootCountService. */
public final class BootCountServiceClient extends BaseServiceClient {

  public BootCountServiceClient(
      Context context,
      Looper looper,
      ClientOptions clientOptions,
      ConnectionCallbacks connectionCallbacks,
      ConnectionFailedListener connectionFailedListener) {
    super(context, looper, 124, clientOptions, connectionCallbacks, connectionFailedListener);
  }

  @Override
  public final int getMinApkVersion() {
    return 11925000;
  }

  @Override
  protected final String getStartAction() {
    return "com.google.android.gms.clearcut.bootcount.service.START";
  }

  @Override
  protected final String getServiceDescriptor() {
    return "com.google.android.gms.clearcut.internal.IBootCountService";
  }

  @Override
  protected final IInterface createServiceInterface(IBinder service) {
    // A null binder yields null instead of a proxy around nothing.
    if (service == null) {
      return null;
    }
    IInterface localInterface =
        service.queryLocalInterface("com.google.android.gms.clearcut.internal.IBootCountService");
    return localInterface instanceof BootCountService
        ? (BootCountService) localInterface
        : new BootCountServiceProxy(service);
  }
}
