/*
 * Applies a client's media-transfer enabled setting and logs the change as a metrics event. Behind
 * MediaTransferFlags it binds the persistent service stub, its only suspension, and builds a
 * Measurement8 settings message from the params. When the stub has a task scheduler with a
 * settings manager, it compares the stored settings with the new ones. The old and new state and
 * source are packed into a MetricsRecord5 inside an OuterContainer and dispatched with a
 * correlation context. The new settings are stored only after dispatch, and a missing scheduler or
 * settings manager makes the call a no-op that still returns Unit.
 */
package unnamed;

import com.google.android.gms.dtdi.core.internal.SetMediaTransferEnabledParams;
import com.google.android.gms.dtdi.core.services.DtdiChimeraService;

public final class SetMediaTransferEnabledCoroutine extends KotlinSuspendLambda implements OneArgFunction {
    int label;
    final DtdiBinderService service;
    final SetMediaTransferEnabledParams params;

    public SetMediaTransferEnabledCoroutine(DtdiBinderService dtdiBinderService, SetMediaTransferEnabledParams setMediaTransferEnabledParams, CoroutineContinuation continuation) {
        super(1, continuation);
        this.service = dtdiBinderService;
        this.params = setMediaTransferEnabledParams;
    }

    @Override
    public final Object a(Object obj) {
        CoroutineContinuation continuation = (CoroutineContinuation) obj;
        return new SetMediaTransferEnabledCoroutine(this.service, this.params, continuation).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object obj) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        KotlinResultFailures.b(obj);
        Object serviceStub;
        // Any nonzero label means the coroutine resumed after getOrBindService, whose result
        // arrives in obj.
        if (label != 0) {
            serviceStub = obj;
        } else {
            Logger2 logger = DtdiChimeraService.LOGGER;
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
        // A null task scheduler skips everything below and returns Unit, with no settings change
        // and no event.
        TransferCallbacks mediaTransferLifecycleDelegate = ((DtdiPersistentServiceStub) serviceStub).getTaskScheduler();
        if (mediaTransferLifecycleDelegate != null) {
            SetMediaTransferEnabledParams setMediaTransferEnabledParams = this.params;
            fnao settingsBuilder = Measurement8.DEFAULT_INSTANCE.u();
            KotlinIntrinsics.f(settingsBuilder, "newBuilder(...)");
            SampleBuilder create = SampleBuilderFactory.create(settingsBuilder);
            // enabled maps to STATE_ENABLED or STATE_DISABLED and is stored in the proximity
            // field.
            create.setProximity(setMediaTransferEnabledParams.enabled ? MediaTransferState.STATE_ENABLED : MediaTransferState.STATE_DISABLED);
            int i = setMediaTransferEnabledParams.transferMode;
            // transferMode 1 maps to SOURCE_OPT_IN and 2 maps to SOURCE_SETTINGS; every other
            // value, including 0, maps to SOURCE_UNKNOWN. The result is stored in the status
            // field.
            create.setStatus(i != 1 ? i != 2 ? SettingSource.SOURCE_UNKNOWN : SettingSource.SOURCE_SETTINGS : SettingSource.SOURCE_OPT_IN);
            Measurement8 settings = create.build97();
            KotlinIntrinsics.g(settings, "settings");
            // Likewise, a null settings manager leaves both the stored settings and the metrics
            // untouched.
            MediaTransferSettingsManager mediaTransferSettingsManager = mediaTransferLifecycleDelegate.settingsManager;
            if (mediaTransferSettingsManager != null) {
                KotlinIntrinsics.g(settings, "value");
                // The current settings must be read before updateSettings below; otherwise the
                // event would record the new value as both old and new.
                Measurement8 settings2 = mediaTransferSettingsManager.getSettings();
                // Numbers that forNumber does not recognise become UNRECOGNIZED, so the event gets
                // a non-null old and new state and source.
                MediaTransferState proximityState = MediaTransferState.forNumber(settings2.proximity);
                if (proximityState == null) {
                    proximityState = MediaTransferState.UNRECOGNIZED;
                }
                KotlinIntrinsics.f(proximityState, "getEnabledState(...)");
                MediaTransferState proximityState2 = MediaTransferState.forNumber(settings.proximity);
                if (proximityState2 == null) {
                    proximityState2 = MediaTransferState.UNRECOGNIZED;
                }
                KotlinIntrinsics.f(proximityState2, "getEnabledState(...)");
                SettingSource statusSource = SettingSource.forNumber(settings2.status);
                if (statusSource == null) {
                    statusSource = SettingSource.UNRECOGNIZED;
                }
                KotlinIntrinsics.f(statusSource, "getEnabledSource(...)");
                SettingSource statusSource2 = SettingSource.forNumber(settings.status);
                if (statusSource2 == null) {
                    statusSource2 = SettingSource.UNRECOGNIZED;
                }
                KotlinIntrinsics.f(statusSource2, "getEnabledSource(...)");
                // The correlation context lives on the settings holder and is kept for later
                // calls, so a refresh here replaces it for them too.
                CorrelationState mediaTransferSettingsManager2 = mediaTransferSettingsManager.settingsHolder;
                CorrelationContext linkType = mediaTransferSettingsManager2.correlationContext;
                // Reuse the current identifiers unless they are stale or older than half the session timeout.
                refresh: {
                    if (linkType != null) {
                        KotlinPair refreshed = linkType.refreshIfExpired();
                        Object first = refreshed.a;
                        Object second = refreshed.b;
                        IdentifierSet identifierSet = (IdentifierSet) first;
                        long age = ((Number) second).longValue();
                        // The comparison is strict: an age equal to half of SESSION_TIMEOUT_MILLIS
                        // already forces a new context, as does a regenerated identifier set or no
                        // context at all.
                        if (!identifierSet.regenerated && age < CorrelationContext.SESSION_TIMEOUT_MILLIS / 2L) {
                            break refresh;
                        }
                    }
                    Clock2 events = mediaTransferSettingsManager2.clock;
                    long sessionTimeout = CorrelationContext.SESSION_TIMEOUT_MILLIS;
                    // The new context is built from the holder's clock and stored back before use,
                    // so the next call can reuse it.
                    linkType = IdentifiersFactory.createContext(events);
                    mediaTransferSettingsManager2.correlationContext = linkType;
                }
                KotlinIntrinsics.g(proximityState, "oldState");
                KotlinIntrinsics.g(proximityState2, "newState");
                KotlinIntrinsics.g(statusSource, "oldSource");
                KotlinIntrinsics.g(statusSource2, "newSource");
                fnao containerBuilder = OuterContainer.DEFAULT_INSTANCE.u();
                KotlinIntrinsics.f(containerBuilder, "newBuilder(...)");
                ColorBuilder wrap = ColorBuilderFactory.wrap(containerBuilder);
                fnao eventBuilder = MetricsRecord5.DEFAULT_INSTANCE.u();
                KotlinIntrinsics.f(eventBuilder, "newBuilder(...)");
                KotlinIntrinsics.g(eventBuilder, "builder");
                // The event fields are filled in this order: mediaType_ gets the old state,
                // audioMediaType_ the new state, imageId_ the old source and audioImageId_ the new
                // source, with presence bits 1, 2, 4 and 8.
                MediaTransferSettingState oldState = MediaTransferSettingsMapper.toProtoState(proximityState);
                KotlinIntrinsics.g(oldState, "value");
                if (!eventBuilder.b.K()) {
                    eventBuilder.T();
                }
                MetricsRecord5 event1 = (MetricsRecord5) eventBuilder.b;
                event1.mediaType_ = oldState.number;
                event1.bitField = 1 | event1.bitField;
                MediaTransferSettingState newState = MediaTransferSettingsMapper.toProtoState(proximityState2);
                KotlinIntrinsics.g(newState, "value");
                if (!eventBuilder.b.K()) {
                    eventBuilder.T();
                }
                MetricsRecord5 event2 = (MetricsRecord5) eventBuilder.b;
                event2.audioMediaType_ = newState.number;
                event2.bitField |= 2;
                MediaTransferSettingSource oldSource = MediaTransferSettingsMapper.toProtoSource(statusSource);
                KotlinIntrinsics.g(oldSource, "value");
                if (!eventBuilder.b.K()) {
                    eventBuilder.T();
                }
                MetricsRecord5 event3 = (MetricsRecord5) eventBuilder.b;
                event3.imageId_ = oldSource.number;
                event3.bitField |= 4;
                MediaTransferSettingSource newSource = MediaTransferSettingsMapper.toProtoSource(statusSource2);
                KotlinIntrinsics.g(newSource, "value");
                if (!eventBuilder.b.K()) {
                    eventBuilder.T();
                }
                MetricsRecord5 event4 = (MetricsRecord5) eventBuilder.b;
                event4.audioImageId_ = newSource.number;
                event4.bitField |= 8;
                fnav build2 = eventBuilder.N();
                KotlinIntrinsics.f(build2, "build(...)");
                MetricsRecord5 value = (MetricsRecord5) build2;
                KotlinIntrinsics.g(value, "value");
                fnao outerBuilder = wrap.builder;
                if (!outerBuilder.b.K()) {
                    outerBuilder.T();
                }
                MediaTransferSettingsMapper settingsProtoMapper = mediaTransferSettingsManager.transferManager;
                OuterContainer outerContainer = (OuterContainer) outerBuilder.b;
                // getClass throws NullPointerException if the built event is null, before it is
                // stored in the container.
                value.getClass();
                outerContainer.metrics_ = value;
                // Bit 0x40 marks the metrics field as present in the container.
                outerContainer.bitField |= 0x40;
                OuterContainer settings3 = wrap.build();
                ClientDescriptor mediaTransferClientDescriptor = settingsProtoMapper.settings;
                // The event is dispatched on every call, even when old and new settings are equal,
                // since nothing compares them first.
                settingsProtoMapper.manager.dispatch(settings3, linkType, mediaTransferClientDescriptor);
                // Because the settings are stored last, they stay unchanged if building or
                // dispatching the event throws.
                mediaTransferSettingsManager.updateSettings(settings);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
