/*
 * Client for the Google Play services account data service, built on GmsClient. GmsClient holds
 * the connection state and callbacks. It calls the overridden hooks for the start action,
 * descriptor, minimum APK version and required features when it binds. Once bound, it passes the
 * binder to createServiceInterface, which returns either the in-process implementation or a proxy
 * that sends calls over the binder.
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

public final class AccountDataClient
    extends GmsClient {

  public AccountDataClient(
      Context appContext,
      Looper appLooper,
      ClientSettings clientSettings,
      ConnectionCallbacks callbacks,
      OnConnectionFailedListener failedListener) {
    // This class adds no state of its own; every hook below returns a constant or wraps the
    // binder.
    super(appContext, appLooper, 153, clientSettings, callbacks, failedListener);
  }

  @Override
  public final int getMinApkVersion() {
    // Google Play services older than this version cannot serve connections from this client.
    return 12451000;
  }

  @Override
  protected final IInterface createServiceInterface(IBinder binder) {
    // Stays null when GmsClient passes a null binder, so a null binder yields a null interface.
    AccountDataInterface iface = null;
    if (binder != null) {
      // queryLocalInterface returns an object only when an implementation registered under this
      // descriptor lives in the same process; a null or foreign result fails the instanceof test
      // and the binder is wrapped in a proxy.
      IInterface localInterface = binder.queryLocalInterface(
          "com.google.android.gms.auth.account.data.IAccountDataService");
      if (!(localInterface instanceof AccountDataInterface))
        return new AccountDataProxy(binder);
      iface = (AccountDataInterface) localInterface;
    }
    return iface;
  }

  @Override
  protected final String getServiceDescriptor() {
    // Must be the same string queried in createServiceInterface, or the in-process shortcut would
    // never match.
    return "com.google.android.gms.auth.account.data.IAccountDataService";
  }

  @Override
  protected final String getStartServiceAction() {
    return "com.google.android.gms.auth.account.data.service.START";
  }

  @Override
  public final boolean requiresGooglePlayServices() {
    return true;
  }

  @Override
  public final Feature[] getRequiredFeatures() {
    // Built fresh on each call, so changing the returned array does not affect later calls. The
    // features are play-services-auth-base's: the account data service ones, device_account_api
    // and gaiaid_primary_email_api.
    Feature[] features = {
    com.google.android.gms.auth.zze.zzb,
    com.google.android.gms.auth.zze.zzc,
    com.google.android.gms.auth.zze.zzd,
    com.google.android.gms.auth.zze.zze,
    com.google.android.gms.auth.zze.zzg,
    com.google.android.gms.auth.zze.zzh
    };
    return features;
  }
}
