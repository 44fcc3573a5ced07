package unnamed;

import com.google.android.gms.dtdi.core.internal.SetMediaTransferEnabledParams;
import com.google.android.gms.dtdi.core.services.DtdiChimeraService;

/**
 * Checks the flag and binds the service. It then builds new MediaTransferSettings from params,
 * writes a change event with the old and new values, and stores the new settings.
 */
public final class SetMediaTransferEnabledCoroutine extends ggej implements ggfj {
    int label;
    final DtdiBinderService service;
    final SetMediaTransferEnabledParams params;

    public SetMediaTransferEnabledCoroutine(DtdiBinderService dtdiBinderService, SetMediaTransferEnabledParams setMediaTransferEnabledParams, ggdk continuation) {
        super(1, continuation);
        this.service = dtdiBinderService;
        this.params = setMediaTransferEnabledParams;
    }

    @Override
    public final Object a(Object obj) {
        ggdk continuation = (ggdk) obj;
        return new SetMediaTransferEnabledCoroutine(this.service, this.params, continuation).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object obj) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ggal.b(obj);
        Object serviceStub;
        // There is only one suspension point, so any nonzero label means obj is the service stub.
        if (label != 0) {
            serviceStub = obj;
        } else {
            ServiceLogger logger = DtdiChimeraService.LOGGER;
            if (!MediaTransferFlags.isMediaTransferEnabled()) {
                throw new ApiException(10, "Media transfer flag is not enabled");
            }
            DtdiBinderService dtdiBinderService = this.service;
            this.label = 1;
            serviceStub = dtdiBinderService.bindingController.getOrBindService(this);
            if (serviceStub == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        MediaTransferManager mediaTransferLifecycleDelegate = ((DtdiPersistentServiceStub) serviceStub).getTaskScheduler();
        // Without a media transfer delegate, or below without a settings holder, the call
        // completes with no change and no event.
        if (mediaTransferLifecycleDelegate != null) {
            SetMediaTransferEnabledParams setMediaTransferEnabledParams = this.params;
            fnao settingsBuilder = MediaTransferSettings.DEFAULT_INSTANCE.u();
            gggi.f(settingsBuilder, "newBuilder(...)");
            SampleBuilder create = SampleBuilderFactory.create(settingsBuilder);
            // enabled true gives STATE_ENABLED. false gives STATE_DISABLED.
            create.setProximity(setMediaTransferEnabledParams.enabled ? ProximityState.STATE_ENABLED : ProximityState.STATE_DISABLED);
            int i = setMediaTransferEnabledParams.transferMode;
            // transferMode 1 gives SOURCE_OPT_IN and 2 gives SOURCE_SETTINGS. Any other value,
            // including 0, gives SOURCE_UNKNOWN.
            create.setStatus(i != 1 ? i != 2 ? StatusSource.SOURCE_UNKNOWN : StatusSource.SOURCE_SETTINGS : StatusSource.SOURCE_OPT_IN);
            MediaTransferSettings settings = create.build();
            gggi.g(settings, "settings");
            MediaTransferSettingsHolder mediaTransferSettingsManager = mediaTransferLifecycleDelegate.settingsManager;
            if (mediaTransferSettingsManager != null) {
                gggi.g(settings, "value");
                // The current settings are read before updateSettings, so the event can record
                // both the old and the new values.
                MediaTransferSettings settings2 = mediaTransferSettingsManager.getSettings();
                ProximityState proximityState = ProximityState.forNumber(settings2.proximity);
                // Numbers with no enum constant give null here. They are replaced by UNRECOGNIZED
                // so the mappers below always get a value. The same rule applies to the other
                // three lookups.
                if (proximityState == null) {
                    proximityState = ProximityState.UNRECOGNIZED;
                }
                gggi.f(proximityState, "getEnabledState(...)");
                ProximityState proximityState2 = ProximityState.forNumber(settings.proximity);
                if (proximityState2 == null) {
                    proximityState2 = ProximityState.UNRECOGNIZED;
                }
                gggi.f(proximityState2, "getEnabledState(...)");
                StatusSource statusSource = StatusSource.forNumber(settings2.status);
                if (statusSource == null) {
                    statusSource = StatusSource.UNRECOGNIZED;
                }
                gggi.f(statusSource, "getEnabledSource(...)");
                StatusSource statusSource2 = StatusSource.forNumber(settings.status);
                if (statusSource2 == null) {
                    statusSource2 = StatusSource.UNRECOGNIZED;
                }
                gggi.f(statusSource2, "getEnabledSource(...)");
                MediaTransferSettingsManager mediaTransferSettingsManager2 = mediaTransferSettingsManager.settingsHolder;
                LinkType linkType = mediaTransferSettingsManager2.listener;
                // Reuse the current identifiers unless they are stale or older than half the session timeout.
                refresh: {
                    if (linkType != null) {
                        ggai refreshed = linkType.refreshIfExpired();
                        Object first = refreshed.a;
                        Object second = refreshed.b;
                        IdentifierSet identifierSet = (IdentifierSet) first;
                        long age = ((Number) second).longValue();
                        // The comparison is strict and the halving is long division. With a
                        // timeout of 1001 ms, an age of 499 keeps the identifiers and an age of
                        // 500 replaces them.
                        if (!identifierSet.stale && age < LinkType.SESSION_TIMEOUT_MILLIS / 2L) {
                            break refresh;
                        }
                    }
                    EventSource events = mediaTransferSettingsManager2.events;
                    long sessionTimeout = LinkType.SESSION_TIMEOUT_MILLIS;
                    // New identifiers are stored on the manager so that later calls reuse them,
                    // including when none existed before.
                    linkType = IdentifiersFactory.createNew(events);
                    mediaTransferSettingsManager2.listener = linkType;
                }
                gggi.g(proximityState, "oldState");
                gggi.g(proximityState2, "newState");
                gggi.g(statusSource, "oldSource");
                gggi.g(statusSource2, "newSource");
                fnao containerBuilder = OuterContainer.DEFAULT_INSTANCE.u();
                gggi.f(containerBuilder, "newBuilder(...)");
                ColorBuilder wrap = ColorBuilderFactory.wrap(containerBuilder);
                fnao eventBuilder = SettingsChangeEvent.DEFAULT_INSTANCE.u();
                gggi.f(eventBuilder, "newBuilder(...)");
                gggi.g(eventBuilder, "builder");
                MediaTransferSettingState oldState = SettingsProtoMapper.toProtoState(proximityState);
                gggi.g(oldState, "value");
                if (!eventBuilder.b.K()) {
                    eventBuilder.T();
                }
                SettingsChangeEvent event1 = (SettingsChangeEvent) eventBuilder.b;
                // Field names are used as they stand. sampleCount gets the old state, minValue the
                // new state, maxValue the old source and average the new source. Bits 1, 2, 4 and
                // 8 mark each one as set.
                event1.sampleCount = oldState.number;
                event1.bitField = 1 | event1.bitField;
                MediaTransferSettingState newState = SettingsProtoMapper.toProtoState(proximityState2);
                gggi.g(newState, "value");
                if (!eventBuilder.b.K()) {
                    eventBuilder.T();
                }
                SettingsChangeEvent event2 = (SettingsChangeEvent) eventBuilder.b;
                event2.minValue = newState.number;
                event2.bitField |= 2;
                MediaTransferSettingSource oldSource = SettingsProtoMapper.toProtoSource(statusSource);
                gggi.g(oldSource, "value");
                if (!eventBuilder.b.K()) {
                    eventBuilder.T();
                }
                SettingsChangeEvent event3 = (SettingsChangeEvent) eventBuilder.b;
                event3.maxValue = oldSource.number;
                event3.bitField |= 4;
                MediaTransferSettingSource newSource = SettingsProtoMapper.toProtoSource(statusSource2);
                gggi.g(newSource, "value");
                if (!eventBuilder.b.K()) {
                    eventBuilder.T();
                }
                SettingsChangeEvent event4 = (SettingsChangeEvent) eventBuilder.b;
                event4.average = newSource.number;
                event4.bitField |= 8;
                fnav build2 = eventBuilder.N();
                gggi.f(build2, "build(...)");
                SettingsChangeEvent value = (SettingsChangeEvent) build2;
                gggi.g(value, "value");
                fnao outerBuilder = wrap.builder;
                if (!outerBuilder.b.K()) {
                    outerBuilder.T();
                }
                SettingsProtoMapper settingsProtoMapper = mediaTransferSettingsManager.protoMapper;
                OuterContainer outerContainer = (OuterContainer) outerBuilder.b;
                value.getClass();
                outerContainer.metrics = value;
                // The event goes into the container with presence bit 0x40.
                outerContainer.bitField |= 0x40;
                OuterContainer settings3 = wrap.build();
                ClientDescriptor mediaTransferClientDescriptor = settingsProtoMapper.settings;
                // The event is written before the new settings are stored. If write throws, the
                // stored settings stay as they were.
                settingsProtoMapper.manager.write(settings3, linkType, mediaTransferClientDescriptor);
                mediaTransferSettingsManager.updateSettings(settings);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
