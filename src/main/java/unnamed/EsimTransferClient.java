/*
 * Google Play services client for the esim transfer service. It connects through GmsClient using
 * the descriptor, start action, minimum version and required features given here, and turns the
 * bound IBinder into an EsimTransferService. A binder from the same process yields the local
 * service object, and a remote one is wrapped in EsimTransferServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * Client for connecting to services that support the esim transfer APIs.
 */
public final class EsimTransferClient extends GmsClient {

  public EsimTransferClient(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      ConnectionCallbacks connectionCallbacks,
      OnConnectionFailedListener connectionFailedListener) {
    super(
        context,
        looper,
        333,
        clientSettings,
        connectionCallbacks,
        connectionFailedListener);
  }

  @Override
  public final int getMinApkVersion() {
    return 17895000;
  }

  @Override
  protected final IInterface createServiceInterface(IBinder binder) {
    // A null binder yields a null interface rather than a proxy around nothing.
    if (binder == null) {
      return null;
    }

    // Uses the same descriptor string as the proxy and the stub, so a service living in this
    // process is found here and called without marshalling.
    IInterface iInterface = binder.queryLocalInterface(getServiceDescriptor());
    if (iInterface instanceof EsimTransferService) {
      return (EsimTransferService) iInterface;
    } else {
      return new EsimTransferServiceProxy(binder);
    }
  }

  @Override
  protected final String getServiceDescriptor() {
    return "com.google.android.gms.esim.internal.IEsimTransferService";
  }

  @Override
  protected final String getStartServiceAction() {
    return "com.google.android.gms.esim.service.START";
  }

  @Override
  public final boolean requiresGooglePlayServices() {
    return true;
  }

  @Override
  public final Feature[] getRequiredFeatures() {
    return EsimTransferFeatures.FEATURES;
  }

  @Override
  protected final boolean getUseDynamicLookup() {
    return true;
  }
}
