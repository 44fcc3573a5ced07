/*
 * Assembles a ComponentContainer that holds shared services and a set of optional lifecycle
 * delegates. The shared services are the dispatch contexts, device map, presence client,
 * connection and discovery manager providers, and state manager. createComponentContainer walks a
 * fixed order: each field of the override container is used as-is when non-null, otherwise a
 * default is built inside a named trace span that is ended with the thrown error or with null.
 * Shared services come first because later delegates take them as constructor arguments, and
 * canInitialize gates each delegate, leaving it null when its status code is not 0.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.dtdi.core.docking.DockingStateProviderImpl;

import java.util.Set;

/**
 * Holds no instance state, only the static logger, so one instance can build any number of
 * containers; each call re-reads the flags and every eligibility status.
 */
public final class ComponentContainerProvider {
    /**
     * Warning logger used by canInitialize; assigned in the static initializer at the bottom so it
     * exists before any instance method runs.
     */
    private static final LogTag logger;

    /**
     * Builds the container from context and overrideContainer, and overrideContainer must not be
     * null. Ineligible features are not errors: their slots are left null and a new
     * ComponentContainer is still returned, even if every delegate ended up null.
     */
    public final ComponentContainer createComponentContainer(Context context, ComponentContainer overrideContainer) {
        Preconditions4.checkNotNullParameter(overrideContainer, "overrideComponentContainer");

        // Both flags are read once so every branch of this call sees the same values. With both
        // true, the API gateway, advertising settings and app capabilities delegates come straight
        // from the override; with the first alone true, the settings, direct device access and
        // call transfer delegates do.
        boolean isBackgroundDelegateConstruction = DtdiFlags.isBackgroundDelegateConstruction();
        boolean isBackgroundDelegateConstructionPhase2 = DtdiFlags.isBackgroundDelegateConstructionPhase2();

        // Initialize Main coroutine context
        DispatchContext mainDispatchContext = overrideContainer.mainCoroutineContext;
        // Defaults are built only when the override leaves a slot null, so a caller can inject any
        // subset of components and let the rest be created here.
        if (mainDispatchContext == null) {
            TraceSpan traceScopeHolder = Preconditions3.beginTrace("initMainCoroutineContext", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            // The catch ends the trace span with the failure before rethrowing, and the success
            // path ends it with null, so the span is closed on either path and never twice.
            try {
                LogTag logTag = DispatcherRegistry.logTag;
                // The raw registry dispatcher is stored here, not wrapped with
                // ScopeFactory.withDefaultElement as in the API gateway branch below.
                mainDispatchContext = DispatcherRegistry.getDispatcherById(5);
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder, null);
        }

        // Initialize High Speed coroutine context
        DispatchContext highSpeedDispatchContext = overrideContainer.highSpeedCoroutineContext;
        if (highSpeedDispatchContext == null) {
            TraceSpan traceScopeHolder2 = Preconditions3.beginTrace("initHighSpeedCoroutineContext", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                LogTag logTag = DispatcherRegistry.logTag;
                highSpeedDispatchContext = DispatcherRegistry.getDispatcherById(2);
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder2, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder2, null);
        }

        // Get the high speed context (may be null from override)
        DispatchContext highSpeedContext = overrideContainer.highSpeedCoroutineContext;
        // A second high-speed value, resolved apart from highSpeedDispatchContext and without a
        // trace span. An override is shared as-is, but the default is the registry dispatcher with
        // id 2 wrapped by ScopeFactory.withDefaultElement. The wrapped form backs the scopes of
        // the API gateway and advertising settings delegates, while the settings and fast init
        // branches use the unwrapped highSpeedDispatchContext.
        if (highSpeedContext == null) {
            LogTag logTag2 = DispatcherRegistry.logTag;
            highSpeedContext = ScopeFactory.withDefaultElement(DispatcherRegistry.getDispatcherById(2));
        }

        // Initialize IO coroutine context
        DispatchContext ioDispatchContext = overrideContainer.ioCoroutineContext;
        if (ioDispatchContext == null) {
            TraceSpan traceScopeHolder3 = Preconditions3.beginTrace("initIOCoroutineContext", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                LogTag logTag3 = DispatcherRegistry.logTag;
                ioDispatchContext = DispatcherRegistry.getDispatcherById(3);
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder3, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder3, null);
        }

        // Initialize DeviceMap
        DeviceMap deviceMap = overrideContainer.deviceMap;
        // Created before every provider because the connector factory, connection manager,
        // discovery manager and most delegates receive this same instance, so they all read and
        // write one shared map.
        if (deviceMap == null) {
            TraceSpan traceScopeHolder4 = Preconditions3.beginTrace("initDeviceMap", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                deviceMap = new DeviceMapImpl();
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder4, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder4, null);
        }

        // Initialize NP Client Provider
        NearbyPresenceClientProvider npClientProvider = overrideContainer.npClientProvider;
        if (npClientProvider == null) {
            TraceSpan traceScopeHolder5 = Preconditions3.beginTrace("initNPClientProvider", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                // The presence client provider receives the context exactly as passed in, not the
                // application context.
                npClientProvider = new NearbyPresenceClientProvider(context);
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder5, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder5, null);
        }

        // Initialize Connection Manager Provider
        ConnectionManagerProvider connectionManagerProvider = overrideContainer.connectionManagerProvider;
        if (connectionManagerProvider == null) {
            TraceSpan traceScopeHolder6 = Preconditions3.beginTrace("initConnectionManagerProvider", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                // Each of the three constructor arguments gets its own getApplicationContext call
                // followed by its own not-null check.
                Context appContext1 = context.getApplicationContext();
                Preconditions4.checkNotNullExpressionValue(appContext1, "getApplicationContext(...)");

                Context appContext2 = context.getApplicationContext();
                Preconditions4.checkNotNullExpressionValue(appContext2, "getApplicationContext(...)");
                // The payload tracker and connector factory are only built for the default
                // provider; an overridden connection manager provider skips both.
                PayloadTracker payloadTracker = ControllerFactoryKt.create(appContext2);

                Context appContext3 = context.getApplicationContext();
                Preconditions4.checkNotNullExpressionValue(appContext3, "getApplicationContext(...)");
                ConnectorFactory connectorFactory = new ConnectorFactory(appContext3, deviceMap);

                connectionManagerProvider = new ConnectionManagerProvider(appContext1, payloadTracker, deviceMap, connectorFactory);
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder6, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder6, null);
        }

        // Initialize Discovery Manager Provider
        DiscoveryManagerProvider discoveryManagerProvider = overrideContainer.discoveryManagerProvider;
        if (discoveryManagerProvider == null) {
            TraceSpan traceScopeHolder7 = Preconditions3.beginTrace("initDiscoveryManagerProvider", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                Context appContext4 = context.getApplicationContext();
                Preconditions4.checkNotNullExpressionValue(appContext4, "getApplicationContext(...)");
                // Needs the connection manager and presence client resolved above and takes the
                // main and high-speed contexts in their unwrapped form, so this block must stay
                // after all of those.
                discoveryManagerProvider = new DiscoveryManagerProvider(
                        appContext4, deviceMap, connectionManagerProvider, npClientProvider,
                        mainDispatchContext, highSpeedDispatchContext);
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder7, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder7, null);
        }

        // Initialize API Gateway lifecycle delegate
        DtdiAbstractCallback apiGatewayDelegate;
        // When both flags are set the override value is taken unconditionally, with no eligibility
        // check and no tracing, so the slot stays null if the override has none.
        if (isBackgroundDelegateConstruction && isBackgroundDelegateConstructionPhase2) {
            apiGatewayDelegate = overrideContainer.apiGatewayDelegate;
        } else if (canInitialize(DtdiStatusFactory.getEnabledStatus(), "apiGateway")) {
            TraceSpan traceScopeHolder8 = Preconditions3.beginTrace("initPersistentLCDelegate", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                // The main context is derived again here: an override is used as-is, otherwise
                // dispatcher 5 is wrapped with withDefaultElement, unlike the unwrapped
                // mainDispatchContext built earlier.
                DispatchContext mainContext2 = overrideContainer.mainCoroutineContext;
                if (mainContext2 == null) {
                    LogTag logTag4 = DispatcherRegistry.logTag;
                    mainContext2 = ScopeFactory.withDefaultElement(DispatcherRegistry.getDispatcherById(5));
                }
                apiGatewayDelegate = overrideContainer.apiGatewayDelegate;
                if (apiGatewayDelegate == null) {
                    LogTag logTag5 = DtdiLifecycleDelegate.TAG;
                    // Scopes are only created when a default delegate must be built; an overridden
                    // delegate needs neither.
                    kotlinx.coroutines.CoroutineScope mainScopeRef = ScopeFactory.getScope(mainContext2);
                    kotlinx.coroutines.CoroutineScope highSpeedScopeRef = ScopeFactory.getScope(highSpeedContext);
                    apiGatewayDelegate = new DtdiLifecycleDelegate(context, deviceMap, discoveryManagerProvider, connectionManagerProvider, mainScopeRef, highSpeedScopeRef);
                }
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder8, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder8, null);
        } else {
            apiGatewayDelegate = null;
        }

        // Initialize Advertising Settings lifecycle delegate
        AdvertisingSettingsLifecycleDelegate advertisingSettingsDelegate;
        if (isBackgroundDelegateConstruction && isBackgroundDelegateConstructionPhase2) {
            advertisingSettingsDelegate = overrideContainer.advertisingSettingsDelegate;
        } else if (canInitialize(DtdiStatusHelper.getEnabledStatus(), "advertising settings")) {
            TraceSpan traceScopeHolder9 = Preconditions3.beginTrace("initAdvertisingSettingsLCDelegate", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                advertisingSettingsDelegate = overrideContainer.advertisingSettingsDelegate;
                if (advertisingSettingsDelegate == null) {
                    // Falls back to a new session when no state manager is overridden; the
                    // container's own state manager is resolved separately at the end with its own
                    // createSession call.
                    StateManager stateManager = overrideContainer.stateManager;
                    if (stateManager == null) {
                        stateManager = StateManagerFactory.createSession();
                    }
                    kotlinx.coroutines.CoroutineScope highSpeedScopeRef2 = ScopeFactory.getScope(highSpeedContext);
                    advertisingSettingsDelegate = new AdvertisingSettingsLifecycleDelegateImpl(
                            discoveryManagerProvider, stateManager, highSpeedScopeRef2);
                }
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder9, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder9, null);
        } else {
            advertisingSettingsDelegate = null;
        }

        // Initialize Context Sync lifecycle delegate
        AbstractSyncChannel contextSyncDelegate;
        // Context sync, cast receiver, media transfer, media transfer settings, fast init and
        // orchestration ignore both background construction flags and always pass through their
        // eligibility check.
        if (canInitialize(ContextSyncEligibility.checkAvailability(), "context sync")) {
            TraceSpan traceScopeHolder10 = Preconditions3.beginTrace("initContextSyncLCDelegate", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                contextSyncDelegate = overrideContainer.contextSyncDelegate;
                if (contextSyncDelegate == null) {
                    LogTag logTag6 = ContextSyncChannel.LOG;
                    Context appContext5 = context.getApplicationContext();
                    Preconditions4.checkNotNullExpressionValue(appContext5, "getApplicationContext(...)");
                    // The sequence counter for the default delegate is taken from
                    // counterHolder.next() and cast to SequenceCounter before being handed to the
                    // channel.
                    SequenceCounter sequenceCounter = (SequenceCounter) SequenceCounter.counterHolder.next();
                    contextSyncDelegate = new ContextSyncChannel(appContext5, deviceMap, sequenceCounter);
                }
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder10, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder10, null);
        } else {
            contextSyncDelegate = null;
        }

        // Initialize Settings lifecycle delegate
        SettingsLifecycleDelegate settingsDelegate;
        // Gated by the first flag alone, unlike the API gateway branch, so this delegate comes
        // from the override whenever background construction is on, whatever the phase 2 flag
        // says.
        if (isBackgroundDelegateConstruction) {
            settingsDelegate = overrideContainer.settingsDelegate;
        } else if (canInitialize(new ExistenceEligibilityStatus(), "settings")) {
            TraceSpan traceScopeHolder11 = Preconditions3.beginTrace("initSettingsLCDelegate", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                settingsDelegate = overrideContainer.settingsDelegate;
                if (settingsDelegate == null) {
                    Context appContext6 = context.getApplicationContext();
                    Preconditions4.checkNotNullExpressionValue(appContext6, "getApplicationContext(...)");
                    settingsDelegate = new SettingsLifecycleDelegate(appContext6, highSpeedDispatchContext);
                }
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder11, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder11, null);
        } else {
            settingsDelegate = null;
        }

        // Initialize Cast Receiver lifecycle delegate
        CastReceiverBase castReceiverDelegate;
        // The receiver support check is the only eligibility check in this method that takes the
        // context.
        if (canInitialize(CastReceiverSupport.checkReceiverSupport(context), "receiver")) {
            TraceSpan traceScopeHolder12 = Preconditions3.beginTrace("initCastReceiverLCDelegate", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                castReceiverDelegate = overrideContainer.castReceiverDelegate;
                if (castReceiverDelegate == null) {
                    LogTag logger2 = CastReceiverBaseImpl.LOGGER;
                    Context appContext7 = context.getApplicationContext();
                    Preconditions4.checkNotNullExpressionValue(appContext7, "getApplicationContext(...)");
                    castReceiverDelegate = new CastReceiverBaseImpl(appContext7);
                }
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder12, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder12, null);
        } else {
            castReceiverDelegate = null;
        }

        // Initialize Discovery lifecycle delegate
        DiscoveryLifecycleDelegate discoveryDelegate;
        // The inject flag is tested first, so when it is off the eligibility status is never built
        // and nothing is logged for discovery.
        if (DtdiFlags.isInjectDiscoveryDelegate() && canInitialize(new ExistenceEligibilityStatus(), "discovery")) {
            TraceSpan traceScopeHolder13 = Preconditions3.beginTrace("initDiscoveryLCDelegate", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                discoveryDelegate = overrideContainer.discoveryDelegate;
                if (discoveryDelegate == null) {
                    discoveryDelegate = new DiscoveryLifecycleDelegateImpl(discoveryManagerProvider);
                }
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder13, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder13, null);
        } else {
            discoveryDelegate = null;
        }

        // Initialize Orchestration lifecycle delegate
        OrchestrationLifecycleDelegate orchestrationDelegate;
        DockingStateProvider dockingStateProvider;
        // Short-circuit order means the orchestration status is only created and logged on
        // supported platforms. The docking state provider is resolved only inside this branch, so
        // the container's docking slot is null whenever orchestration is skipped, even if the
        // override supplied one.
        if (PlatformChecks.isSupported() && canInitialize(ContextSyncStatusChecker.createStatus(), "orchestration")) {
            TraceSpan traceScopeHolder14 = Preconditions3.beginTrace("initDockingStateProvider", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                dockingStateProvider = overrideContainer.dockingStateProvider;
                if (dockingStateProvider == null) {
                    dockingStateProvider = new DockingStateProviderImpl(context);
                }
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder14, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder14, null);

            // Unlike the other delegates, orchestration never consults the override container: a
            // new delegate is always built here, with a scope on registry dispatcher 5 rather than
            // the overridable main context.
            TraceSpan traceScopeHolder15 = Preconditions3.beginTrace("initOrchestrationLCDelegate", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                LogTag loggerTag = OrchestrationLifecycleDelegate.LOGGER;
                Context appContext8 = context.getApplicationContext();
                Preconditions4.checkNotNullExpressionValue(appContext8, "getApplicationContext(...)");
                LogTag logTag7 = DispatcherRegistry.logTag;
                kotlinx.coroutines.CoroutineScope mainScopeRef2 = ScopeFactory.getScope(DispatcherRegistry.getDispatcherById(5));
                // OrchestrationInit.init runs before the delegate constructor and only when this
                // branch is taken.
                OrchestrationInit.init();
                orchestrationDelegate = new OrchestrationLifecycleDelegate(
                        appContext8, discoveryManagerProvider, dockingStateProvider,
                        npClientProvider, mainScopeRef2, deviceMap, connectionManagerProvider);
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder15, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder15, null);
        } else {
            orchestrationDelegate = null;
            dockingStateProvider = null;
        }

        // Initialize Media Transfer lifecycle delegate
        MediaTransferLifecycleDelegate mediaTransferDelegate;
        // Media transfer receives the context as passed in, not the application context, along
        // with the shared device map.
        if (canInitialize(MediaTransferEligibility.checkAvailability(), "mediatransfer")) {
            TraceSpan traceScopeHolder16 = Preconditions3.beginTrace("initMediaTransferLCDelegate", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                mediaTransferDelegate = overrideContainer.mediaTransferDelegate;
                if (mediaTransferDelegate == null) {
                    Object loggerHolder = MediaTransferLifecycleDelegateImpl.logger;
                    TimeSource timeSource = TimeSource.INSTANCE;
                    // The handler given to the delegate is constructed on the main looper,
                    // whichever thread is building the container.
                    Looper mainLooper = Looper.getMainLooper();
                    MainHandler mainHandler = new MainHandler(mainLooper);
                    mediaTransferDelegate = new MediaTransferLifecycleDelegateImpl(
                            context, deviceMap, timeSource, mainHandler);
                }
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder16, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder16, null);
        } else {
            mediaTransferDelegate = null;
        }

        // Initialize Media Transfer Settings delegate
        MediaTransferSettingsLifecycleDelegate mediaTransferSettingsDelegate;
        if (canInitialize(MediaTransferStatusProvider.getMediaTransferStatus(), "media transfer settings")) {
            TraceSpan traceScopeHolder17 = Preconditions3.beginTrace("initMediaTransferSettingLCDelegate", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                mediaTransferSettingsDelegate = overrideContainer.mediaTransferSettingsDelegate;
                if (mediaTransferSettingsDelegate == null) {
                    Context appContext9 = context.getApplicationContext();
                    Preconditions4.checkNotNullExpressionValue(appContext9, "getApplicationContext(...)");
                    mediaTransferSettingsDelegate = new MediaTransferSettingsLifecycleDelegate(appContext9);
                }
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder17, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder17, null);
            // Initialize the settings manager on MediaTransferSettingsLifecycleDelegate
            if (mediaTransferSettingsDelegate != null) {
                Context delegateContext = mediaTransferSettingsDelegate.context;
                mediaTransferSettingsDelegate.settingsManager = new SettingsManager(delegateContext);
            }
        } else {
            mediaTransferSettingsDelegate = null;
        }

        // Initialize Direct Device Access lifecycle delegate
        ServiceBinder ddaDelegate;
        // With background construction on, the override value is used as-is; the call transfer
        // branch below then receives this same value, possibly null.
        if (isBackgroundDelegateConstruction) {
            ddaDelegate = overrideContainer.directDeviceAccessDelegate;
        } else {
            LogTag ddaLogTag = ServiceBinder.logger;
            if (canInitialize(DirectDeviceAccessEligibility.checkAvailability(), "direct device access")) {
                TraceSpan traceScopeHolder18 = Preconditions3.beginTrace("initDirectDeviceAccessLCDelegate", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                try {
                    ddaDelegate = overrideContainer.directDeviceAccessDelegate;
                    if (ddaDelegate == null) {
                        Object loggerRef = DtdiServiceImpl.logger;
                        Context appContext10 = context.getApplicationContext();
                        Preconditions4.checkNotNullExpressionValue(appContext10, "getApplicationContext(...)");
                        // The default direct device access delegate is a DtdiServiceImpl sharing
                        // the discovery manager, connection manager and device map built above.
                        ddaDelegate = new DtdiServiceImpl(appContext10, discoveryManagerProvider, connectionManagerProvider, deviceMap);
                    }
                } catch (Throwable t) {
                    TraceScopes.end(traceScopeHolder18, t);
                    throw t;
                }
                TraceScopes.end(traceScopeHolder18, null);
            } else {
                ddaDelegate = null;
            }
        }

        // Initialize Call Transfer lifecycle delegate
        CallTransferLifecycleDelegate callTransferDelegate;
        if (isBackgroundDelegateConstruction) {
            callTransferDelegate = overrideContainer.callTransferDelegate;
        } else {
            Set<?> emptySet = CallTransferLifecycleDelegate.EMPTY_SET;
            if (canInitialize(CallTransferResultFactory.createResult(), "call transfer")) {
                TraceSpan traceScopeHolder19 = Preconditions3.beginTrace("initCallTransferLCDelegate", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                try {
                    callTransferDelegate = overrideContainer.callTransferDelegate;
                    if (callTransferDelegate == null) {
                        Context appContext11 = context.getApplicationContext();
                        Preconditions4.checkNotNullExpressionValue(appContext11, "getApplicationContext(...)");
                        // Takes the direct device access delegate resolved just above, so these
                        // two blocks must keep their order; when that delegate was ineligible the
                        // manager is built with null.
                        callTransferDelegate = new CallTransferManager(appContext11, ddaDelegate);
                    }
                } catch (Throwable t) {
                    TraceScopes.end(traceScopeHolder19, t);
                    throw t;
                }
                TraceScopes.end(traceScopeHolder19, null);
            } else {
                callTransferDelegate = null;
            }
        }

        // Initialize Fast Init lifecycle delegate
        FastInitLifecycleDelegate fastInitDelegate;
        if (canInitialize(FastInitStatusChecker.getFastInitStatus(), "fast init")) {
            TraceSpan traceScopeHolder20 = Preconditions3.beginTrace("initFastInitLCDelegate", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                fastInitDelegate = overrideContainer.fastInitDelegate;
                if (fastInitDelegate == null) {
                    kotlinx.coroutines.CoroutineScope highSpeedScopeRef2 = ScopeFactory.getScope(highSpeedDispatchContext);
                    fastInitDelegate = new FastInitLifecycleDelegateImpl();
                }
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder20, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder20, null);
        } else {
            fastInitDelegate = null;
        }

        // Initialize App Capabilities Matching lifecycle delegate
        AppCapabilitiesMatchingLifecycleDelegate appCapsMatchingDelegate;
        if (isBackgroundDelegateConstruction && isBackgroundDelegateConstructionPhase2) {
            appCapsMatchingDelegate = overrideContainer.appCapabilitiesMatchingDelegate;
        } else if (canInitialize(AppCapabilitiesMatchingStatus.create(), "app capabilities matching")) {
            TraceSpan traceScopeHolder21 = Preconditions3.beginTrace("initAppCapabilitiesMatchingLCDelegate", TraceType.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                appCapsMatchingDelegate = overrideContainer.appCapabilitiesMatchingDelegate;
                if (appCapsMatchingDelegate == null) {
                    LogTag logTag8 = AppCapabilitiesMatchingLifecycleDelegateImpl.logger;
                    Context appContext12 = context.getApplicationContext();
                    Preconditions4.checkNotNullExpressionValue(appContext12, "getApplicationContext(...)");
                    // The default app capabilities delegate shares the device map and connection
                    // manager provider with the rest of the container.
                    appCapsMatchingDelegate = new AppCapabilitiesMatchingLifecycleDelegateImpl(
                            deviceMap, appContext12, connectionManagerProvider);
                }
            } catch (Throwable t) {
                TraceScopes.end(traceScopeHolder21, t);
                throw t;
            }
            TraceScopes.end(traceScopeHolder21, null);
        } else {
            appCapsMatchingDelegate = null;
        }

        // Initialize State Manager
        StateManager stateManager2 = overrideContainer.stateManager;
        // Resolved apart from the advertising settings branch: with no override, createSession is
        // called again here, so whether the container and the advertising delegate share one
        // session depends on StateManagerFactory.
        if (stateManager2 == null) {
            stateManager2 = StateManagerFactory.createSession();
        }

        // Create and return the container
        return new ComponentContainer(
                orchestrationDelegate,
                contextSyncDelegate,
                apiGatewayDelegate,
                advertisingSettingsDelegate,
                mediaTransferDelegate,
                castReceiverDelegate,
                settingsDelegate,
                callTransferDelegate,
                discoveryDelegate,
                mediaTransferSettingsDelegate,
                ddaDelegate,
                fastInitDelegate,
                appCapsMatchingDelegate,
                npClientProvider,
                connectionManagerProvider,
                discoveryManagerProvider,
                deviceMap,
                dockingStateProvider,
                mainDispatchContext,
                highSpeedDispatchContext,
                stateManager2,
                ioDispatchContext
        );
    }

    /**
     * Returns true only when the status code is 0. For any other code it logs a warning naming the
     * feature and returns false so the caller leaves that delegate null. For example, code=3 with
     * serviceName "receiver" logs "Cannot initialize receiver: code=3 reason=..." using the
     * status's logReason.
     */
    public final boolean canInitialize(ExistenceEligibilityStatus status, String serviceName) {
        int code = status.code;
        if (code != 0) {
            LogApi logEvent = (LogApi) logger.atWarning();
            logEvent.log("Cannot initialize %s: code=%d reason=%s", serviceName, code, status.logReason);
            return false;
        }
        return true;
    }

    static {
        // Created once when the class loads, under the tag string "ComponentContainerProvider".
        logger = LogTags.createLogTag("ComponentContainerProvider");
    }
}
