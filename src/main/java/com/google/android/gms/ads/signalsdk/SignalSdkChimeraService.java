/*
 * Bound service that hands out a SignalRequestExecutor. onGetService takes the app's AdComponent
 * and pulls the context, user agent, scheduled executor, AdUtil and provider from it. It adds a
 * fresh listening executor and fixed version info, then delivers the assembled client through the
 * callbacks. onBind returns the component's own binder when the intent carries a particular
 * boolean extra set to true; otherwise it defers to the base class.
 */
package com.google.android.gms.ads.signalsdk;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.chimera.BoundService;
import com.google.android.gms.ads.internal.util.AdUtil;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.util.concurrent.FutureExecutors;
import com.google.android.gms.ads.social.GmsDoritosProvider;
import com.google.android.gms.common.internal.GetServiceRequest;

import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.AdComponent;
import unnamed.AdComponentContext;
import unnamed.AdContextUtils;
import unnamed.ContextAccessor;
import unnamed.ApiChimeraServiceBase;
import unnamed.ListeningExecutor;
import unnamed.GetServiceCallbacks;

public class SignalSdkChimeraService extends ApiChimeraServiceBase {
  public SignalSdkChimeraService() {
    super(203,
          "com.google.android.gms.ads.service.SDK_SIGNAL",
          Collections.singleton("android.permission.INTERNET"),
          3, 10);
    ((BoundService) this).setWantIntentExtras(true);
  }

  @Override
  protected final void onGetService(
      final GetServiceCallbacks callbacks, final GetServiceRequest request) {
    final AdComponent component = (AdComponent) ContextAccessor.getInstance(this);
    final Context context = AdContextUtils.getContext(component.contextModule);
    final AdComponentContext componentContext = component.contextModule;
    final VersionInfoParcel versionInfo = new VersionInfoParcel(243234038, 243234038);
    final String userAgentString = (String) component.userAgentSupplier.get();
    // A new executor is created on every call, so each delivered SignalRequestExecutor gets its
    // own instead of sharing one.
    final ListeningExecutor executorService = FutureExecutors.createExecutor();

    final ScheduledExecutorService scheduledExecutorService =
        ((ScheduledExecutorService) component.scheduledExecutorSupplier.get());
    final AdUtil adUtil = ((AdUtil) component.adUtilSupplier.get());
    final GmsDoritosProvider doritosProvider = component.getDoritosProvider();

    SignalRequestExecutor requestClient = new SignalRequestExecutor(
        context, versionInfo, userAgentString, executorService, scheduledExecutorService,
        adUtil, doritosProvider);

    // Hands the client to the caller that asked for the service; the service itself keeps no
    // reference to it.
    callbacks.deliver(requestClient);
  }

  @Override
  public final IBinder onBind(Intent intent) {
    // If the extra is missing or false, getBooleanExtra yields false and binding goes through the
    // base class.
    if (intent.getBooleanExtra("", false)) {
      return ContextAccessor.getInstance(this).getBinder();
    }

    return super.onBind(intent);
  }
}
