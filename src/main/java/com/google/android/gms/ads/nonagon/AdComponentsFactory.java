/*
 * Assembles one AdDependencies bundle from fourteen injected providers. Each get() call pulls one
 * value from every provider, in constructor order, and passes them by position to the
 * AdDependencies constructor. Nothing is cached here, so each call yields a new bundle built from
 * whatever the providers return at that moment. Four providers are cast to concrete classes
 * (ContextProvider, ClientSettingsProvider, FlagsProvider, ConfigurationProvider) and must be
 * exactly those. The others only need to return objects of the types their results are cast to.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.ads.internal.flags.FlagsClient;
import com.google.android.gms.ads.internal.scionintegration.ScionMonitor;
import com.google.android.gms.ads.internal.util.client.RequestInfo;
import com.google.android.gms.ads.nonagon.ad.common.CommonAdHelper;
import com.google.android.gms.ads.nonagon.adapter.AdapterRegistry;
import com.google.android.gms.ads.nonagon.cld.CldClient;
import com.google.android.gms.ads.nonagon.csi.CsiReporter;
import com.google.android.gms.ads.nonagon.initialization.InitializationTracker;
import com.google.android.gms.ads.nonagon.inspector.AdInspector;
import com.google.android.gms.ads.nonagon.render.RenderManager;
import com.google.android.gms.ads.nonagon.rtb.RtbManager;
import com.google.android.gms.ads.nonagon.util.ConfigurationStore;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiEvent;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class AdComponentsFactory
  implements Supplier2
{
  private final Provider2 contextProvider;
  private final Provider2 settingsProvider;
  private final Provider2 adapterProvider;
  private final Provider2 renderProvider;
  private final Provider2 rtbProvider;
  private final Provider2 initializationProvider;
  private final Provider2 scionProvider;
  private final Provider2 cldProvider;
  private final Provider2 inspectorProvider;
  private final Provider2 flagsProvider;
  private final Provider2 cuiLoggerProvider;
  private final Provider2 utilProvider;
  private final Provider2 adCommonProvider;
  private final Provider2 csiProvider;

  /**
   * Stores the providers without calling them. All fourteen share the type Provider2, so a swapped
   * pair of arguments still compiles and only fails at a cast inside get().
   */
  public AdComponentsFactory(Provider2 contextProvider, Provider2 settingsProvider, Provider2 adapterProvider, Provider2 renderProvider, Provider2 rtbProvider, Provider2 initializationProvider, Provider2 scionProvider, Provider2 cldProvider, Provider2 inspectorProvider, Provider2 flagsProvider, Provider2 cuiLoggerProvider, Provider2 utilProvider, Provider2 adCommonProvider, Provider2 csiProvider)
  {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.adapterProvider = adapterProvider;
    this.renderProvider = renderProvider;
    this.rtbProvider = rtbProvider;
    this.initializationProvider = initializationProvider;
    this.scionProvider = scionProvider;
    this.cldProvider = cldProvider;
    this.inspectorProvider = inspectorProvider;
    this.flagsProvider = flagsProvider;
    this.cuiLoggerProvider = cuiLoggerProvider;
    this.utilProvider = utilProvider;
    this.adCommonProvider = adCommonProvider;
    this.csiProvider = csiProvider;
  }

  @Override
  public final Object get() {
    // A Provider2 other than a ContextProvider here throws ClassCastException. Using the typed
    // get() means its result needs no second cast.
    Context localContext = ((ContextProvider)this.contextProvider).get();
    RequestInfo localRequestInfo = ((ClientSettingsProvider)this.settingsProvider).get();
    AdapterRegistry localAdapterRegistry = (AdapterRegistry)this.adapterProvider.get();
    RenderManager localRenderManager = (RenderManager)this.renderProvider.get();
    RtbManager localRtbManager = (RtbManager)this.rtbProvider.get();
    InitializationTracker localInitializationTracker = (InitializationTracker)this.initializationProvider.get();
    ScionMonitor localScionMonitor = (ScionMonitor)this.scionProvider.get();
    CldClient localCldClient = (CldClient)this.cldProvider.get();
    AdInspector localAdInspector = (AdInspector)this.inspectorProvider.get();
    FlagsClient localFlagsClient = ((FlagsProvider)this.flagsProvider).get();
    CuiEvent localCuiEvent = (CuiEvent)this.cuiLoggerProvider.get();
    // utilProvider must be a ConfigurationProvider, and it yields the ConfigurationStore whatever
    // the field name suggests.
    ConfigurationStore localConfigurationStore = ((ConfigurationProvider)this.utilProvider).get();
    CommonAdHelper localCommonAdHelper = (CommonAdHelper)this.adCommonProvider.get();
    CsiReporter localCsiReporter = (CsiReporter)this.csiProvider.get();
    // The argument order mirrors the locals above. Each provider value goes in exactly once.
    return new AdDependencies(localContext, localRequestInfo, localAdapterRegistry, localRenderManager, localRtbManager, localInitializationTracker, localScionMonitor, localCldClient, localAdInspector, localFlagsClient, localCuiEvent, localConfigurationStore, localCommonAdHelper, localCsiReporter);
  }
}
