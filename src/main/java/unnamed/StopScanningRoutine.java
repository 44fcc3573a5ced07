/*
 * Coroutine body that ends one caller's availability scan. It maps the requested feature type to a
 * feature key and removes that caller's AvailabilityCallback from the controller's per-feature
 * map. It then tells the callback's listener false, logs scan statistics and unregisters the
 * callback through the controller's scheduler. If no callback is registered it only logs a
 * warning. Label is set to 1 before the single suspending call, so resuming returns Unit without
 * repeating any work.
 */
package unnamed;

import com.google.android.gms.dtdi.core.AnalyticsInfo;

import java.util.concurrent.ConcurrentHashMap;

public final class StopScanningRoutine extends SuspendingLambdaBase implements TwoArgFunction {
    final DirectDeviceAccessDelegate delegate;
    final int featureType;
    final String callingPackageName;
    final AnalyticsInfo analyticsInfo;
    int label;

    public StopScanningRoutine(DirectDeviceAccessDelegate delegate, int featureType,
            String callingPackageName, AnalyticsInfo analyticsInfo, Continuation2 continuation) {
        super(2, continuation);
        this.delegate = delegate;
        this.featureType = featureType;
        this.callingPackageName = callingPackageName;
        this.analyticsInfo = analyticsInfo;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new StopScanningRoutine(delegate, featureType, callingPackageName,
                analyticsInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StopScanningRoutine) ((ContinuationWithCreate) this)
                .create((kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = label;
        // Rethrows a failure passed in when the coroutine is resumed.
        ResultUtils.throwOnFailure(obj);
        if (currentLabel == 0) {
            DirectDeviceAccessDelegate delegate = this.delegate;
            int i = featureType;
            String callingPackageName = this.callingPackageName;
            AnalyticsInfo analyticsInfo = this.analyticsInfo;
            // Set before any suspending call, so a resumption skips the whole block.
            label = 1;
            // Map the requested feature type onto the feature key used for registered callbacks.
            int feature;
            // Example: featureType 1 gives 1; 2 or Integer.MAX_VALUE give 2; any other value, such
            // as 0 or 7, gives 0.
            if (i != 1) {
                if (i != 2 && i != Integer.MAX_VALUE) {
                    feature = 0;
                } else {
                    feature = 2;
                }
            } else {
                feature = 1;
            }
            DeviceAvailabilityController deviceAvailabilityController = delegate.deviceAvailabilityController;
            DeviceAvailabilityController.logger.debug().log(
                    "stopScanningForDeviceAvailability called for feature %d", feature);
            // A feature with no callback map, or a package missing from it, leads to the warning
            // branch. Because the entry is removed, a second stop for the same package also takes
            // that branch.
            ConcurrentHashMap callbacks = (ConcurrentHashMap)
                    deviceAvailabilityController.getListenersByFeature().get(new Integer(feature));
            AvailabilityCallback callback;
            if (callbacks != null) {
                callback = (AvailabilityCallback) callbacks.remove(callingPackageName);
            } else {
                callback = null;
            }
            Object result;
            if (callback != null) {
                // The listener is told false in every case, even if it was never told true.
                callback.deviceAvailabilityListener.onDeviceAvailabilityChanged(false);
                AnalyticsReporter reporter = deviceAvailabilityController.getCallbacks();
                // notifyDelayMillis is -1 here if the callback never sent a notification.
                long notifyDelayMillis = callback.notifyDelayMillis;
                int notifyCount = callback.notifyCount;
                CorrelationContext identifiers;
                // Default identifiers are used when the caller gave no analytics info.
                if (analyticsInfo == null) {
                    identifiers = IdentifiersFactory.createDefault();
                } else {
                    identifiers = IdentifiersFactory.fromOptionalInfo(analyticsInfo);
                }
                ClientDescriptor client = ClientDescriptorFactory.describeClient(reporter.context, callingPackageName);
                AnalyticsLogger eventLogger = reporter.analyticsClient;
                UnitValue operationResult = ResultStatuses.SUCCESS_RESPONSE;

                // Build the availability scan statistics and attach them to the logged event.
                ShapeBuilder eventDsl = ShapeBuilderFactory.wrap(BundleRecord.DEFAULT_INSTANCE.newBuilder());
                MessageBuilder statsBuilder = AvailabilityScanStats.DEFAULT_INSTANCE.newBuilder();
                // The mutability check is repeated before each write, and stats is read again from
                // the builder afterwards, because copyOnWrite may replace statsBuilder.instance.
                if (!statsBuilder.instance.isMutable()) {
                    statsBuilder.copyOnWrite();
                }
                AvailabilityScanStats stats = (AvailabilityScanStats) statsBuilder.instance;
                // Each stat is paired with its own bit in bitField: 1 for the result, 2 for the
                // delay and 4 for the count.
                stats.result = operationResult;
                stats.bitField |= 1;
                if (!statsBuilder.instance.isMutable()) {
                    statsBuilder.copyOnWrite();
                }
                stats = (AvailabilityScanStats) statsBuilder.instance;
                stats.bitField |= 2;
                stats.notifyDelayMillis = notifyDelayMillis;
                if (!statsBuilder.instance.isMutable()) {
                    statsBuilder.copyOnWrite();
                }
                stats = (AvailabilityScanStats) statsBuilder.instance;
                stats.bitField |= 4;
                stats.notifyCount = notifyCount;
                AvailabilityScanStats builtStats = (AvailabilityScanStats) statsBuilder.build();
                fnao eventBuilder = eventDsl.builder;
                if (!eventBuilder.instance.isMutable()) {
                    eventBuilder.copyOnWrite();
                }
                BundleRecord event = (BundleRecord) eventBuilder.instance;
                event.availabilityScanStats = builtStats;
                // The event marks its stats with bit 0x10 in the same way.
                event.bitField |= 0x10;
                // Analytics are sent before unregistering, so they go out even if the unregister
                // call later suspends or throws.
                eventLogger.analyticsLogger.dispatch(eventDsl.build(), identifiers, client);

                // A new DiscoveryListener wrapping the callback is passed to the scheduler's
                // unregisterCallback.
                result = deviceAvailabilityController.getScheduler().get()
                        .unregisterCallback(new DiscoveryListener(callback, null, 2), this);
                // Any result other than the suspension marker is replaced by Unit, so only
                // suspension is passed on.
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = UnitValue.INSTANCE;
                }
            } else {
                DeviceAvailabilityController.logger.warning().log(
                        "Could not stop device availability scanning; no listener");
                result = UnitValue.INSTANCE;
            }
            if (result == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        return UnitValue.INSTANCE;
    }
}
