/*
 * Turns a result value into an analytics event and hands it to an EventDispatcher built once per
 * instance. The constructor picks the logging configuration source and the user type from
 * Analytics flags and builds the dispatcher. logResult then wraps the result in a SingleRef inside
 * a BundleRecord and dispatches that record with the caller's correlation and client details.
 */
package unnamed;

import android.content.Context;

public final class AnalyticsLogger {
    /**
     * Built once in the constructor and shared by every logResult call.
     */
    public final EventDispatcher analyticsLogger;

    public AnalyticsLogger(Context context) {
        // Analytics.getUseInternalPackageLoggingConfiguration decides which factory supplies the
        // logging configuration; both factories get the same context and the argument 1.
        ConfigTaskProvider createLogging = Analytics.getUseInternalPackageLoggingConfiguration() ? ConfigProviderFactory.create(context, 1) : LoggingTasks.create(context, 1);
        EmptyAnalyticsClient emptyAnalyticsClient = new EmptyAnalyticsClient(context);
        Logger2 logger2 = CoroutineDispatchers.logTag;
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopes.getScope(CoroutineDispatchers.getDispatcherById(3));
        Preconditions3.checkNotNullParameter(context, "context");
        EventBuilderAction eventBuilderAction = EventBuilderAction.instance;
        // The stored number is narrowed to int; when forNumber returns null for it, the call below
        // falls back to USER_TYPE_UNKNOWN.
        UserType userType = UserType.forNumber((int) Analytics.getDtdiUserType());
        // The scope is passed only when Analytics.getOptimizeLoggingAccess is on; otherwise the
        // dispatcher gets null in its place.
        this.analyticsLogger = EventDispatcherFactory.create(context, eventBuilderAction, createLogging, emptyAnalyticsClient,
                userType == null ? UserType.USER_TYPE_UNKNOWN : userType,
                Analytics.getOptimizeLoggingAccess() ? scope : null);
    }

    public final void logResult(UnitValue result, CorrelationContext analyticsContext, ClientDescriptor clientDeviceInfo) {
        Preconditions3.checkNotNullParameter(result, "result");
        MessageBuilder2 newBuilder = BundleRecord.DEFAULT_INSTANCE.newBuilder();
        Preconditions3.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        ShapeBuilder shapeBuilder = ShapeBuilderFactory.wrap(newBuilder);
        MessageBuilder2 newBuilder2 = SingleRef.DEFAULT_INSTANCE.newBuilder();
        Preconditions3.checkNotNullExpressionValue(newBuilder2, "newBuilder(...)");
        Preconditions3.checkNotNullParameter(newBuilder2, "builder");
        Preconditions3.checkNotNullParameter(result, "value");
        // The builder copies its instance before the first write whenever that instance is not
        // mutable, so the field writes below land on the builder's own instance.
        if (!newBuilder2.instance.isMutable()) {
            newBuilder2.copyOnWrite();
        }
        SingleRef ref = (SingleRef) newBuilder2.instance;
        // getClass() works as a null check before the field is set.
        result.getClass();
        ref.target_ = result;
        // Bit 1 records that target_ is set; bit 8 on the record below does the same for beta_.
        ref.bitField |= 1;
        fnav builtRef = newBuilder2.build();
        Preconditions3.checkNotNullExpressionValue(builtRef, "build(...)");
        SingleRef singleRef = (SingleRef) builtRef;
        Preconditions3.checkNotNullParameter(singleRef, "value");
        fnao recordBuilder = shapeBuilder.builder;
        if (!recordBuilder.instance.isMutable()) {
            recordBuilder.copyOnWrite();
        }
        BundleRecord record = (BundleRecord) recordBuilder.instance;
        singleRef.getClass();
        record.beta_ = singleRef;
        record.bitField |= 8;
        BundleRecord event = shapeBuilder.build();
        // The dispatcher was built with EventBuilderAction, which copies a BundleRecord into the
        // root message's bundle_ field.
        this.analyticsLogger.dispatch(event, analyticsContext, clientDeviceInfo);
    }
}
