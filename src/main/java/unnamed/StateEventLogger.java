/*
 * Logs media transfer opt-in state changes for MediaTransferSettingController. The constructor
 * sets up a dispatcher with InternalEventCollector, so each dispatched OuterContainer becomes the
 * model builder's value. logOptInState wraps the state's number in a PairRecord2 and places that
 * inside an OuterContainer. It then dispatches the container with the caller's correlation context
 * and this client's descriptor.
 */
package unnamed;

import android.content.Context;

public final class StateEventLogger {
    private final ClientDescriptor client;
    private final EventDispatcher dispatcher;

    public StateEventLogger(Context context) {
        SessionProviderImpl sessionProvider = AnalyticsSettingsFactory.create(context);
        EmptyAnalyticsClient emptyAnalyticsClient = new EmptyAnalyticsClient(context);
        Logger2 defaultLogger = CoroutineDispatchers.logTag;
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopes.getScope(CoroutineDispatchers.getDispatcherById(3));
        Preconditions3.checkParameter(context, "context");
        this.client = ClientDescriptorFactory.describeClient(context, context.getPackageName());
        // Same setup as EventLoggerHolder: an unknown user type number falls back to
        // USER_TYPE_UNKNOWN, and the background scope is passed only when optimized logging access
        // is enabled.
        UserType userType = UserType.forNumber((int) Analytics.getDtdiUserType());
        if (userType == null) {
            userType = UserType.USER_TYPE_UNKNOWN;
        }
        this.dispatcher = EventDispatcherFactory.create(context, InternalEventCollector.INSTANCE, sessionProvider, emptyAnalyticsClient, userType, true == Analytics.getOptimizeLoggingAccess() ? scope : null);
    }

    public final void logOptInState(MediaTransferOptInState mediaTransferOptInState, CorrelationContext correlationContext) {
        Preconditions3.checkParameter(mediaTransferOptInState, "state");
        fnao containerMessageBuilder = OuterContainer.DEFAULT_INSTANCE.createBuilder();
        Preconditions3.checkValue(containerMessageBuilder, "newBuilder(...)");
        ColorBuilder colorBuilder = ColorBuilderFactory.wrap(containerMessageBuilder);
        fnao pairMessageBuilder = PairRecord2.DEFAULT_INSTANCE.createBuilder();
        Preconditions3.checkValue(pairMessageBuilder, "newBuilder(...)");
        Preconditions3.checkParameter(pairMessageBuilder, "builder");
        Preconditions3.checkParameter(mediaTransferOptInState, "value");
        if (!pairMessageBuilder.b.K()) {
            pairMessageBuilder.T();
        }
        PairRecord2 pairRecord = (PairRecord2) pairMessageBuilder.b;
        // Only the numeric value of the state is stored in the record, not the enum itself.
        pairRecord.track_ = mediaTransferOptInState.number;
        pairRecord.bitField |= 1;
        fnav built = pairMessageBuilder.N();
        Preconditions3.checkValue(built, "build(...)");
        PairRecord2 builtPair = (PairRecord2) built;
        Preconditions3.checkParameter(builtPair, "value");
        fnao messageBuilder2 = colorBuilder.builder;
        if (!messageBuilder2.b.K()) {
            messageBuilder2.T();
        }
        OuterContainer outerContainer = (OuterContainer) messageBuilder2.b;
        builtPair.getClass();
        // The PairRecord2 is built before it is attached, and the container itself is built only
        // at the moment of dispatch.
        outerContainer.pairRef_ = builtPair;
        outerContainer.bitField |= 32;
        this.dispatcher.dispatch(colorBuilder.build(), correlationContext, this.client);
    }
}
