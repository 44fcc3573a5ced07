/*
 * Runnable that first forces a fixed list of feature flags to be read once per process, then
 * arranges for the service's component container to be set up. When background delegate
 * construction is enabled, it builds every member the service's override container leaves null off
 * the caller's thread: coroutine contexts, the device map, client and manager providers, and the
 * eligible delegates. It then assembles a new ComponentContainer from them and launches
 * SetupDelegatesCoroutine to install it. Otherwise it leaves all construction to the service's
 * setupComponentContainer, posted to the main looper. Each step runs inside its own trace span,
 * which is closed on success and on failure.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.dtdi.core.lifecycle.LifecycleChimeraService;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleInitRunnable implements Runnable {
    /**
     * Supplies the tracer, override container, component container provider and application
     * context used by the build. It is also the target of the final setup or
     * setupComponentContainer call.
     */
    public final LifecycleChimeraService service;

    public LifecycleInitRunnable(LifecycleChimeraService service) {
        this.service = service;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        ((ertf)LifecycleChimeraService.logger.h()).x("Reading all flags");
        LifecycleChimeraService service = this.service;
        // The flag section comes from the service's own tracer, while every later span comes from
        // Tracing.beginSpan. Both kinds are closed through closeFinally.
        TraceSection flagsSection = service.tracer.beginSection("ensureAllFlagsRead");
        try {
            // flagLock is a shared static monitor, so concurrent runs of this runnable serialize
            // on it, and only the first one to get through does the reads.
            FlagLock flagLock = FlagsState.flagLock;
            // Double-checked so that the flags are only read once per process.
            if(!FlagsState.flagsReady) {
                synchronized(flagLock) {
                    // Rechecked inside the lock because another thread may have finished the reads
                    // and set flagsReady while this one waited on the monitor.
                    if(!FlagsState.flagsReady) {
                        // Each group starts by fetching its supplier instance and calling
                        // readFlag, then calls that group's individual readers. Every return value
                        // is discarded, so these calls are made for the reads themselves, not for
                        // a result used here.
                        LoggingFlagsSupplier.instance.get().readFlag();
                        LoggingFlags.readDtdiUserType();
                        LoggingFlags.getUserType();
                        LoggingFlags.useInternalPackageLoggingConfiguration();
                        LoggingFlags.optimizeLoggingAccess();
                        RequestFlagsSupplier.instance.get().readFlag();
                        RequestFlags.readEnabled();
                        RequestFlags.readRequestTimeoutMs();
                        OutputSwitcherFlagsSupplier.instance.get().readFlag();
                        OutputSwitcherFlags.readGaiaDiversionFlag();
                        OutputSwitcherFlags.readProdAvailableFlag();
                        OutputSwitcherFlags.readOutputSwitcherDynamicColors();
                        OutputSwitcherFlags.readTidepool();
                        OutputSwitcherFlags.readDefaultFlag();
                        StandaloneFlags.readFlag();
                        InternalFlagsSupplier.instance.get().readFlag();
                        InternalFlags.readInternalPrerelease();
                        TelecomFlagsSupplier.instance.get().readFlag();
                        TelecomFlags.readAvailable();
                        TelecomFlags.readTelecomAvailable();
                        TelecomFlags.readFlagB();
                        TelecomFlags.readProdAvailable();
                        TelecomFlags.readRestoreSendingMessages();
                        ConnectionFlagsSupplier.instance.get().readFlag();
                        ConnectionFlags.readFlagC();
                        ConnectionFlags.readFlagB();
                        ConnectionFlags.readConnectionTimeout();
                        ConnectionFlags.readFlagD();
                        ConnectionFlags.readFlagE();
                        DirectDeviceFlagsSupplier.instance.get().readFlag();
                        DirectDeviceFlags.readPrereleaseFlag();
                        DirectDeviceFlags.readDirectDeviceDiscoveryFlag();
                        DevicePickerFlagsSupplier.instance.get().readFlag();
                        DevicePickerFlags.readDefaultUpgradeBandwidth();
                        DevicePickerFlags.readDevicePickerNpDeviceName();
                        DevicePickerFlags.readFilterChannelMessagesByDeviceIdentity();
                        DevicePickerFlags.readFilterDeviceByOemAndModel();
                        DevicePickerFlags.readUnbindAfterFailure();
                        FastInitFlagsSupplier.instance.get().readFlag();
                        FastInitFlags.readFastInitPrerelease();
                        StringFlagsSupplier.instance.get().readFlag();
                        StringFlags.readDefaultString();
                        StringFlags.readAlternateString();
                        LifecycleFlagsSupplier.instance.get().readFlag();
                        LifecycleFlags.readUseDelegatesWithoutBindings();
                        LifecycleFlags.readInvitationUseDelegatesWithBindings();
                        LifecycleFlags.readAllowBeta();
                        LifecycleFlags.readAllowProd();
                        LifecycleFlags.readAllowProdRespin();
                        LifecycleFlags.readInjectDiscoveryDelegate();
                        LifecycleFlags.isLifecycleGateEnabled();
                        LifecycleFlags.readDumpFlagValues();
                        LifecycleFlags.readUseHighSpeedExecutorForFlagSnapshot();
                        // Both background-construction flags are read here, inside the lock. They
                        // are read before isBackgroundDelegateConstruction and
                        // isBackgroundDelegateConstructionPhase2 are consulted below to pick the
                        // build path and decide how optional delegates are handled.
                        LifecycleFlags.readBackgroundDelegateConstruction();
                        LifecycleFlags.readBackgroundDelegateConstructionPhase2();
                        LifecycleFlags.readInjectSyncDelegate();
                        MediaTransferFlagsSupplier.instance.get().readFlag();
                        MediaTransferFlags.isAvailable();
                        MediaTransferFlags.isLogDebugMessages();
                        MediaTransferFlags.isUseDataElementCastId();
                        MediaTransferFlags.isExtraFlagTwo();
                        MediaTransferFlags.isDiscoverOverWifiLan();
                        MediaTransferFlags.isExtraFlag();
                        MediaTransferFlags.getMoveCoolDownMillis();
                        MediaTransferFlags.getOptInMaxMediaRoutes();
                        MediaTransferFlags.isSupportOptInEnabled();
                        MediaTransferFlags.getOptInDismissToDisableMin();
                        MediaTransferFlags.getOptInMaxPromptCount();
                        MediaTransferFlags.getReceiverModelName();
                        MediaTransferFlags.isMediaTransferFlagEnabled();
                        MediaTransferFlags.isDoNotReleaseCrashOnIllegalState();
                        MediaTransferFlags.getRouterScanIntervalMillis();
                        MediaTransferFlags.getRouterScanDurationMillis();
                        MediaTransferFlags.isDoNotReleaseSupportNonPixelPhones();
                        MediaTransferFlags.getInactiveMediaStatePropagationDelayMillis();
                        MediaTransferFlags.getRetryDelayMillis();
                        MediaTransferFlags.getUndoButtonDelayMillis();
                        MediaTransferFlags.isCheckInProgressBeforePullback();
                        MediaTransferFlags.isIndividualPackageRouteScanning();
                        MediaTransferFlags.getTransferTimeoutDelayMillis();
                        MediaTransferFlags.isUseTransferTimeout();
                        MediaTransferFlags.getOverallInactiveMediaStatePropagationDelayMillis();
                        MediaTransferFlags.isDelayOverallInactiveMediaStatePropagation();
                        MediaTransferFlags.isEnableNcMdnsConnectionFromNpAdvertisement();
                        MediaTransferFlags.isIgnoreOnStopForSpotifyTransfer();
                        MediaTransferFlags.isSkipClearingStateWhenNoSelectedRoutesSpotify();
                        MediaTransferFlags.isReevaluateTimedOutState();
                        MediaTransferFlags.isPerformFullScanOnVPlus();
                        MediaTransferFlags.isManageTtcConnections();
                        AvailabilityFlagsSupplier.instance.get().readFlag();
                        AvailabilityFlags.isAvailableFlag();
                        PayloadFlagsSupplier.instance.get().readFlag();
                        PayloadFlags.isPayloadTrackerCrashOnCacheEviction();
                        PayloadFlags.isEnableInternalSendFailOnUnknownDeviceFlag();
                        PayloadFlags.isSpecifyPayloadUrgency();
                        PayloadFlags.isEnableBandwidthUpgradesFlag();
                        PayloadFlags.getNcOutgoingConnectionRetryAttempts();
                        PayloadFlags.getPayloadTrackerValue();
                        SettingsFlagsSupplier.instance.get().readFlag();
                        SettingsFlags.isSettingsFlag();
                        SpatialFlagsSupplier.instance.get().readFlag();
                        SpatialFlags.isSpatialFlagA();
                        SpatialFlags.isDedupeOnlyHandledEvents();
                        SpatialFlags.isDedupeEventsPerDevice();
                        SpatialFlags.isDoNotReleaseFwdSpatialEvents();
                        SpatialFlags.isLockDiscovery();
                        SpatialFlags.isMoveOrchestrationControllerToStart();
                        RequestListenerFlagsSupplier.instance.get().readFlag();
                        RequestListenerFlags.readChangeResponseListenerTypeFlag();
                        RequestListenerFlags.readIncludeRequestIdFlag();
                        RequestListenerFlags.readLimitToOneInFlightRequestPerPackageFlag();
                        RequestListenerFlags.readThrowOperationExceptionOnFailureFlag();
                        // Set only after every read has returned. If any read throws, flagsReady
                        // stays false, the monitor is released as the exception leaves the
                        // synchronized block, and a later run would start the whole list again.
                        FlagsState.flagsReady = true;
                    }
                }
            }
        }
        catch(Throwable e) {
            // Hands the throwable and the section to closeFinally, then rethrows the same throwable
            // unchanged. The success path at 153 passes null instead. Every span below uses this
            // same pattern.
            try {
                throw e;
            }
            catch(Throwable rethrown) {
                AutoCloseableKt.closeFinally(flagsSection, e);
                throw rethrown;
            }
        }
        // Also reached when the flags were already ready, in which case the section covers only
        // the two flagsReady checks.
        AutoCloseableKt.closeFinally(flagsSection, null);
        ((ertf)LifecycleChimeraService.logger.h()).x("Done reading all flags");
        // The flag read above decides the path. Either the container is built right here and
        // handed to the main-thread coroutine, or everything is deferred to
        // setupComponentContainer on the main looper.
        if(LifecycleFlags.isBackgroundDelegateConstruction()) {
            TraceSection containerSpan = Tracing.beginSpan("setupComponentContainerBackground", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            ComponentContainer newContainer;
            try {
                // provider decides which optional delegates may be created. container is the
                // service's override container; any member it already holds is reused instead of
                // being built.
                ComponentContainerProvider provider = service.componentContainerProvider;
                ComponentContainer container = service.overrideComponentContainer;
                // Each context is taken from the override container when set. Only a null one is
                // created, inside its own span, so an override skips both the work and the span.
                CoroutineContext mainContext = container.mainCoroutineContext;
                if(mainContext == null) {
                    TraceSection span = Tracing.beginSpan("initMainCoroutineContext", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                    try {
                        // The dispatcher for id 5 becomes mainContext here. The same id is
                        // requested again at the end to get the scope that launches the setup
                        // coroutine.
                        mainContext = CoroutineDispatchers.getDispatcherById(5);
                    }
                    catch(Throwable e) {
                        try {
                            throw e;
                        }
                        catch(Throwable rethrown) {
                            AutoCloseableKt.closeFinally(span, e);
                            throw rethrown;
                        }
                    }
                    AutoCloseableKt.closeFinally(span, null);
                }
                // When created, this context wraps mainContext through withJob. Its only use is
                // the main scope handed to the persistent delegate.
                CoroutineContext mainContextWithJob = container.mainCoroutineContext;
                if(mainContextWithJob == null) {
                    TraceSection span = Tracing.beginSpan("initMainCoroutineContextWithJob", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                    try {
                        mainContextWithJob = CoroutineScopes.withJob(mainContext);
                    }
                    catch(Throwable e) {
                        try {
                            throw e;
                        }
                        catch(Throwable rethrown) {
                            AutoCloseableKt.closeFinally(span, e);
                            throw rethrown;
                        }
                    }
                    AutoCloseableKt.closeFinally(span, null);
                }
                // The dispatcher for id 2 becomes highSpeedContext, which the settings delegate
                // and the discovery manager provider receive directly.
                CoroutineContext highSpeedContext = container.highSpeedCoroutineContext;
                if(highSpeedContext == null) {
                    TraceSection span = Tracing.beginSpan("initHighSpeedCoroutineContext", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                    try {
                        highSpeedContext = CoroutineDispatchers.getDispatcherById(2);
                    }
                    catch(Throwable e) {
                        try {
                            throw e;
                        }
                        catch(Throwable rethrown) {
                            AutoCloseableKt.closeFinally(span, e);
                            throw rethrown;
                        }
                    }
                    AutoCloseableKt.closeFinally(span, null);
                }
                // When created, this context wraps highSpeedContext through withJob. It backs the
                // high-speed scopes given to the persistent and advertising-settings delegates.
                CoroutineContext highSpeedContextWithJob = container.highSpeedCoroutineContext;
                if(highSpeedContextWithJob == null) {
                    TraceSection span = Tracing.beginSpan("initHighSpeedCoroutineWithJobContext", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                    try {
                        highSpeedContextWithJob = CoroutineScopes.withJob(highSpeedContext);
                    }
                    catch(Throwable e) {
                        try {
                            throw e;
                        }
                        catch(Throwable rethrown) {
                            AutoCloseableKt.closeFinally(span, e);
                            throw rethrown;
                        }
                    }
                    AutoCloseableKt.closeFinally(span, null);
                }
                // No object built in this method uses ioContext. It is only passed on as the last
                // argument of the new container.
                CoroutineContext ioContext = container.ioCoroutineContext;
                if(ioContext == null) {
                    TraceSection span = Tracing.beginSpan("initIOCoroutineContext", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                    try {
                        ioContext = CoroutineDispatchers.getDispatcherById(3);
                    }
                    catch(Throwable e) {
                        try {
                            throw e;
                        }
                        catch(Throwable rethrown) {
                            AutoCloseableKt.closeFinally(span, e);
                            throw rethrown;
                        }
                    }
                    AutoCloseableKt.closeFinally(span, null);
                }
                // Starts as null, so when canInitialize refuses settings, the new container holds
                // null for this delegate even if the override container has one.
                SettingsLifecycleDelegate settingsDelegate = null;
                // canInitialize receives a fresh eligibility status and a label. Inside the
                // branch, an override delegate still takes precedence over building a new one from
                // the application context and highSpeedContext.
                if(provider.canInitialize(new ExistenceEligibilityStatus(), "settings")) {
                    TraceSection span = Tracing.beginSpan("initSettingsLCDelegate", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                    try {
                        settingsDelegate = container.settingsDelegate;
                        if(settingsDelegate == null) {
                            Context applicationContext = service.getApplicationContext();
                            settingsDelegate = new SettingsLifecycleDelegate(applicationContext, highSpeedContext);
                        }
                    }
                    catch(Throwable e) {
                        try {
                            throw e;
                        }
                        catch(Throwable rethrown) {
                            AutoCloseableKt.closeFinally(span, e);
                            throw rethrown;
                        }
                    }
                    AutoCloseableKt.closeFinally(span, null);
                }
                // After this step deviceMap is non-null, either as the override or as a new
                // DefaultDeviceMap. The connection helper, all three manager or client consumers
                // and several delegates share it, so they all see one map.
                DeviceMap deviceMap = container.deviceMap;
                if(deviceMap == null) {
                    TraceSection span = Tracing.beginSpan("initDeviceMap", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                    try {
                        deviceMap = new DefaultDeviceMap();
                    }
                    catch(Throwable e) {
                        try {
                            throw e;
                        }
                        catch(Throwable rethrown) {
                            AutoCloseableKt.closeFinally(span, e);
                            throw rethrown;
                        }
                    }
                    AutoCloseableKt.closeFinally(span, null);
                }
                // Built from the service itself when there is no override. The discovery manager
                // provider receives it later.
                NpClientProvider npClientProvider = container.npClientProvider;
                if(npClientProvider == null) {
                    TraceSection span = Tracing.beginSpan("initNPClientProvider", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                    try {
                        npClientProvider = new NpClientProvider(service);
                    }
                    catch(Throwable e) {
                        try {
                            throw e;
                        }
                        catch(Throwable rethrown) {
                            AutoCloseableKt.closeFinally(span, e);
                            throw rethrown;
                        }
                    }
                    AutoCloseableKt.closeFinally(span, null);
                }
                // The connection manager provider needs deviceMap, so the map must be settled
                // before this step. When built, it gets a payload tracker and a
                // DeviceConnectionHelper that are made from the application context in this branch
                // and bound to the same deviceMap.
                ConnectionManagerProvider connectionManagerProvider = container.connectionManagerProvider;
                if(connectionManagerProvider == null) {
                    TraceSection span = Tracing.beginSpan("initConnectionManagerProvider", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                    try {
                        Context applicationContext = service.getApplicationContext();
                        Context trackerContext = service.getApplicationContext();
                        PayloadTracker payloadTracker = ControllerFactoryKt.createPayloadTracker(trackerContext);
                        Context helperContext = service.getApplicationContext();
                        DeviceConnectionHelper connectionHelper = new DeviceConnectionHelper(helperContext, deviceMap);
                        connectionManagerProvider = new ConnectionManagerProvider(applicationContext, payloadTracker, deviceMap, connectionHelper);
                    }
                    catch(Throwable e) {
                        try {
                            throw e;
                        }
                        catch(Throwable rethrown) {
                            AutoCloseableKt.closeFinally(span, e);
                            throw rethrown;
                        }
                    }
                    AutoCloseableKt.closeFinally(span, null);
                }
                // This step takes deviceMap, connectionManagerProvider, npClientProvider,
                // mainContext and highSpeedContext, which is why it comes after all of them.
                // Moving it earlier would hand it null for any of these the override container
                // does not supply.
                DiscoveryManagerProvider discoveryManagerProvider = container.discoveryManagerProvider;
                if(discoveryManagerProvider == null) {
                    TraceSection span = Tracing.beginSpan("initDiscoveryManagerProvider", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                    try {
                        Context applicationContext = service.getApplicationContext();
                        discoveryManagerProvider = new DiscoveryManagerProvider(applicationContext, deviceMap, connectionManagerProvider, npClientProvider, mainContext, highSpeedContext);
                    }
                    catch(Throwable e) {
                        try {
                            throw e;
                        }
                        catch(Throwable rethrown) {
                            AutoCloseableKt.closeFinally(span, e);
                            throw rethrown;
                        }
                    }
                    AutoCloseableKt.closeFinally(span, null);
                }
                // Declared as ServiceBinder but built as a DirectDeviceAccessDelegate. It stays
                // null when the provider refuses direct device access and is then passed as null
                // to the call-transfer delegate.
                ServiceBinder directDeviceAccessDelegate = null;
                if(provider.canInitialize(DirectDeviceAccessEligibility.create(), "direct device access")) {
                    TraceSection span = Tracing.beginSpan("initDirectDeviceAccessLCDelegate", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                    try {
                        directDeviceAccessDelegate = container.directDeviceAccessDelegate;
                        if(directDeviceAccessDelegate == null) {
                            Context applicationContext = service.getApplicationContext();
                            directDeviceAccessDelegate = new DirectDeviceAccessDelegate(applicationContext, discoveryManagerProvider, connectionManagerProvider, deviceMap);
                        }
                    }
                    catch(Throwable e) {
                        try {
                            throw e;
                        }
                        catch(Throwable rethrown) {
                            AutoCloseableKt.closeFinally(span, e);
                            throw rethrown;
                        }
                    }
                    AutoCloseableKt.closeFinally(span, null);
                }
                CallTransferLifecycleDelegate callTransferDelegate = null;
                // Call transfer is gated on its own, so it can still be built after direct device
                // access was refused. In that case the DefaultCallTransferDelegate receives a null
                // directDeviceAccessDelegate.
                if(provider.canInitialize(CallTransferEligibility.createResult(), "call transfer")) {
                    TraceSection span = Tracing.beginSpan("initCallTransferLCDelegate", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                    try {
                        callTransferDelegate = container.callTransferDelegate;
                        if(callTransferDelegate == null) {
                            Context applicationContext = service.getApplicationContext();
                            callTransferDelegate = new DefaultCallTransferDelegate(applicationContext, directDeviceAccessDelegate);
                        }
                    }
                    catch(Throwable e) {
                        try {
                            throw e;
                        }
                        catch(Throwable rethrown) {
                            AutoCloseableKt.closeFinally(span, e);
                            throw rethrown;
                        }
                    }
                    AutoCloseableKt.closeFinally(span, null);
                }
                DtdiAbstractCallback persistentDelegate;
                // Without phase 2, the override value is reused as is, with no eligibility check
                // and no span. With phase 2, an ineligible delegate becomes null even when the
                // override container has one. The advertising-settings and app-capabilities blocks
                // below follow the same three-way rule.
                if(!LifecycleFlags.isBackgroundDelegateConstructionPhase2()) {
                    persistentDelegate = container.persistentDelegate;
                }
                else if(provider.canInitialize(ApiGatewayEligibility.getEnabledStatus(), "apiGateway")) {
                    TraceSection span = Tracing.beginSpan("initPersistentLCDelegate", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                    try {
                        persistentDelegate = container.persistentDelegate;
                        if(persistentDelegate == null) {
                            // The scopes come from the job-bearing contexts, not the plain
                            // dispatchers. The delegate also receives the service, deviceMap and
                            // both manager providers.
                            CoroutineScope mainScope = CoroutineScopes.getScope(mainContextWithJob);
                            CoroutineScope highSpeedScope = CoroutineScopes.getScope(highSpeedContextWithJob);
                            persistentDelegate = new PersistentLifecycleDelegate(service, deviceMap, discoveryManagerProvider, connectionManagerProvider, mainScope, highSpeedScope);
                        }
                    }
                    catch(Throwable e) {
                        try {
                            throw e;
                        }
                        catch(Throwable rethrown) {
                            AutoCloseableKt.closeFinally(span, e);
                            throw rethrown;
                        }
                    }
                    AutoCloseableKt.closeFinally(span, null);
                }
                else {
                    persistentDelegate = null;
                }
                AdvertisingSettingsLifecycleDelegate advertisingSettingsDelegate;
                // Same three-way rule as the persistent delegate: pass through the override
                // without phase 2, otherwise check eligibility or use null.
                if(!LifecycleFlags.isBackgroundDelegateConstructionPhase2()) {
                    advertisingSettingsDelegate = container.advertisingSettingsDelegate;
                }
                else if(provider.canInitialize(AdvertisingSettingsEligibility.getEnabledStatus(), "advertising settings")) {
                    TraceSection span = Tracing.beginSpan("initAdvertisingSettingsLCDelegate", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                    try {
                        advertisingSettingsDelegate = container.advertisingSettingsDelegate;
                        if(advertisingSettingsDelegate == null) {
                            // Uses the container's client session when present, otherwise a new
                            // one from ClientSessions. A new session goes only to this delegate;
                            // the new container still stores container.clientSession.
                            ClientSession session = container.clientSession;
                            if(session == null) {
                                session = ClientSessions.createSession();
                            }
                            CoroutineScope highSpeedScope = CoroutineScopes.getScope(highSpeedContextWithJob);
                            advertisingSettingsDelegate = new DefaultAdvertisingSettingsDelegate(discoveryManagerProvider, session, highSpeedScope);
                        }
                    }
                    catch(Throwable e) {
                        try {
                            throw e;
                        }
                        catch(Throwable rethrown) {
                            AutoCloseableKt.closeFinally(span, e);
                            throw rethrown;
                        }
                    }
                    AutoCloseableKt.closeFinally(span, null);
                }
                else {
                    advertisingSettingsDelegate = null;
                }
                AppCapabilitiesMatchingDelegate appCapabilitiesMatchingDelegate;
                // Same three-way rule again. When built, this delegate takes deviceMap, the
                // application context and connectionManagerProvider.
                if(!LifecycleFlags.isBackgroundDelegateConstructionPhase2()) {
                    appCapabilitiesMatchingDelegate = container.appCapabilitiesMatchingDelegate;
                }
                else if(provider.canInitialize(AppCapabilitiesMatchingEligibility.create(), "app capabilities matching")) {
                    TraceSection span = Tracing.beginSpan("initAppCapabilitiesMatchingLCDelegate", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                    try {
                        appCapabilitiesMatchingDelegate = container.appCapabilitiesMatchingDelegate;
                        if(appCapabilitiesMatchingDelegate == null) {
                            Context applicationContext = service.getApplicationContext();
                            appCapabilitiesMatchingDelegate = new DefaultAppCapabilitiesMatchingDelegate(deviceMap, applicationContext, connectionManagerProvider);
                        }
                    }
                    catch(Throwable e) {
                        try {
                            throw e;
                        }
                        catch(Throwable rethrown) {
                            AutoCloseableKt.closeFinally(span, e);
                            throw rethrown;
                        }
                    }
                    AutoCloseableKt.closeFinally(span, null);
                }
                else {
                    appCapabilitiesMatchingDelegate = null;
                }
                // Members this method never builds are copied straight from the override
                // container: sync, account, spatial, invitation, event, settings store, device
                // state and discovery options. The contexts stored are the plain mainContext,
                // highSpeedContext and ioContext.
                newContainer = new ComponentContainer(container.syncDelegate, container.accountDelegate, persistentDelegate, advertisingSettingsDelegate, container.spatialDelegate, container.invitationDelegate, settingsDelegate, callTransferDelegate, container.eventDelegate, container.settingsStore, directDeviceAccessDelegate, container.deviceStateDelegate, appCapabilitiesMatchingDelegate, npClientProvider, connectionManagerProvider, discoveryManagerProvider, deviceMap, container.discoveryOptions, mainContext, highSpeedContext, container.clientSession, ioContext);
            }
            catch(Throwable e) {
                try {
                    throw e;
                }
                catch(Throwable rethrown) {
                    AutoCloseableKt.closeFinally(containerSpan, e);
                    throw rethrown;
                }
            }
            // Closed before launching, so this span times only the construction and not the setup
            // that follows.
            AutoCloseableKt.closeFinally(containerSpan, null);
            ((ertf)LifecycleChimeraService.logger.h()).x("Pushing finish init job to main thread");
            // The last argument to CoroutineLaunchHelper.b is passed as 3 and the two nulls are passed through
            // unchanged. Only the coroutine's own check, not this call, guarantees it runs on the
            // main thread.
            CoroutineLaunchHelper.b(CoroutineScopes.getScope(CoroutineDispatchers.getDispatcherById(5)), null, null, new SetupDelegatesCoroutine(service, newContainer, null), 3);
            // Returns so that the main-looper fallback below never also runs after a background
            // build.
            return;
        }
        // Fallback when background construction is off: a call to setupComponentContainer is
        // handed to a LooperHandler on the main looper, so it runs later rather than inside this
        // call.
        Looper mainLooper = Looper.getMainLooper();
        new LooperHandler(mainLooper).post(() -> service.setupComponentContainer());
    }
}
